// Stand-in for Compose UI text: TextStyle, holding its SpanStyle (a).
package z1;

public final class c0_2 {
    public final x_2 a = new x_2();
}
