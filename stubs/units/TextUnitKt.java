// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnitKt).
package units;

/** The sp extensions: each returns the TextUnit's packed value, as the recovered code carries it. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long spFromInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long spFromDouble(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
