/*
 * Draws one entry of a lazy list. f() receives the item scope, the index, the composer and a flags
 * int, then looks up the row at that index in groups. Each InstalledAppInfo in that row is drawn
 * with WidgetRenderer.drawAppItem, and the remaining slots up to four are filled with spacers.
 * Every app gets two remembered ItemClickActions, one per callback, so each click path hands the
 * package name to its own callback.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.settings.InstalledAppInfo;
import app.ui.widgets.WidgetRenderer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Lazy list item: one row of up to four apps, padded with spacers. */
public final class ItemRowsContent extends r2.l_2 implements q2.g_2 {

    /**
     * Holds one List of InstalledAppInfo per list entry; the index passed to f() must be within
     * its size.
     */
    public final ArrayList groups;
    public final q2.c_2 onPrimaryClick;
    public final boolean showLabels;
    public final q2.c_2 onSecondaryClick;

    public ItemRowsContent(ArrayList groups, boolean showLabels, q2.c_2 onPrimaryClick,
                  q2.c_2 onSecondaryClick) {
        super(4);
        this.groups = groups;
        this.showLabels = showLabels;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 items = (v.c_2) obj;
        int idx = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bits 1 and 2 of the flags describe the scope, and bits 4 and 5 describe the index. When
        // those bits are unset they are filled in: 4 if composer.g(items) is true, else 2, and 32
        // if composer.e(idx) is true, else 16.
        if ((changedFlags & 6) == 0) {
            int itemsFlag = composer.g(items) ? 4 : 2;
            changedFlags |= itemsFlag;
        }
        if (((changedFlags & 48) == 0)) {
            int indexFlag = composer.e(idx) ? 32 : 16;
            changedFlags |= indexFlag;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7. For example, flags of 128 with g and e both false
        // become 128|2|16 = 146, so the row is skipped via Q() if composer.C() holds. Flags of 0
        // become 18, and the row is always drawn.
        if (((changedFlags & 147) == 146) && composer.C()) {
            composer.Q();
        } else {
            List<?> row = (List<?>) groups.get(idx);
            composer.V(-98473453);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            u.K_2 rowPol = u.J_2.a(u.j_2.a, Y.b_2.m, composer, 0);
            int keyHash = composer.P;
            M.l0_2 cls = composer.n();
            Y.o_2 modifier = Y.a_2.c(composer, fillMax);
            x0.j_2.c.getClass();
            x0.n_2 rowCtor = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowCtor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, rowPol, x0.i_2.e);
            M.d_2.V(composer, cls, x0.i_2.d);
            x0.h_2 rowSet = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.a0_2.s(keyHash, composer, keyHash, rowSet);
            }
            M.d_2.V(composer, modifier, x0.i_2.c);
            composer.V(-1817080321);
            Iterator it = row.iterator();
            while (it.hasNext()) {
                InstalledAppInfo item = (InstalledAppInfo) it.next();
                composer.V(-1010560898);
                // The primary and secondary actions are remembered in separate slots. Each is
                // rebuilt only when its callback or the item changes, or when its slot holds
                // M.l_2.a. Kinds 0 and 1 only tell the two actions apart.
                q2.c_2 onPrimaryClick = this.onPrimaryClick;
                boolean changed = composer.g(onPrimaryClick) | composer.i(item);
                Object rememberedValue = composer.L();
                M.U_2 empty = M.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemClickAction(onPrimaryClick, item, 0);
                    composer.f0(rememberedValue);
                }
                q2.a_2 primaryClick = (q2.a_2) rememberedValue;
                composer.q(false);
                composer.V(-1010558462);
                q2.c_2 onSecondaryClick = this.onSecondaryClick;
                boolean changed2 = composer.g(onSecondaryClick) | composer.i(item);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemClickAction(onSecondaryClick, item, 1);
                    composer.f0(rememberedValue2);
                }
                q2.a_2 secondaryClick = (q2.a_2) rememberedValue2;
                composer.q(false);
                Y.o_2 adjusted = u.L_2.a(1.0F);
                WidgetRenderer.drawAppItem(item, this.showLabels, primaryClick, secondaryClick, adjusted, composer, 0);
            }
            composer.q(false);
            composer.V(-1817066686);
            // Pads the row to four cells, using the same u.L_2.a(1.0F) modifier as each app cell.
            // A row of 3 adds one spacer and a full row adds none. A row longer than four gives a
            // negative count, so the loop does not run.
            int size = 4 - row.size();
            for (int spacerIndex = 0; spacerIndex < size; spacerIndex++) {
                Y.o_2 modifier2 = u.L_2.a(1.0F);
                u.c_2.a(composer, modifier2);
            }
            B.a0_2.u(composer, false, true, false);
        }
        return d2.n_2.a;
    }
}
