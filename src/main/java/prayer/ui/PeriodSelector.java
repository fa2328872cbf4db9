/*
 * Renders one of two pieces of UI, and the constructor used decides which. With kind 0 it draws a
 * single info chip with text, an icon chosen by size, and a click callback. With kind 1 it draws a
 * row with one chip per AdhkarPeriod, highlights the chip equal to the state holder's value, and
 * passes each chip a HomeLambda built from its period and that holder as the click action. The
 * fields payload and callback hold different types per kind, and j() casts them according to kind.
 */
package prayer.ui;

import J.G0_2;

import com.britetec.mymadanitheme.core.islamic.AdhkarPeriod;

import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.HomeLambda;
import app.ui.home.IslamicUiComponents;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodSelector implements q2.e_2 {
    public final int kind;
    public final ThemePalette theme;
    /**
     * Holds a String for kind 0 and an M.a0_2 state holder for kind 1. The casts in j() only hold
     * while kind matches the constructor that set it.
     */
    public final Object payload;
    /**
     * Holds the q2.a_2 click action for kind 0 and the NoorStrings labels for kind 1.
     */
    public final Object callback;
    public final boolean isLarge;

    public PeriodSelector(ThemePalette theme, M.a0_2 selectedPeriod, NoorStrings strings, boolean isLarge) {
        this.kind = 1;
        this.theme = theme;
        this.payload = selectedPeriod;
        this.callback = strings;
        this.isLarge = isLarge;
    }

    public PeriodSelector(String text, boolean isLarge, ThemePalette theme, q2.a_2 onClick) {
        this.kind = 0;
        this.payload = text;
        this.isLarge = isLarge;
        this.theme = theme;
        this.callback = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerArg;
                // Skipped only when (changed & 3) == 2 and composer.C() returns true, and then
                // only composer.Q() runs. For example, changed 2 may skip, while changed 3 always
                // draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // isLarge selects the chip icon, using p0.c_2.v() when true and t2.a_2.q()
                    // otherwise.
                    l0.f_2 chipIcon = this.isLarge ? p0.c_2.v() : t2.a_2.q();
                    long tint = this.theme.chipIconTint;
                    androidx.compose.ui.graphics.Color color = f0.x_2.box(tint);
                    IslamicUiComponents.InfoChip((String) this.payload, null, chipIcon.real(), color, (q2.a_2) this.callback, composer, 0, 2);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    float spacing = 4;
                    u.g_2 arrangement = u.j_2.h(spacing);
                    Y.l_2 baseModifier = Y.l_2.a;
                    u.K_2 rowPolicy = u.J_2.a(arrangement, Y.b_2.m, composer2, 6);
                    int hash = composer2.P;
                    M.l0_2 locals = composer2.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer2, baseModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.V(composer2, rowPolicy, x0.i_2.e);
                    M.d_2.V(composer2, locals, x0.i_2.d);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(hash))) {
                        B.a0_2.s(hash, composer2, hash, setHash);
                    }
                    M.d_2.V(composer2, rowModifier, x0.i_2.c);
                    // The composer.V(-866674186) call before the loop is paired with
                    // composer.q(false) after it. Each chip inside is closed by its own
                    // composer.q(true).
                    composer2.V(-866674186);
                    // The chips follow the order of AdhkarPeriod.getEntries(), so reordering the
                    // enum reorders the row.
                    for (final AdhkarPeriod adhkarPeriod : (Iterable<AdhkarPeriod>) AdhkarPeriod.getEntries()) {
                        M.S0_2 selectedPeriod = (M.a0_2) this.payload;
                        // Identity comparison works because the state holder stores AdhkarPeriod
                        // constants. At most one chip matches, and none match if the holder's
                        // value is null.
                        boolean isSelected = adhkarPeriod == ((AdhkarPeriod) selectedPeriod.getValue());
                        Y.o_2 clipped = V.b_2.w(baseModifier, A.e_2.a());
                        ThemePalette themePalette = this.theme;
                        // A selected chip gets the accent colour at 0.24 alpha; the others get the
                        // surface colour at 0.1 alpha.
                        long background = isSelected ? f0.x_2.c(0.24F, themePalette.accent) : f0.x_2.c(0.1F, themePalette.surface);
                        Y.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, f0.O_2.a_3);
                        composer2.V(2061983601);
                        // Both checks always run because of the non-short-circuit |. The
                        // HomeLambda is rebuilt only when that result is true or composer.L()
                        // returns M.l_2.a, so each chip keeps its own handler across passes.
                        boolean inputsChanged = composer2.g(selectedPeriod) | composer2.g(adhkarPeriod);
                        Object remembered = composer2.L();
                        if (inputsChanged || remembered == M.l_2.a) {
                            remembered = new HomeLambda(adhkarPeriod, 15, selectedPeriod);
                            composer2.f0(remembered);
                        }
                        q2.a_2 onSelect = (q2.a_2) remembered;
                        composer2.q(false);
                        Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(withBackground, false, null, onSelect, 7), 9, spacing);
                        v0.I_2 boxPolicy = u.o_2.e(Y.b_2.d, false);
                        int boxHash = composer2.P;
                        M.l0_2 boxLocals = composer2.n();
                        Y.o_2 boxModifier = Y.a_2.c(composer2, chipModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 boxNodeFactory = x0.i_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(boxNodeFactory);
                        } else {
                            composer2.i0();
                        }
                        M.d_2.V(composer2, boxPolicy, x0.i_2.e);
                        M.d_2.V(composer2, boxLocals, x0.i_2.d);
                        x0.h_2 setBoxHash = x0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(boxHash))) {
                            B.a0_2.s(boxHash, composer2, boxHash, setBoxHash);
                        }
                        M.d_2.V(composer2, boxModifier, x0.i_2.c);
                        int ordinal = adhkarPeriod.ordinal();
                        NoorStrings noorStrings = (NoorStrings) this.callback;
                        String str;
                        // The label is chosen by ordinal and covers only the first three periods.
                        // A fourth AdhkarPeriod entry would throw new B2.q_2(0) here, so a new
                        // period needs its own label field.
                        switch (ordinal) {
                            case 0:
                                str = noorStrings.adhkarFirstPeriodLabel;
                                break;
                            case 1:
                                str = noorStrings.adhkarSecondPeriodLabel;
                                break;
                            case 2:
                                str = noorStrings.adhkarThirdPeriodLabel;
                                break;
                            default:
                                throw new B2.q_2(0);
                        }
                        // The selected chip's text uses the accent colour and the others use
                        // textSecondary. The text size is 14 when isLarge is true and 12
                        // otherwise.
                        G0_2.b(str, null, isSelected ? themePalette.accent : themePalette.textSecondary, p0.c_2.y(this.isLarge ? 14 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131026);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // Closes the row opened before the loop, after the composer.q(false) that ends
                    // the group started by composer.V.
                    composer2.q(true);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return d2.n_2.a;
    }
}
