// Stand-in for Compose UI unit: LayoutDirection.
package l2;

public enum k_2 {
    Ltr,
    Rtl
}
