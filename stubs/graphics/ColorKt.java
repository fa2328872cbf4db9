// Stand-in for androidx.compose.ui.graphics.ColorKt (recovered name graphics.ColorKt).
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(color: Long). */
    public static long colorFromLong(long color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }

    /** Color(color: Int). */
    public static long colorFromInt(int color) {
        return androidx.compose.ui.graphics.ColorKt.Color(color);
    }
}
