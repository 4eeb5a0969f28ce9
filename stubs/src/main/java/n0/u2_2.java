// Stand-in for the Compose runtime: IntState; b reads the int.
package n0;

public interface u2_2 {
    int b();
}
