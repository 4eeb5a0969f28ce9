package app.ui;

/**
 * The text layout an editable text last got.
 */
public final class LayoutSnapshot {
    public z1.TextLayoutResult result;
}
