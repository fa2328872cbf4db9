/*
 * The trailing content of the clock card's header (GlassCardContent, kind 1): a chip with the
 * current clock style's name in the strings' language. A tap runs onCycle (the next style) and
 * counts one interaction on the card's counter, which wakes its slide control.
 */
package prayer.ui;

import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;
import app.util.AppHelpers;
import com.britetec.mymadanitheme.data.ClockWidgetStyle;

public final class ClockStyleChip implements q2.e_2, q2.a_2 {
    public final ClockWidgetStyle style;
    public final NoorStrings strings;
    public final ThemePalette palette;
    public final q2.a_2 onCycle;
    public final M.e0_2 interactions;
    public final int kind;

    public ClockStyleChip(ClockWidgetStyle style, NoorStrings strings, ThemePalette palette, q2.a_2 onCycle, M.e0_2 interactions, int kind) {
        this.style = style;
        this.strings = strings;
        this.palette = palette;
        this.onCycle = onCycle;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        M.p_2 composer2 = (M.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && composer2.C()) {
            composer2.Q();
        } else {
            String label = AppHelpers.clockStyleName(this.style, this.strings.language);
            IslamicUiComponents.InfoChip(label, null, null, f0.x_2.box(this.palette.accentColor), this, composer2, 0, 6);
        }
        return d2.n_2.a;
    }

    /** The chip's tap. */
    @Override
    public final Object b() {
        this.onCycle.b();
        this.interactions.i(this.interactions.h() + 1);
        return d2.n_2.a;
    }
}
