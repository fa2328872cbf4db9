// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (recovered name l0.f_2).
package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

/*
 * ImageVector is a final Kotlin class, so the recovered vectors are this wrapper around the real
 * one. Its invented names (vector.ImageVector, vector.IconGraphic, vector.ContentRef,
 * vectors.VectorIcon) are interfaces this class implements, so one object fits each of them;
 * stand-ins that take an icon hand real() on to Compose.
 */
public final class f_2 implements vector.ImageVector, vector.IconGraphic, vector.ContentRef, vectors.VectorIcon {
    private final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector real() {
        return real;
    }

    /** The real vector behind a recovered one under any of its names (null stays null). */
    public static ImageVector unwrap(Object vector) {
        if (vector == null || vector instanceof ImageVector) {
            return (ImageVector) vector;
        }
        return ((f_2) vector).real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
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
