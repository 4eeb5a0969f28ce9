// Stand-in for Material3: SheetValue, the anchors of a bottom sheet.
package k0;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
