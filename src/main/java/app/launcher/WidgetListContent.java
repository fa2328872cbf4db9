/*
 * Draws one item of a list for the index it is given, with kind picking one of two layouts. Kind 0
 * draws a row of app entries from one chunk of items and pads it to four cells. Any other kind
 * draws a numbered entry whose click action carries its number into the shared M.e0_2 holder. Both
 * branches start with the same flag test, which can skip the whole body. Both then build their row
 * through the same call sequence before adding children.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.launcher2.SetValueAction;
import app.settings.InstalledAppInfo;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.ui.widgets.WidgetRenderer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WidgetListContent extends r2.l_2 implements q2.g_2 {
    /**
     * Any value other than 0 takes the default branch of f, so there are only two layouts.
     */
    public final int kind;
    /**
     * For kind 0 this must be an ArrayList whose elements are lists of InstalledAppInfo. Otherwise
     * each element is a d2.g_2 holding a Number in d and a String label in e.
     */
    public final List items;
    /**
     * This is a SkinPreferences for kind 0 and a ThemePalette otherwise; the casts in f throw
     * ClassCastException if the pairing is wrong.
     */
    public final Object source;
    /**
     * This is a LauncherViewModel for kind 0 and an M.e0_2 otherwise; the h() value of the M.e0_2
     * marks the selected entry.
     */
    public final Object viewModel;

    public WidgetListContent(List list, Object source, Object viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.source = source;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v.c_2 LazyRow = (v.c_2) itemScope;
                int iIntValue = ((Number) indexArg).intValue();
                M.p_2 composer = (M.p_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                // When both bits of mask 6 are clear, they are filled with 4 or 2 from composer.g
                // on the scope. The index gets the same treatment in bits 16 and 32 below.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(LazyRow) ? 4 : 2;
                }
                int i = iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.e(iIntValue) ? 32 : 16;
                }
                // The body is skipped only when the flags masked by 147 equal 146 (128 | 16 | 2)
                // and composer.C() returns true. For example, flags 2|16|128 with C() true go to
                // composer.Q(), while any flags with bit 4 or 32 set always draw.
                if ((i & 147) != 146 || !composer.C()) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    List list = (List) ((ArrayList) this.items).get(iIntValue);
                    composer.V(-1288920068);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    u.K_2 measurePolicy = u.J_2.a(u.j_2.f, Y.b_2.m, composer, 6);
                    int iP = composer.P;
                    M.l0_2 currentLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillElement);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, measurePolicy, x0.i_2.e);
                    M.d_2.V(composer, currentLocals, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(iP))) {
                        B.HashCombiner.s(iP, composer, iP, setCompositeKeyHash);
                    }
                    M.d_2.V(composer, rowModifier, x0.i_2.c);
                    composer.V(-139451682);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        InstalledAppInfo installedAppInfo = (InstalledAppInfo) it.next();
                        // The same tint flag from the preferences goes to every app in the row.
                        boolean z = ((SkinPreferences) this.source).squircleIconTintEnabled;
                        composer.V(1728268900);
                        LauncherViewModel launcherViewModel = (LauncherViewModel) this.viewModel;
                        boolean zI = composer.i(launcherViewModel) | composer.i(installedAppInfo);
                        Object objL = composer.L();
                        M.U_2 empty = M.l_2.a;
                        // A new LauncherItemAction is built when either composer.i check returns
                        // true or the value read back is the sentinel M.l_2.a. Otherwise the
                        // object read back is reused.
                        if (zI || objL == empty) {
                            objL = new LauncherItemAction(launcherViewModel, installedAppInfo, 0);
                            composer.f0(objL);
                        }
                        q2.a_2 clickAction = (q2.a_2) objL;
                        composer.q(false);
                        composer.V(1728271592);
                        boolean zI2 = composer.i(launcherViewModel) | composer.i(installedAppInfo);
                        Object objL2 = composer.L();
                        if (zI2 || objL2 == empty) {
                            // This follows the same pattern with kind 1 and gives drawAppItem its
                            // second action. Each action sits between its own V and q(false)
                            // calls.
                            objL2 = new LauncherItemAction(launcherViewModel, installedAppInfo, 1);
                            composer.f0(objL2);
                        }
                        q2.a_2 clickAction2 = (q2.a_2) objL2;
                        composer.q(false);
                        // Apps and padding cells both take u.L_2.a(1.0f), so all four cells get
                        // the same argument.
                        WidgetRenderer.drawAppItem(installedAppInfo, z, clickAction, clickAction2, u.L_2.a(1.0f), composer, 0);
                    }
                    composer.q(false);
                    composer.V(-139436980);
                    // Pad the row with empty cells up to four entries
                    int size = 4 - list.size();
                    // Three apps give size 1 and one blank cell, and an empty chunk gives four.
                    // Five or more apps make size zero or negative, so no cells are added and the
                    // row is not trimmed.
                    for (int i2 = 0; i2 < size; i2++) {
                        u.c_2.a(composer, u.L_2.a(1.0f));
                    }
                    B.HashCombiner.u(composer, false, true, false);
                } else {
                    composer.Q();
                }
                return d2.n_2.a;
            default:
                v.c_2 LazyColumn2 = (v.c_2) itemScope;
                int iIntValue3 = ((Number) indexArg).intValue();
                M.p_2 composer2 = (M.p_2) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.g(LazyColumn2) ? 4 : 2;
                }
                int i3 = iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    i3 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer2.C()) {
                    // Here entries are read with get on the plain List, so any List works, unlike
                    // the ArrayList cast in kind 0.
                    d2.g_2 entry = (d2.g_2) this.items.get(iIntValue3);
                    composer2.V(-1647945320);
                    int iIntValue5 = ((Number) entry.d).intValue();
                    String str = (String) entry.e;
                    M.e0_2 selectedIndex = (M.e0_2) this.viewModel;
                    // The entry counts as selected when its number d equals selectedIndex.h().
                    // That choice drives both the background colour and the J.u_2.a call below.
                    boolean z2 = iIntValue5 == selectedIndex.h();
                    Y.l_2 baseModifier = Y.l_2.a;
                    boolean z3 = z2;
                    Y.o_2 clippedModifier = V.b_2.w(androidx.compose.foundation.layout.c_2.a, A.e_2.b(10f));
                    // The selected entry gets a translucent accent background
                    long j = z3 ? f0.x_2.c(0.22F, ((ThemePalette) this.source).accentColor) : f0.x_2.f;
                    Y.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, j, f0.O_2.a_3);
                    composer2.V(1609419777);
                    boolean zE = composer2.e(iIntValue5);
                    Object objL3 = composer2.L();
                    // The action is rebuilt only when composer2.e(iIntValue5) is true or the
                    // stored value is the sentinel. Either way, the SetValueAction always carries
                    // this entry's own number and the same holder.
                    if (zE || objL3 == M.l_2.a) {
                        objL3 = new SetValueAction(iIntValue5, selectedIndex);
                        composer2.f0(objL3);
                    }
                    q2.a_2 onClick = (q2.a_2) objL3;
                    composer2.q(false);
                    // Each call takes the previous modifier, so the chain order is clipped, then
                    // background, then clickable, then padded with 10f.
                    Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, onClick, 7);
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, 10f, 7);
                    u.K_2 measurePolicy2 = u.J_2.a(u.j_2.f, Y.b_2.m, composer2, 6);
                    int iP2 = composer2.P;
                    M.l0_2 currentLocals2 = composer2.n();
                    Y.o_2 rowModifier2 = Y.a_2.c(composer2, paddedModifier);
                    x0.n_2 nodeFactory2 = x0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.V(composer2, measurePolicy2, x0.i_2.e);
                    M.d_2.V(composer2, currentLocals2, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(iP2))) {
                        B.HashCombiner.s(iP2, composer2, iP2, setCompositeKeyHash2);
                    }
                    M.d_2.V(composer2, rowModifier2, x0.i_2.c);
                    // The label is the entry's number plus one, then a dot and the text. For
                    // example, d = 2 and e = "x" give "3. x", so d = 0 shows as 1.
                    J.G0_2.b(iIntValue5 + 1 + ". " + str, null, ((ThemePalette) this.source).textColor, p0.c_2.y(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.V(-854861495);
                    // Only the selected entry gets this J.u_2.a call, tinted with accentColor.
                    if (z3) {
                        J.u_2.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 16), ((ThemePalette) this.source).accentColor, composer2, 432, 0);
                    }
                    B.HashCombiner.u(composer2, false, true, false);
                } else {
                    composer2.Q();
                }
                return d2.n_2.a;
        }
    }
}
