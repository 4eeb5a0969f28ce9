// Stand-in for Compose UI text input: startInput. Android EditTexts take their own input, so the session
// is just what it ties together: the value and the callbacks.
package y5;

public final class e {
    public static Object t(Object options, Object value, Object processor, Object imeOptions, Object onValueChange, Object onImeAction) {
        return new Object[] {value, onValueChange, onImeAction};
    }
}
