/*
 * Another name of the skin palette (app.skin.ThemePalette; the colours live in theme.ThemeColors):
 * launcher2.GlassCardContent and GlassCardScreen read the palette as a Palette, and this class
 * holds the names GlassCardContent reads.
 */
package theme;

public class Palette extends AppColors {
    /** accent under another name. */
    public final long primaryButton;
    /** accentSoft under another name. */
    public final long secondaryButton;

    protected Palette(
            boolean isLight, long card, long cardHighlight, long border, long glow, long dock,
            long textPrimary, long textSecondary, long textMuted, long accent, long accentSoft,
            long success, long highlight, long overlay, long background, long danger) {
        super(
            isLight, card, cardHighlight, border, glow, dock, textPrimary, textSecondary, textMuted,
            accent, accentSoft, success, highlight, overlay, background, danger);
        this.primaryButton = accent;
        this.secondaryButton = accentSoft;
    }
}
