// Stand-in for Compose UI text: FontSynthesis.
package e2;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int synthesis) {
        this.value = synthesis;
    }
}
