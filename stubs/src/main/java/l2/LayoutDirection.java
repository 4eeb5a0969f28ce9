// Stand-in for Compose UI unit: LayoutDirection.
package l2;

public enum LayoutDirection {
    Ltr,
    Rtl
}
