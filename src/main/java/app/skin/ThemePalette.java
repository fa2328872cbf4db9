/*
 * The skin palette: SkinThemeKt builds five of these, one per SkinThemeMood, and SkinTheme provides
 * the chosen one through skinShapes. Its colours live in theme.ThemeColors, the root of the chain
 * of its other names; this class adds the names its own readers use.
 *
 * The skin palette stands under several names, and its objects pass between files under all of
 * them, so the names form one chain: app.skin.ThemePalette (the class SkinThemeKt builds) extends
 * Z1.a_2, which extends theme.Palette, theme.AppColors, theme.NoorColors and theme.ThemeColors,
 * which holds the colours. Each class of the chain holds the other names its own readers use for
 * the same colours (Java picks a field by the declared type), and app.skin.SkinColors, the palette
 * as the Kotlin screens read it, extends ThemePalette.
 */
package app.skin;

import Z1.a_2;

public class ThemePalette extends a_2 {
    /** isLight under another name. */
    public final boolean light;
    /** isLight under another name. */
    public final boolean warmTone;
    /**
     * border under another name (the surface theme.ThemeColors holds, the tooltip fill, is
     * cardHighlight).
     */
    public final long surface;
    /** border under another name. */
    public final long borderColor;
    /** textPrimary under another name. */
    public final long onBackground;
    /** textPrimary under another name. */
    public final long text;
    /** textPrimary under another name. */
    public final long titleColor;
    /** textPrimary under another name. */
    public final long primaryTextColor;
    /** textPrimary under another name. */
    public final long bodyColor;
    /** textPrimary under another name. */
    public final long foreground;
    /** textPrimary under another name. */
    public final long contentColor;
    /** textPrimary under another name. */
    public final long iconColor;
    /** textSecondary under another name. */
    public final long secondaryTextColor;
    /** textSecondary under another name. */
    public final long subtitle;
    /** textSecondary under another name. */
    public final long subtitleColor;
    /** textSecondary under another name. */
    public final long labelColor;
    /** textSecondary under another name. */
    public final long labelText;
    /** textSecondary under another name. */
    public final long smallTextColor;
    /** textMuted under another name. */
    public final long mutedText;
    /** textMuted under another name. */
    public final long hintColor;
    /** textMuted under another name. */
    public final long tertiaryText;
    /** textMuted under another name. */
    public final long idleTextColor;
    /** textMuted under another name. */
    public final long normalColor;
    /** textMuted under another name. */
    public final long inactiveColor;
    /** textMuted under another name. */
    public final long idleColor;
    /** textMuted under another name. */
    public final long chipColor;
    /** accent under another name. */
    public final long accentColor;
    /** accent under another name. */
    public final long primaryColor;
    /** accent under another name. */
    public final long cardAccent;
    /** accent under another name. */
    public final long selectedColor;
    /** accent under another name. */
    public final long chipIconTint;
    /** accent under another name. */
    public final long iconTint;
    /** accent under another name. */
    public final long selectedChipColor;
    /** accent under another name. */
    public final long buttonContainer;
    /** accentSoft under another name. */
    public final long accentSecondary;
    /** accentSoft under another name. */
    public final long secondaryAccentColor;
    /** accentSoft under another name. */
    public final long highlightText;
    /** accentSoft under another name. */
    public final long linkColor;
    /** success under another name. */
    public final long tertiary;
    /** success under another name. */
    public final long positive;
    /** success under another name. */
    public final long completedColor;
    /** success under another name. */
    public final long activeColor;
    /** highlight under another name. */
    public final long highlightColor;
    /** background under another name. */
    public final long onPrimary;
    /** danger under another name. */
    public final long dangerColor;

    public ThemePalette(
            boolean isLight, long card, long cardHighlight, long border, long glow, long dock,
            long textPrimary, long textSecondary, long textMuted, long accent, long accentSoft,
            long success, long highlight, long overlay, long background, long danger) {
        super(
            isLight, card, cardHighlight, border, glow, dock, textPrimary, textSecondary, textMuted,
            accent, accentSoft, success, highlight, overlay, background, danger);
        this.light = isLight;
        this.warmTone = isLight;
        this.surface = border;
        this.borderColor = border;
        this.onBackground = textPrimary;
        this.text = textPrimary;
        this.titleColor = textPrimary;
        this.primaryTextColor = textPrimary;
        this.bodyColor = textPrimary;
        this.foreground = textPrimary;
        this.contentColor = textPrimary;
        this.iconColor = textPrimary;
        this.secondaryTextColor = textSecondary;
        this.subtitle = textSecondary;
        this.subtitleColor = textSecondary;
        this.labelColor = textSecondary;
        this.labelText = textSecondary;
        this.smallTextColor = textSecondary;
        this.mutedText = textMuted;
        this.hintColor = textMuted;
        this.tertiaryText = textMuted;
        this.idleTextColor = textMuted;
        this.normalColor = textMuted;
        this.inactiveColor = textMuted;
        this.idleColor = textMuted;
        this.chipColor = textMuted;
        this.accentColor = accent;
        this.primaryColor = accent;
        this.cardAccent = accent;
        this.selectedColor = accent;
        this.chipIconTint = accent;
        this.iconTint = accent;
        this.selectedChipColor = accent;
        this.buttonContainer = accent;
        this.accentSecondary = accentSoft;
        this.secondaryAccentColor = accentSoft;
        this.highlightText = accentSoft;
        this.linkColor = accentSoft;
        this.tertiary = success;
        this.positive = success;
        this.completedColor = success;
        this.activeColor = success;
        this.highlightColor = highlight;
        this.onPrimary = background;
        this.dangerColor = danger;
    }
}
