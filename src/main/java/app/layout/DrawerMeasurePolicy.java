package app.layout;

import android.view.Gravity;
import android.widget.LinearLayout;

import app.navigation.NavigationContentPosition;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Lays out the drawer sheet: the header above the destinations, both at the top or centred in the
 * height, as the content position says.
 */
public final class DrawerMeasurePolicy implements MeasurePolicy {
    public final NavigationContentPosition position;

    public DrawerMeasurePolicy(int variant, NavigationContentPosition position) {
        this.position = position;
    }

    @Override
    public void applyTo(LinearLayout node) {
        node.setOrientation(LinearLayout.VERTICAL);
        node.setGravity(this.position == NavigationContentPosition.CENTER ? Gravity.CENTER_VERTICAL : Gravity.TOP);
    }
}
