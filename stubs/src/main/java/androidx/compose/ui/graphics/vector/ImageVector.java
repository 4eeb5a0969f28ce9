// Stand-in for Compose UI: ImageVector, a 24x24 viewport holding filled paths; toDrawable draws them.
package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Holds filled icon paths and draws them into a Drawable scaled from a fixed 24 by 24 viewport,
 * unlike Compose, where the viewport and default size come from the builder.
 */
public final class ImageVector {
    /** Each entry: {List<float[]> commands of PathBuilder, SolidColor fill}. */
    public final List<Object[]> paths;

    ImageVector(List<Object[]> paths) {
        this.paths = paths;
    }

    /** A drawable that fills the paths, scaled to its bounds; a specified tint replaces the fills. */
    public Drawable toDrawable(long tint) {
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect r = getBounds();
                canvas.save();
                canvas.translate(r.left, r.top);
                canvas.scale(r.width() / 24f, r.height() / 24f);
                for (Object[] p : paths) {
                    paint.setColor(Color.argb(tint != Color.Unspecified ? tint : ((SolidColor) p[1]).value));
                    canvas.drawPath(path((List<float[]>) p[0]), paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return 24;
            }

            @Override
            public int getIntrinsicHeight() {
                return 24;
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                paint.setColorFilter(filter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    /** Replays recorded commands into an android Path. */
    public static Path path(List<float[]> commands) {
        Path path = new Path();
        for (float[] c : commands) {
            switch ((int) c[0]) {
                case 0: path.moveTo(c[1], c[2]); break;
                case 1: path.lineTo(c[1], c[2]); break;
                case 2: path.cubicTo(c[1], c[2], c[3], c[4], c[5], c[6]); break;
                default: path.close();
            }
        }
        return path;
    }
}
