/*
 * Packs several one-argument callbacks into one Function1, picked by kind, with a long and an
 * object captured for each. Kind 0 places a Placeable at a packed position. Kind 3 fills a
 * rectangle in the captured color, using a float read from a Function0. Kind 4 draws content under
 * a clip computed from a packed label size and the start padding. Any other kind draws a full ring
 * and, on top of it, an arc whose sweep and color come from ActionState values read at draw time.
 */
package app.ui2;

import app.ui.actions.ActionState;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlineMetrics;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawLambda extends Lambda implements Function1 {
    /**
     * Holds a color, a packed position or a packed Size, depending on kind.
     */
    public final long color;
    public final int kind;
    /**
     * Holds a Placeable, Function0, PaddingValues or ActionState; invoke casts it to match kind.
     */
    public final Object data;

    /**
     * Always builds kind 0, and stores the packed position in the color field.
     */
    public BorderDrawLambda(Placeable placeable, long position) {
        super(1);
        this.kind = 0;
        this.data = placeable;
        this.color = position;
    }

    public final void drawRing(DrawScope canvasScope) {
        switch (this.kind) {
            case 3:
                DrawScope.fillRect(canvasScope, this.color, 0L, 0L, ((Number) ((Function0) this.data).invoke()).floatValue(), 118);
                break;
            default:
                // Both arcs use the same stroke width, so the progress arc covers the track
                // exactly.
                float strokeWidth = canvasScope.toPx(6);
                Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
                DrawScope.drawArc(canvasScope, this.color, 360.0f, stroke);
                ActionState actionState = (ActionState) this.data;
                // The sweep angle and color are read when drawing, so each redraw uses their
                // current values.
                float sweepAngle = ((Number) actionState.sweepAngle.getValue()).floatValue();
                DrawScope.drawArc(canvasScope, ((Color) actionState.color.getValue()).value, sweepAngle, new Stroke(strokeWidth, 0.0f, 1, 0, 26));
                break;
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                PlacementScope.placeAt((PlacementScope) receiver, (Placeable) this.data, this.color);
                break;
            case 3:
                drawRing((DrawScope) receiver);
                break;
            case 4:
                ContentDrawScope drawScope = (ContentDrawScope) receiver;
                float length = Size.getWidth(this.color);
                // A width of zero or less means there is no label gap, so content is drawn
                // unclipped.
                if (length > 0.0f) {
                    float labelPadding = drawScope.toPx(OutlineMetrics.labelPadding);
                    float start = drawScope.toPx(((PaddingValues) this.data).calculateStartPadding(drawScope.getLayoutDirection())) - labelPadding;
                    // For example, a start padding of 16px, a labelPadding of 4px and a label
                    // width of 50px give start 12 and right 12+50+8=70.
                    float right = labelPadding * 2 + (length + start);
                    float left;
                    switch (drawScope.getLayoutDirection()) {
                        case Rtl:
                            // In RTL the band is mirrored: with a 300px-wide canvas and the
                            // numbers above, left becomes 230, and right is set below to
                            // 300-12=288.
                            left = Size.getWidth(drawScope.getSize()) - right;
                            break;
                        default:
                            // A negative start is clamped to 0 so the band never begins left of
                            // the canvas.
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (drawScope.getLayoutDirection()) {
                        case Rtl:
                            right = Size.getWidth(drawScope.getSize()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = Size.getHeight(this.color);
                    // Draws the content with a clip from left to right around the vertical center.
                    DrawContext drawContext = drawScope.canvasScope.drawContext;
                    long previousSize = drawContext.getSize();
                    // The save/restore pair confines the clip to drawContent; the saved size is
                    // put back afterwards.
                    drawContext.getCanvas().save();
                    drawContext.transform.clipRect(left, -height / 2, right, height / 2, 0);
                    drawScope.drawContent();
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                } else {
                    drawScope.drawContent();
                }
                break;
            default:
                drawRing((DrawScope) receiver);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The general constructor; kind 3 expects a Function0 returning a Number, kind 4 a
     * PaddingValues, and other kinds an ActionState.
     */
    public BorderDrawLambda(long value, Object data, int kind) {
        super(1);
        this.kind = kind;
        this.color = value;
        this.data = data;
    }
}
