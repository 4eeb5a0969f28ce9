// Stand-in for Compose UI: the empty Modifier that the others start from.
package androidx.compose.ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
