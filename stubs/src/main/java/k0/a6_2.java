// Stand-in for Material3: SheetValue, the anchors of a bottom sheet.
package k0;

public enum a6_2 {
    Hidden, Expanded, PartiallyExpanded
}
