// Stand-in for Material3: the expanded state of a dropdown menu; a is whether it is shown.
package k0;

public final class b3_2 {
    public boolean a;
}
