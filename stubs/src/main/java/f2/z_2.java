// Stand-in for Compose UI text input: TextFieldValue, the text (a) and its packed selection range (b).
package f2;

public final class z_2 {
    public final String a;
    public final long b;

    public z_2(String text, long selection) {
        a = text;
        b = selection;
    }
}
