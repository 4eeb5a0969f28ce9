// Stand-in for Material3: ButtonColors under its minified name; material.ButtonColors holds them.
package k0;

public final class z1_2 extends material.ButtonColors {
    public z1_2(long container, long content, long disabledContainer, long disabledContent) {
        super(container, content, disabledContainer, disabledContent);
    }
}
