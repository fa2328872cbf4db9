// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (recovered name paths.PathBuilder).
package paths;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** The same stand-in as K2.n_2 with PathBuilder's own method names; nodes is getNodes(). */
public class PathBuilder extends K2.n_2 {
    public final List<PathNode> nodes = d;

    public PathBuilder() {
        super(3);
    }

    public PathBuilder close() {
        e();
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        i(dx);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        j(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        k(dx, dy);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        l(x, y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        r(dy);
        return this;
    }
}
