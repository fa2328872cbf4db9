/*
 * The trailing slot of the moon phase card's header (LauncherContent's moon card): a chip with how
 * much of the moon is lit, e.g. "Illuminated 62%", in the palette's accent. kind only records which
 * card built it.
 */
package app.cards;

import app.prayer.MoonPhaseInfo;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;

public final class InfoCardSlot implements q2.e_2 {
    public final int kind;
    public final MoonPhaseInfo moon;
    public final NoorStrings strings;
    public final ThemePalette palette;

    public InfoCardSlot(MoonPhaseInfo moon, NoorStrings strings, ThemePalette palette, int kind) {
        this.kind = kind;
        this.moon = moon;
        this.strings = strings;
        this.palette = palette;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The modifier, icon and click keep their defaults (bits 2, 4 and 16 of the default
            // word); the tint is the accent.
            IslamicUiComponents.InfoChip(this.strings.illuminationLabel + " " + this.moon.illuminationPercent + "%", null, null,
                    f0.x_2.box(this.palette.accent), null, composer, 0, 22);
        }
        return d2.n_2.a;
    }
}
