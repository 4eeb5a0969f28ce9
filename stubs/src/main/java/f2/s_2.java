// Stand-in for Compose UI text input: OffsetMapping; d maps an offset in the text to one in the shown text.
package f2;

public interface s_2 {
    int d(int offset);
}
