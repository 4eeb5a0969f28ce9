// Stand-in for Compose animation: the content-transform defaults object; a is its one instance.
package p;

public class o_2 {
    public static final Object a = new o_2();

    protected o_2() {
    }
}
