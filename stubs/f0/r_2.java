// Stand-in for androidx.compose.ui.graphics.Brush (recovered name f0.r_2).
package f0;

import androidx.compose.ui.graphics.Brush;

/*
 * Brush's subclasses are built through Kotlin-only constructors and functions, so each recovered
 * brush (X_2 SolidColor, Y_2 SweepGradient, s_2 ShaderBrush, the gradients of L0.x_2 and
 * brush.Brushes) is this wrapper around the real one; the drawing stand-ins hand real() on.
 */
public class r_2 {
    private final Brush real;

    public r_2(Brush real) {
        this.real = real;
    }

    /** The real brush this value stands for. */
    public final Brush real() {
        return real;
    }

    /** The real brush behind a recovered brush (null stays null). */
    public static Brush unwrap(r_2 brush) {
        return brush == null ? null : brush.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
