/*
 * Lays out one card body for a single LockScreenWidgetType: a full-width row whose first column
 * holds the localized label and the type's description, followed by a status pill. The two flags
 * pick the pill's text and color, so callers decide placement state and capacity and this code
 * only displays them. The same node-setup sequence as the list card opens the row and the column,
 * and each is closed by a q(true).
 */
package app.launcher2;

import J.G0_2;

import M.l0_2;

import app.skin.ThemePalette;

import app.strings.NoorStrings;

import app.ui.home.IslamicUiComponents;

import app.util.AppHelpers;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;

public final class WidgetCardContent implements q2.f_2 {

    /**
     * Checked before canAdd, so a placed type shows "Placed ✓" even when canAdd is also true.
     */
    public final boolean placed;
    /**
     * Read only when placed is false; false then yields the "2/2 Full" label.
     */
    public final boolean canAdd;
    public final ThemePalette colors;
    public final LockScreenWidgetType type;
    public final NoorStrings strings;
    public final boolean compact;

    public WidgetCardContent(boolean placed, boolean canAdd, ThemePalette colors,
                             LockScreenWidgetType type, NoorStrings strings, boolean compact) {
        this.placed = placed;
        this.canAdd = canAdd;
        this.colors = colors;
        this.type = type;
        this.strings = strings;
        this.compact = compact;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.K_2 rowPolicy = u.J_2.a(u.j_2.f, Y.b_2.n, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, fillWidth);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.V(composer, rowPolicy, setPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(composer, rowLocals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.a0_2.s(rowHash, composer, rowHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, rowModifier, setModifier);
            Y.o_2 weighted = u.L_2.a(1.0F);
            // The text column uses u.j_2.c, flag 0 rather than the row's 54, and the u.L_2.a(1.0F)
            // modifier.
            u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            Y.o_2 columnModifier = Y.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, columnPolicy, setPolicy);
            M.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.a0_2.s(columnHash, composer, columnHash, setHash);
            }
            M.d_2.V(composer, columnModifier, setModifier);
            NoorStrings noorStrings = this.strings;
            LockScreenWidgetType widgetType = this.type;
            String strLockWidgetLabel = AppHelpers.lockWidgetLabel(widgetType, noorStrings.language);
            ThemePalette themePalette = this.colors;
            // Label size is 16 when compact and 14 otherwise; the description below is fixed at 12
            // in textSecondary.
            G0_2.b(strLockWidgetLabel, null, themePalette.textPrimary, p0.c_2.y(this.compact ? 16 : 14), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131026);
            String description = widgetType.getDescription();
            long descriptionSize = p0.c_2.y(12);
            G0_2.b(description, null, themePalette.textSecondary, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the text column before the pill, so the pill becomes the row's second child.
            composer.q(true);
            boolean isPlaced = this.placed;
            boolean isAddable = this.canAdd;
            // Worked cases: placed true gives "Placed ✓" in positive; placed false with canAdd
            // true gives "+ Add" in accent; both false give "2/2 Full" in textMuted.
            String status = isPlaced ? "Placed ✓" : isAddable ? "+ Add" : "2/2 Full";
            long statusColor = isPlaced ? themePalette.positive : isAddable ? themePalette.accent : themePalette.textMuted;
            // null is passed where the list's swap button passes its click handler, alongside a
            // null icon and mask 22.
            IslamicUiComponents.InfoChip(status, null, null, f0.x_2.box(statusColor), null, composer, 0, 22);
            // Closes the row opened at the top of this branch.
            composer.q(true);
        }
        return d2.n_2.a;
    }
}
