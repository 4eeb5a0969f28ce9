// Stand-in for Compose UI: Alignment, the type z0.f_2 implements.
package z0;

public interface c_2 {
}
