// Stand-in for Compose UI text: TextStyle, holding its SpanStyle.
package androidx.compose.ui.text;

public final class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
