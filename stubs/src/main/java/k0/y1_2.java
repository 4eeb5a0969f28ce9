// Stand-in for Material3: BottomSheetScaffoldState; a is its sheet state (a: skip partially expanded, b: skip hidden).
package k0;

public final class y1_2 {
    public static final class Sheet {
        public final boolean a;
        public final boolean b;

        public Sheet(boolean a, boolean b) {
            this.a = a;
            this.b = b;
        }
    }

    public final Sheet a;

    public y1_2(boolean skipPartiallyExpanded, boolean skipHidden) {
        this.a = new Sheet(skipPartiallyExpanded, skipHidden);
    }
}
