package cloud.quadetra.overload;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cloud.quadetra.overload.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a user does: start it, find what the screen shows by its text, tap it. */
final class Screen {
    final ActivityController<MainActivity> controller;

    Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        settle();
    }

    static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    MainActivity activity() {
        return controller.get();
    }

    /** Lets posted work, background writes and the recompositions they cause finish. */
    static void settle() {
        for (int i = 0; i < 15; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Every view root on screen: the activity's and those of open dialogs. */
    List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity().getWindow().getDecorView());
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        return roots;
    }

    /** The texts and content descriptions of the visible views, in screen order. */
    List<String> texts() {
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            collect(root, null, found);
        }
        List<String> texts = new ArrayList<>();
        for (View view : found) {
            texts.add(shown(view));
        }
        return texts;
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    /** The last visible view showing text (dialogs come after the screen). */
    View find(String text) {
        List<View> found = new ArrayList<>();
        for (View root : roots()) {
            collect(root, text, found);
        }
        if (found.isEmpty()) {
            throw new AssertionError("'" + text + "' is not shown; the screen shows " + texts());
        }
        return found.get(found.size() - 1);
    }

    /** Taps the view showing text, or the clickable group holding it. */
    void tap(String text) {
        View view = find(text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Taps as a finger does: down and up at the middle of what shows of the view, on its window, where whatever lies on top takes it. */
    void touch(String text) {
        View view = find(text);
        Rect shown = inWindow(view, text);
        finger(view.getRootView(), shown.exactCenterX(), shown.exactCenterY(), 0);
    }

    /** Drags a finger upwards by dy pixels from the middle of what shows of the view. */
    void dragUp(String text, int dy) {
        View view = find(text);
        Rect shown = inWindow(view, text);
        finger(view.getRootView(), shown.exactCenterX(), shown.exactCenterY(), dy);
    }

    /** The part of the view that shows inside its window, which has to be some. */
    static Rect inWindow(View view, String text) {
        Rect shown = new Rect();
        if (!view.getGlobalVisibleRect(shown) || shown.isEmpty()) {
            throw new AssertionError("'" + text + "' lies outside the window");
        }
        return shown;
    }

    private static void finger(View root, float x, float y, int dy) {
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; dy > 0 && step <= 10; step++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y - dy * step / 10f, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x, y - dy, 0));
        settle();
    }

    private static String shown(View view) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        return text == null ? "" : text.toString();
    }

    private static void collect(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String shown = shown(view);
        if (text == null ? !shown.isEmpty() : shown.equals(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, found);
            }
        }
    }
}
