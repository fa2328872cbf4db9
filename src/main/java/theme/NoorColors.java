/*
 * Another name of the skin palette (app.skin.ThemePalette; the colours live in theme.ThemeColors):
 * SettingsPageContent reads the palette as a NoorColors, and this class holds the names it reads.
 */
package theme;

public class NoorColors extends ThemeColors {
    /** textMuted under another name. */
    public final long muted;
    /** accentSoft under another name. */
    public final long accentAlt;
    /** border under another name. */
    public final long outline;
    /** highlight under another name. */
    public final long alert;

    protected NoorColors(
            boolean isLight, long card, long cardHighlight, long border, long glow, long dock,
            long textPrimary, long textSecondary, long textMuted, long accent, long accentSoft,
            long success, long highlight, long overlay, long background, long danger) {
        super(
            isLight, card, cardHighlight, border, glow, dock, textPrimary, textSecondary, textMuted,
            accent, accentSoft, success, highlight, overlay, background, danger);
        this.muted = textMuted;
        this.accentAlt = accentSoft;
        this.outline = border;
        this.alert = highlight;
    }
}
