// Stand-in for Compose UI geometry: Offset, two floats packed into a long.
package d1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
