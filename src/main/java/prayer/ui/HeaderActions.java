/*
 * The trailing content of the prayer-times card's header (PrayerTimesCardContent): the caller's
 * subtitle as a chip that runs onClick when tapped. A highlighted chip takes the palette's accent,
 * any other the muted text colour; an empty subtitle draws nothing.
 */
package prayer.ui;

import app.skin.ThemePalette;
import app.ui.home.IslamicUiComponents;
import functions.ClickAction;

public final class HeaderActions implements q2.e_2 {
    public final String subtitle;
    public final boolean highlighted;
    public final ThemePalette colors;
    public final ClickAction onClick;

    public HeaderActions(String subtitle, boolean highlighted, ThemePalette colors, ClickAction onClick) {
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.colors = colors;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        M.p_2 composer2 = (M.p_2) composer;
        // Nothing changed and skipping allowed: the chip drawn last time stays.
        if ((((Number) flags).intValue() & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            composer2.V(-1306052171);
            if (this.subtitle != null && this.subtitle.length() > 0) {
                long tint = this.highlighted ? this.colors.accent : this.colors.textMuted;
                IslamicUiComponents.InfoChip(this.subtitle, null, null, f0.x_2.box(tint), this.onClick, composer2, 0, 6);
            }
            composer2.q(false);
        }
        return d2.n_2.a;
    }
}
