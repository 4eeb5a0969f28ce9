// Stand-in for Compose UI text input: startInput. EditTexts take their own input, so the session only ties the value and callbacks together.
package androidx.compose.foundation.text;

public final class TextInputSessions {
    public static Object startInput(Object options, Object value, Object processor, Object imeOptions, Object onValueChange, Object onImeAction) {
        return new Object[] {value, onValueChange, onImeAction};
    }
}
