// Stand-in for Compose UI: Measurable; a measures it under packed constraints.
package q1;

public interface l0_2 {
    z0_2 a(long constraints);
}
