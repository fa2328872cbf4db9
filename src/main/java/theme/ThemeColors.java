/*
 * One mood's colours: a light flag and fifteen colours as packed Color longs, in the order
 * SkinThemeKt passes them to ThemePalette. TranslationSettingsContent, ComposeContentLambda and the
 * launcher2 list builders read the palette as a ThemeColors.
 *
 * The skin palette stands under several names, and its objects pass between files under all of
 * them, so the names form one chain: app.skin.ThemePalette (the class SkinThemeKt builds) extends
 * Z1.a_2, which extends theme.Palette, theme.AppColors, theme.NoorColors and theme.ThemeColors,
 * which holds the colours. Each class of the chain holds the other names its own readers use for
 * the same colours (Java picks a field by the declared type), and app.skin.SkinColors, the palette
 * as the Kotlin screens read it, extends ThemePalette.
 */
package theme;

public class ThemeColors {
    /**
     * True for the one light mood (Andalusian Ivory); it also picks the light colour scheme and
     * dark status-bar icons.
     */
    public final boolean isLight;
    /** Glass card fill, translucent. */
    public final long card;
    /** The more opaque glass fill of a highlighted card. */
    public final long cardHighlight;
    /** Hairline glass border. */
    public final long border;
    /** Soft glow around cards. */
    public final long glow;
    /** The dock and sheet glass. */
    public final long dock;
    /** Main text. */
    public final long textPrimary;
    /** Secondary text. */
    public final long textSecondary;
    /** Muted text, hints and idle items. */
    public final long textMuted;
    /** The mood's accent (primary). */
    public final long accent;
    /** The lighter accent (secondary). */
    public final long accentSoft;
    /** Done, active and positive states (tertiary). */
    public final long success;
    /** Warm highlight for selected and featured items. */
    public final long highlight;
    /** The always-dark overlay. */
    public final long overlay;
    /** Screen and sheet background. */
    public final long background;
    /** Errors and destructive actions. */
    public final long danger;

    /** textPrimary under another name. */
    public final long textColor;
    /** textPrimary under another name. */
    public final long primaryText;
    /** textSecondary under another name. */
    public final long secondaryText;
    /** textMuted under another name. */
    public final long mutedColor;
    /** accentSoft under another name. */
    public final long secondaryAccent;
    /** border under another name. */
    public final long neutral;
    /**
     * cardHighlight under another name: the tooltip box fill of ComposeContentLambda. ThemePalette
     * hides it with its own surface.
     */
    public final long surface;

    public ThemeColors(
            boolean isLight, long card, long cardHighlight, long border, long glow, long dock,
            long textPrimary, long textSecondary, long textMuted, long accent, long accentSoft,
            long success, long highlight, long overlay, long background, long danger) {
        this.isLight = isLight;
        this.card = card;
        this.cardHighlight = cardHighlight;
        this.border = border;
        this.glow = glow;
        this.dock = dock;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.accent = accent;
        this.accentSoft = accentSoft;
        this.success = success;
        this.highlight = highlight;
        this.overlay = overlay;
        this.background = background;
        this.danger = danger;
        this.textColor = textPrimary;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.mutedColor = textMuted;
        this.secondaryAccent = accentSoft;
        this.neutral = border;
        this.surface = cardHighlight;
    }
}
