// Stand-in for Compose UI text input: TextFieldValue, the text and its packed selection range.
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final String fieldText;
    public final long selectionRange;

    public TextFieldValue(String text, long selection) {
        fieldText = text;
        selectionRange = selection;
    }
}
