/*
 * Renders one entry of an AllahName list as a list item, choosing the entry by the index argument
 * and wrapping a NoorGlassCardContent of the same id in IslamicUiComponents.SurfaceCard. The two
 * ids differ in SurfaceCard's fourth argument, the key given to composer.V and the card variant.
 */
package app.launcher2;

import app.prayer.AllahName;
import app.ui.home.IslamicUiComponents;
import app.skin.ThemePalette;

import java.util.List;

public final class PagerItemContent extends r2.l_2 implements q2.g_2 {
    public final int id;
    public final List items;
    public final ThemePalette colors;

    public PagerItemContent(List list, ThemePalette themePalette, int i) {
        super(4);
        this.id = i;
        this.items = list;
        this.colors = themePalette;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = this.id;
        v.c_2 lazyItemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int indexFlag = 16;
        // Flags missing from the last argument are filled in: 4 or 2 from composer.g(scope), and
        // 32 or 16 from composer.e(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            if (composer.e(intValue)) {
                indexFlag = 32;
            }
            intValue2 |= indexFlag;
        }
        // The mask 147 covers bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set with bit 0
        // clear; 2|16|128 qualifies. composer.Q() also needs composer.C() to be true.
        if ((intValue2 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            switch (id) {
                case 0:
                    // items.get(index) throws for an index outside the list, so the item count
                    // declared alongside this content must not exceed items.size().
                    AllahName allahName = (AllahName) this.items.get(intValue);
                    composer.V(1196725857);
                    IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null, U.f_2.b(-1293728047, new NoorGlassCardContent(allahName, this.colors, 0), composer), composer, 1572864, 63);
                    composer.q(false);
                    break;
                default:
                    AllahName allahName2 = (AllahName) this.items.get(intValue);
                    composer.V(-755295448);
                    IslamicUiComponents.SurfaceCard(null, 0.0F, null, true, null, null, U.f_2.b(983818916, new NoorGlassCardContent(allahName2, this.colors, 1), composer), composer, 1575936, 55);
                    composer.q(false);
                    break;
            }
        }
        return d2.n_2.a;
    }
}
