// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (recovered name K2.n_2).
package K2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/*
 * R8 merged PathBuilder into a class chosen by an int (3 is PathBuilder). d is the builder's node
 * list (nodes). The methods carry PathBuilder's names in letter order: e close, f curveTo,
 * g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative,
 * l moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, q verticalLineTo,
 * r verticalLineToRelative. paths.PathBuilder extends this class.
 */
public class n_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> d = real.getNodes();

    public n_2(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("K2.n_2 kind " + kind + " is not filled");
        }
    }

    /** The real builder this value stands for. */
    public final PathBuilder real() {
        return real;
    }

    public n_2 e() {
        real.close();
        return this;
    }

    public n_2 f(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public n_2 g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public n_2 h(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public n_2 i(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public n_2 j(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public n_2 k(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public n_2 l(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public n_2 m(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public n_2 n(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public n_2 q(float y) {
        real.verticalLineTo(y);
        return this;
    }

    public n_2 r(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
