// Stand-in for Compose UI text: FontFamily.Resolver.
package e2;

public interface FontFamilyResolver {
}
