// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (recovered name vector.VectorDefaults).
package vector;

/** defaultFillType is DefaultFillType as its int, the same value as l0.G.a. */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = l0.G.a;
}
