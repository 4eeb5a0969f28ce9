// Stand-in for Compose UI: SolidColor, a brush of one packed colour.
package e1;

public final class l0_2 extends o_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
