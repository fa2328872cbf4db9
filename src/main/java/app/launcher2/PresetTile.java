/*
 * Draws one tab chip in a lazy list of studio tabs. For each index it looks up the tab label and
 * uses the accent color when selectedTab's h() equals that index, or the text color otherwise. It
 * then hands InfoChip a click action. That action is a LauncherActionLambda kept in the composer's
 * remembered slot, and it is rebuilt only when selectedTab or the index is reported as changed.
 */
package app.launcher2;

import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;
import d2.Unit;
import kotlin.jvm.functions.Function0;
import q2.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PresetTile implements Function4 {

    public final NoorStrings strings;

    public final ThemePalette palette;

    public final M.e0_2 selectedTab;

    public PresetTile(NoorStrings noorStrings, ThemePalette themePalette, M.e0_2 selectedTab) {
        this.strings = noorStrings;
        this.palette = themePalette;
        this.selectedTab = selectedTab;
    }

    @Override // q2.Function4
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Mark whether the index argument changed since the last composition.
        if ((changed & 48) == 0) {
            // Example: changed 128 has no 48 bits set, so it becomes 144 when composer.e(index) is
            // false and 160 when it is true.
            changed |= composer.e(index) ? 32 : 16;
        }
        // 145 keeps bits 1, 16 and 128. A value of 144 passes, so when composer.C() is true only
        // composer.Q() runs. A value of 160 masks to 128, so the chip is drawn.
        if ((changed & 145) == 144 && composer.C()) {
            composer.Q();
        } else {
            M.e0_2 selectedTab = this.selectedTab;
            boolean selected = selectedTab.h() == index;
            // index must lie within studioTabs, and each entry is cast to String.
            String label = (String) this.strings.studioTabs.get(index);
            f0.x_2 color = new f0.x_2(selected ? this.palette.accent : this.palette.text);
            composer.V(-950063249);
            // The term (changed & 112) == 32 holds only when the index carries the 32 flag,
            // whether set above or by the caller. The | operator makes sure
            // composer.g(selectedTab) is also called every time.
            boolean invalid = composer.g(selectedTab) | (changed & 112) == 32;
            Object objL = composer.L();
            if (invalid || objL == M.l_2.a) {
                objL = new LauncherActionLambda(index, selectedTab);
                composer.f0(objL);
            }
            Function0 onClick = (Function0) objL;
            composer.q(false);
            IslamicUiComponents.InfoChip(label, null, null, f0.x_2.box(color), onClick, composer, 0, 6);
        }
        return Unit.a;
    }
}
