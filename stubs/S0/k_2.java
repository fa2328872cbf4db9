// Stand-in for androidx.compose.ui.unit.LayoutDirection (recovered name S0.k_2).
package S0;

import androidx.compose.ui.unit.LayoutDirection;

/** LayoutDirection is an enum: this wraps a value (real); of() gives the wrapper of each value. */
public final class k_2 {
    private static final k_2 LTR = new k_2(LayoutDirection.Ltr);
    private static final k_2 RTL = new k_2(LayoutDirection.Rtl);

    private final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    /** The real direction this value stands for. */
    public LayoutDirection real() {
        return real;
    }

    /** The wrapper of a real direction (one instance per value). */
    public static k_2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
