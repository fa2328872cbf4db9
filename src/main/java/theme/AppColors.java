/*
 * Another name of the skin palette (app.skin.ThemePalette; the colours live in theme.ThemeColors):
 * CalendarMonthCard and ProgressRingDraw read the palette as an AppColors, and this class holds the
 * names they read.
 */
package theme;

public class AppColors extends NoorColors {
    /** accent under another name. */
    public final long primary;
    /** accentSoft under another name. */
    public final long secondary;
    /** textPrimary under another name. */
    public final long onSurface;
    /** The opposite of isLight. */
    public final boolean isDark;

    protected AppColors(
            boolean isLight, long card, long cardHighlight, long border, long glow, long dock,
            long textPrimary, long textSecondary, long textMuted, long accent, long accentSoft,
            long success, long highlight, long overlay, long background, long danger) {
        super(
            isLight, card, cardHighlight, border, glow, dock, textPrimary, textSecondary, textMuted,
            accent, accentSoft, success, highlight, overlay, background, danger);
        this.primary = accent;
        this.secondary = accentSoft;
        this.onSurface = textPrimary;
        this.isDark = !isLight;
    }
}
