// Stand-in for Compose UI: ImageVector.Builder; paths recorded by n0.PathBuilder are added with their fill.
package i1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
    }

    /** Adds a path (the command list of n0.PathBuilder.nodes) filled with the brush. */
    public static void a(d_2 builder, List<float[]> path, e1.l0_2 fill) {
        builder.paths.add(new Object[] {path, fill});
    }

    public e b() {
        return new e(new ArrayList<>(paths));
    }
}
