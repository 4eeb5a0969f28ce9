// Stand-in for Compose UI text input: ImeOptions, handed on to the input session.
package f2;

public final class ImeOptions {
}
