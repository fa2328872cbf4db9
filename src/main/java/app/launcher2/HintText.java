/*
 * Shows the spotlight hint string in the palette's text color, at size 14 when largeText is set
 * and 13 otherwise. When the low two bits of the second argument equal 2 and composer.C() is true,
 * only composer.Q() runs and no text is drawn.
 */
package app.launcher2;

import J.G0_2;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import d2.Unit;
import q2.Function2;

public final class HintText implements Function2 {

    public final NoorStrings strings;

    public final ThemePalette palette;

    public final boolean largeText;

    public HintText(NoorStrings noorStrings, ThemePalette themePalette, boolean largeText) {
        this.strings = noorStrings;
        this.palette = themePalette;
        this.largeText = largeText;
    }

    @Override // q2.Function2
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G0_2.b(this.strings.spotlightHint, null, this.palette.text, p0.c_2.y(this.largeText ? 14 : 13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
        }
        return Unit.a;
    }
}
