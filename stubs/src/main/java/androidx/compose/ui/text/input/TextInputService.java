// Stand-in for Compose UI text input: TextInputService, handed on to the input session.
package androidx.compose.ui.text.input;

public final class TextInputService {
}
