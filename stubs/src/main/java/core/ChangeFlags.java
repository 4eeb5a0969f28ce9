// Stand-in for the Compose runtime: updateChangedFlags under a readable name; g6.h_2.updateChangedFlags does it.
package core;

public final class ChangeFlags {
    public static int update(int flags) {
        return g6.h_2.updateChangedFlags(flags);
    }
}
