// Stand-in for androidx.compose.ui.graphics.ColorKt and AndroidPath_androidKt, merged (recovered name graphics.GraphicsFactory).
package graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** Color(color: Long). */
    public static long colorOf(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** Color(color: Int). */
    public static long colorOfInt(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** Path(). */
    public static Path newPath() {
        return AndroidPath_androidKt.Path();
    }
}
