// Stand-in for Compose UI text input: OffsetMapping; originalToTransformed maps an offset in the text to one in the shown text.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
