package app.ui.tabs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * One day tab: the string id of its name and the content drawn under the name.
 */
public final class DayTab {
    public final int label;
    public final ComposableLambdaImpl content;

    public DayTab(int label, ComposableLambdaImpl content) {
        this.label = label;
        this.content = content;
    }
}
