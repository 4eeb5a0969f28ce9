// Stand-in for Compose UI text input: OffsetMapping; originalToTransformed maps an offset in the text to one in the shown text.
package f2;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
