// Stand-in for Compose UI text input: TextInputService, handed on to the input session.
package f2;

public final class TextInputService {
}
