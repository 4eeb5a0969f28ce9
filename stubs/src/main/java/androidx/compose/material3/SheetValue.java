// Stand-in for Material3: SheetValue, the anchors of a bottom sheet.
package androidx.compose.material3;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
