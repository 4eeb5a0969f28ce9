package app.ui;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * The text layout an editable text last got.
 */
public final class LayoutSnapshot {
    public TextLayoutResult result;
}
