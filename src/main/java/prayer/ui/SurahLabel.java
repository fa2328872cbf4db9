/*
 * Shows a streak chip: the streak label, the number and a trailing d, tinted by mode. For example,
 * number 7 gives the streak label followed by 7d.
 */
package prayer.ui;

import app.ui.home.IslamicUiComponents;
import app.skin.ThemePalette;
import app.strings.NoorStrings;

public final class SurahLabel implements q2.e_2 {
    public final NoorStrings strings;
    public final int number;
    public final int mode;
    public final ThemePalette palette;

    public SurahLabel(NoorStrings strings, int number, int mode, ThemePalette palette) {
        this.strings = strings;
        this.number = number;
        this.mode = mode;
        this.palette = palette;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        M.p_2 composer2 = (M.p_2) composer;
        // When the low two bits of flags equal 2 and composer2.C() is true, only composer2.Q()
        // runs.
        if ((((Number) flags).intValue() & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            String text = strings.streakLabel + " " + number + "d";
            // Mode 5 gives the success colour; any other mode gives highlight.
            long textColor = mode == 5 ? palette.success : palette.highlight;
            IslamicUiComponents.InfoChip(text, null, null, f0.x_2.box(textColor), null, composer2, 0, 22);
        }
        return d2.n_2.a;
    }
}
