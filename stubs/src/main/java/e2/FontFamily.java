// Stand-in for Compose UI text: FontFamily.
package e2;

public interface FontFamily {
}
