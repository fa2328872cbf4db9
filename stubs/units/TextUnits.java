// Stand-in for androidx.compose.ui.unit.TextUnitKt (invented name units.TextUnits).
package units;

/** The sp extension: returns the TextUnit's packed value, as the recovered code carries it. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
