// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (recovered name vector.ImageVector).
package vector;

/** Implemented by l0.f_2, the one runtime type of a recovered vector; real() is the real ImageVector. */
public interface ImageVector {
    androidx.compose.ui.graphics.vector.ImageVector real();
}
