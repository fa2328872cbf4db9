/*
 * Draws the heading line above a lazy list section, chosen by variant. Variant 0 shows appsHeading
 * with the item count in the accent color. Any other value shows activeWidgetsHeading with the
 * count over a fixed 13, in the subtitle color. Both use size 15 for largeText and 12 otherwise,
 * along with the same u_2.n argument. The count comes from items.size() each time the header
 * composes.
 */
package app.launcher2;

import J.G0_2;
import L0.u_2;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import d2.Unit;
import q2.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SectionHeader implements Function3 {

    public final int variant;

    public final NoorStrings strings;

    public final List items;

    public final ThemePalette palette;

    public final boolean largeText;

    public SectionHeader(NoorStrings noorStrings, List list, ThemePalette themePalette, boolean largeText, int variant) {
        this.variant = variant;
        this.strings = noorStrings;
        this.items = list;
        this.palette = themePalette;
        this.largeText = largeText;
    }

    @Override // q2.Function3
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when (changed & 17) == 16 and composer.C() is true. For
                // example, 16 skips, while 17 or 0 draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // With 5 items this produces appsHeading followed by " (5)".
                    G0_2.b(this.strings.appsHeading + " (" + this.items.size() + ")", null, this.palette.accent, p0.c_2.y(this.largeText ? 15 : 12), u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                }
                return Unit.a;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The 13 is a literal and is not derived from items, so 5 items give "
                    // (5/13)".
                    G0_2.b(this.strings.activeWidgetsHeading + " (" + this.items.size() + "/13)", null, this.palette.subtitle, p0.c_2.y(this.largeText ? 15 : 12), u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                }
                return Unit.a;
            }
        }
    }
}
