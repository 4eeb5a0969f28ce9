// Stand-in for Compose UI text: FontSynthesis.
package e2;

public final class m_2 {
    public final int a;

    public m_2(int synthesis) {
        this.a = synthesis;
    }
}
