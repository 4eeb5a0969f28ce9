// Stand-in for Material3: BottomSheetScaffoldState and its sheet state (whether it skips the partially expanded and the hidden state).
package androidx.compose.material3;

public final class BottomSheetScaffoldState {
    public static final class Sheet {
        public final boolean skipPartiallyExpanded;
        public final boolean skipHiddenState;

        public Sheet(boolean a, boolean b) {
            this.skipPartiallyExpanded = a;
            this.skipHiddenState = b;
        }
    }

    public final Sheet bottomSheetState;

    public BottomSheetScaffoldState(boolean skipPartiallyExpanded, boolean skipHidden) {
        this.bottomSheetState = new Sheet(skipPartiallyExpanded, skipHidden);
    }
}
