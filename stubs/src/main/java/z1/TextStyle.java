// Stand-in for Compose UI text: TextStyle, holding its SpanStyle.
package z1;

public final class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
