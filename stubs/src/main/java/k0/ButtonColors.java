// Stand-in for Material3: ButtonColors; material.ButtonColors holds them.
package k0;

public final class ButtonColors extends material.ButtonColors {
    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
