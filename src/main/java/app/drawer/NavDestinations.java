package app.drawer;

import cloud.quadetra.overload.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The two places of the app, home first, with their icons built once at class load.
 */
public abstract class NavDestinations {
    public static final List all;

    private static final String TUNE = "M3,17v2h6v-2H3zM3,5v2h10V5H3zM13,21v-2h8v-2h-8v-2h-2v6h2zM7,9v2H3v2h4v2h2V9H7zM21,13v-2H11v2h10zM15,9h2V7h4V5h-4V3h-2v6z";

    static {
        // No settings string exists, so the settings icon is named by the about text.
        all = List.of(
                new NavDestination("home", R.string.home, icon("Filled.Home", "M10,20v-6h4v6h5v-8h3L12,3L2,12h3v8z"),
                        icon("Outlined.Home", "M12,5.69l5,4.5V18h-2v-6H9v6H7v-7.81l5,-4.5zM12,3L2,12h3v8h6v-6h2v6h6v-8h3L12,3z"), "Home"),
                new NavDestination("settings", R.string.about, icon("Filled.Tune", TUNE), icon("Outlined.Tune", TUNE), "Settings"));
    }

    /**
     * Builds a filled icon from SVG path text that uses only M, L, l, H, h, V, v and z, one point
     * per command, through the same path builder the other icons use.
     */
    public static i1.e icon(String name, String svg) {
        i1.d_2 builder = new i1.d_2(name, false);
        n0.k3_2 path = new n0.k3_2(1);
        Matcher command = Pattern.compile("([MLlHhVvz])([-0-9.,]*)").matcher(svg);
        while (command.find()) {
            String[] parts = command.group(2).split(",");
            float x = parts[0].isEmpty() ? 0 : Float.parseFloat(parts[0]);
            float y = parts.length > 1 ? Float.parseFloat(parts[1]) : 0;
            switch (command.group(1).charAt(0)) {
                case 'M': path.h(x, y); break;
                case 'L': path.f(x, y); break;
                case 'l': path.g(x, y); break;
                case 'H': path.d(x); break;
                case 'h': path.e(x); break;
                case 'V': path.l(x); break;
                case 'v': path.m(x); break;
                default: path.a();
            }
        }
        i1.d_2.a(builder, path.a, new e1.l0_2(e1.s_2.b));
        return builder.b();
    }
}
