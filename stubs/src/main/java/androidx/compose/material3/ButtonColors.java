// Stand-in for Material3: button colours (container, content, and both when disabled); only the container colour is read.
package androidx.compose.material3;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        containerColor = container;
    }
}
