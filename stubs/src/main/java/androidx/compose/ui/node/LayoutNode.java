// Stand-in for Compose UI: the layout node, a LinearLayout; as a box it lays its children over each other, and as a lazy list or pager it scrolls them with a vertical drag.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public final class LayoutNode extends LinearLayout {
    /** The box's content alignment as a gravity, or -1 when the node is no box. */
    public int box = -1;
    /** True for a lazy list or pager: its children keep their full height and a drag scrolls them. */
    public boolean scrolls;
    private final int slop;
    private float lastY;
    private boolean dragging;

    public LayoutNode(Context context) {
        super(context);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        if (scrolls) {
            heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (box < 0) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (box < 0) {
            super.onLayout(changed, left, top, right, bottom);
            if (scrolls) {
                scrollTo(0, Math.min(getScrollY(), maxScroll()));
            }
            return;
        }
        Rect space = new Rect(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        Rect at = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
            Gravity.apply(gravity < 0 ? box : gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), space, at, getLayoutDirection());
            child.layout(at.left, at.top, at.right, at.bottom);
        }
    }

    private int maxScroll() {
        int count = getChildCount();
        return count == 0 ? 0 : Math.max(0, getChildAt(count - 1).getBottom() + getPaddingBottom() - getHeight());
    }

    /** A vertical move past the touch slop becomes a drag of this node, taken from the child it began on. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!scrolls) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getY() - lastY) > slop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!scrolls) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            scrollTo(0, Math.max(0, Math.min(maxScroll(), getScrollY() + Math.round(lastY - event.getY()))));
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = event.getY();
        }
        return true;
    }
}
