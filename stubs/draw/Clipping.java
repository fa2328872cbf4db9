// Stand-in for androidx.compose.ui.draw.ClipKt (recovered name draw.Clipping).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** clip(modifier, shape) is Modifier.clip(shape), handed back as the recovered modifier type. */
public final class Clipping {
    private Clipping() {
    }

    public static Y.o_2 clip(Modifier modifier, Shape shape) {
        return Y.o_2.of(ClipKt.clip(Y.o_2.unwrap(modifier), shape));
    }
}
