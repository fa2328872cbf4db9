// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (recovered name vectors.VectorIcon).
package vectors;

/** Implemented by l0.f_2, the one runtime type of a recovered vector; real() is the real ImageVector. */
public interface VectorIcon {
    androidx.compose.ui.graphics.vector.ImageVector real();
}
