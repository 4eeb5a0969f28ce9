package app.ui.tabs;

/**
 * One day tab: the string id of its name and the content drawn under the name.
 */
public final class DayTab {
    public final int label;
    public final v0.ComposableLambdaImpl content;

    public DayTab(int label, v0.ComposableLambdaImpl content) {
        this.label = label;
        this.content = content;
    }
}
