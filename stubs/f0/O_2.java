// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and AndroidPath_androidKt, merged (recovered name f0.O_2).
package f0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/*
 * d Color(Long), c Color(Int), a_3 RectangleShape, h Path() (as the AndroidPath stand-in j_2),
 * k the platform direction of a Path.Direction, which R8 unboxed to its ordinal + 1
 * (1 CounterClockwise, 2 Clockwise).
 */
public final class O_2 {
    private O_2() {
    }

    public static final L0.x_2 a_3 = new L0.x_2(RectangleShapeKt.getRectangleShape());

    public static long d(long color) {
        return ColorKt.Color(color);
    }

    public static long c(int color) {
        return ColorKt.Color(color);
    }

    public static j_2 h() {
        return new j_2(AndroidPath_androidKt.asAndroidPath(AndroidPath_androidKt.Path()));
    }

    public static android.graphics.Path.Direction k(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
