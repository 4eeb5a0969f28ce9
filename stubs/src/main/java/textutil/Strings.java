// Stand-in for the Kotlin runtime: StringsKt.isBlank.
package textutil;

public final class Strings {
    /** True when every character is white space, as for an empty text. */
    public static boolean isBlank(String text) {
        return text.chars().allMatch(c -> Character.isWhitespace(c) || Character.isSpaceChar(c));
    }
}
