// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion.lookupAndInterpolate (invented name app.math.LinearInterpolation).
package app.math;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class LinearInterpolation {
    private LinearInterpolation() {
    }

    /**
     * lookupAndInterpolate(value, from, to): the table's own lookup (private in the library), reached
     * through a table whose source values are from and target values are to.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
