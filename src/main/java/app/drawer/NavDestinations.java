package app.drawer;

import cloud.quadetra.overload.R;

import java.util.List;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

/**
 * The two places of the app, home first, with their icons built once at class load.
 */
public abstract class NavDestinations {
    public static final List all;

    static {
        // No settings string exists, so the settings icon is named by the about text.
        all = List.of(
                new NavDestination("home", R.string.home, placeholder("Filled.Home", false, 0xFF28359300000000L),
                        placeholder("Outlined.Home", false, 0xFF75757500000000L), "Home"),
                new NavDestination("settings", R.string.about, placeholder("Filled.Tune", true, 0xFF00796B00000000L),
                        placeholder("Outlined.Tune", true, 0xFF75757500000000L), "Settings"));
    }

    /**
     * A placeholder for an icon of the icon set that no registry serves: one solid circle or square
     * in its own colour (packed like the colour scheme's), through the same builders as the drawn icons.
     */
    public static ImageVector placeholder(String name, boolean round, long color) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        PathBuilder path = new PathBuilder(1);
        if (round) {
            // A circle of radius 8 around the centre, as four cubic quarter arcs
            path.moveTo(12.0F, 4.0F);
            path.curveTo(16.42F, 4.0F, 20.0F, 7.58F, 20.0F, 12.0F);
            path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
            path.curveTo(7.58F, 20.0F, 4.0F, 16.42F, 4.0F, 12.0F);
            path.curveTo(4.0F, 7.58F, 7.58F, 4.0F, 12.0F, 4.0F);
        } else {
            path.moveTo(5.0F, 5.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(5.0F);
        }
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(color));
        return builder.build();
    }
}
