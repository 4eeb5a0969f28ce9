// Stand-in for Compose UI's ComposeView: the root view that setContent composes into.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Composes content through one lazily made composer, disposed on detach;
 * setParentCompositionContext ignores its argument, unlike Compose.
 */
public final class ComposeView extends FrameLayout {
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambda content) {
        if (composer == null) {
            composer = new ComposerImpl(getContext(), this);
        }
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }
}
