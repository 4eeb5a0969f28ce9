// Stand-in for Compose UI: PathBuilder. It records an icon's path commands, made absolute, for ImageVectorBuilder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    /** The commands: {0,x,y} move, {1,x,y} line, {2,x1,y1,x2,y2,x,y} cubic, {3} close. */
    public final ArrayList<float[]> nodes = new ArrayList<>();
    // current point, start of the subpath, second control point of the last cubic
    private float x, y, sx, sy, cx, cy;

    public PathBuilder(int capacity) {
    }

    private void to(int op, float nx, float ny) {
        nodes.add(new float[] {op, nx, ny});
        x = cx = nx;
        y = cy = ny;
    }

    /** close */
    public void close() {
        nodes.add(new float[] {3});
        x = cx = sx;
        y = cy = sy;
    }

    /** moveTo */
    public void moveTo(float nx, float ny) {
        to(0, nx, ny);
        sx = nx;
        sy = ny;
    }

    /** lineTo */
    public void lineTo(float nx, float ny) {
        to(1, nx, ny);
    }

    /** lineToRelative */
    public void lineToRelative(float dx, float dy) {
        to(1, x + dx, y + dy);
    }

    /** horizontalLineTo */
    public void horizontalLineTo(float nx) {
        to(1, nx, y);
    }

    /** horizontalLineToRelative */
    public void horizontalLineToRelative(float dx) {
        to(1, x + dx, y);
    }

    /** verticalLineTo */
    public void verticalLineTo(float ny) {
        to(1, x, ny);
    }

    /** verticalLineToRelative */
    public void verticalLineToRelative(float dy) {
        to(1, x, y + dy);
    }

    /** curveTo */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new float[] {2, x1, y1, x2, y2, x3, y3});
        cx = x2;
        cy = y2;
        x = x3;
        y = y3;
    }

    /** curveToRelative */
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x + x1, y + y1, x + x2, y + y2, x + x3, y + y3);
    }

    /** reflectiveCurveTo: the first control point mirrors the last cubic's second one. */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        curveTo(2 * x - cx, 2 * y - cy, x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x + x2, y + y2, x + x3, y + y3);
    }
}
