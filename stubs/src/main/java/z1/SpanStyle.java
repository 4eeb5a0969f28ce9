// Stand-in for Compose UI text: SpanStyle: font size (a packed TextUnit), weight, style, synthesis, family.
package z1;

public final class SpanStyle {
    public long fontSize;
    public e2.FontWeight fontWeight;
    public e2.FontStyle fontStyle;
    public e2.FontSynthesis fontSynthesis;
    public e2.FontFamily fontFamily;
}
