/*
 * Starts MainActivity, runs the main looper's pending work once, and prints the visible view tree
 * to standard output; it asserts nothing.
 */
package cloud.quadetra.overload;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cloud.quadetra.overload.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric creates the app from the manifest, then MainActivity is created, started and
 * resumed, and what the screen shows is printed, one visible view a line.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        print(controller.get().getWindow().getDecorView(), 0);
    }

    static void print(View view, int depth) {
        // A hidden view is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        // A clickable view with no text prints its class name in brackets, so tap targets still
        // appear.
        if ((shown == null || shown.length() == 0) && view.isClickable()) {
            shown = "(" + view.getClass().getSimpleName() + ")";
        }
        // Only printed views indent their children; an unprinted container keeps its children at
        // its own depth.
        if (shown != null && shown.length() > 0) {
            System.out.println("  ".repeat(depth) + shown + (view.isClickable() ? "  [clickable]" : ""));
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth);
            }
        }
    }
}
