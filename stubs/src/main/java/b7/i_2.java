// Stand-in for the Kotlin runtime: StringsKt, here the "H".repeat(10) text Compose measures for an empty field.
package b7;

public final class i_2 {
    public static String N0() {
        return "H".repeat(10);
    }
}
