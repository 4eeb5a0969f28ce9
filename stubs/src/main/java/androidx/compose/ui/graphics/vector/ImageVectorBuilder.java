// Stand-in for Compose UI: ImageVector.Builder; paths recorded by PathBuilder are added with their fill.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;

public final class ImageVectorBuilder {
    private final ArrayList<Object[]> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, boolean autoMirror) {
    }

    /** Adds a path (the command list of PathBuilder.nodes) filled with the brush. */
    public static void addPath(ImageVectorBuilder builder, List<float[]> path, SolidColor fill) {
        builder.paths.add(new Object[] {path, fill});
    }

    public ImageVector build() {
        return new ImageVector(new ArrayList<>(paths));
    }
}
