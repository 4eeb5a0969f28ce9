// Stand-in for Compose UI text: FontFamily.Resolver.
package androidx.compose.ui.text.font;

public interface FontFamilyResolver {
}
