/*
 * Another name of the skin palette (app.skin.ThemePalette; the colours live in theme.ThemeColors):
 * Z1.a_2 is the palette's recovered short name, and prayer.ui.PrayerScreenContent reads its colours
 * by their short names, which follow the constructor order (a the light flag, b to p the fifteen
 * colours).
 */
package Z1;

import theme.Palette;

public class a_2 extends Palette {
    /** border under another name. */
    public final long d;
    /** textPrimary under another name. */
    public final long g;
    /** textSecondary under another name. */
    public final long h;
    /** textMuted under another name. */
    public final long i;
    /** success under another name. */
    public final long l;

    protected a_2(
            boolean isLight, long card, long cardHighlight, long border, long glow, long dock,
            long textPrimary, long textSecondary, long textMuted, long accent, long accentSoft,
            long success, long highlight, long overlay, long background, long danger) {
        super(
            isLight, card, cardHighlight, border, glow, dock, textPrimary, textSecondary, textMuted,
            accent, accentSoft, success, highlight, overlay, background, danger);
        this.d = border;
        this.g = textPrimary;
        this.h = textSecondary;
        this.i = textMuted;
        this.l = success;
    }
}
