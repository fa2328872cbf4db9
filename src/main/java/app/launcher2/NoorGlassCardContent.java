/*
 * Draws the inside of a card for one AllahName: a row built from fillMaxWidth whose first child is
 * a column, given weight 1.0F, holding the entry's number and transliteration, followed by the
 * Arabic name. Both id branches build the same tree with the same palette colours. They differ
 * only in the Arabic name's size passed to p0.c_2.y: 24 for id 0 and 20 otherwise. The row and
 * the column are each opened with the same run of composer calls and later matched by two q(true)
 * calls, so the opening and closing steps must keep their order.
 */
package app.launcher2;

import app.common.HashCombiner;
import app.prayer.AllahName;
import app.skin.ThemePalette;
import J.G0_2;
import M.l0_2;
import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

public final class NoorGlassCardContent implements q2.f_2 {
    public final int id;
    public final AllahName item;
    public final ThemePalette colors;

    public NoorGlassCardContent(AllahName allahName, ThemePalette themePalette, int i) {
        this.id = i;
        this.item = allahName;
        this.colors = themePalette;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (id) {
            case 0:
                // The receiver check comes first in each branch, ahead of the flag test, so it
                // runs even when nothing is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                // Only bits 0 and 4 of the int argument are tested. When bit 4 is set, bit 0 is
                // clear and composer.C() is true, composer.Q() replaces all drawing; 16 qualifies,
                // while 17 and 0 do not.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    u.K_2 rowPolicy = u.J_2.a(u.j_2.f, Y.b_2.n, composer, 54);
                    // The key hash is read from composer.P before the row is opened, and is later
                    // compared with composer.L() to decide whether it must be written again.
                    int rowKeyHash = composer.P;
                    l0_2 rowLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Opens the row: Z() comes first, then m(nodeFactory) when composer.O is true
                    // or i0() otherwise. Only after that are the four setters applied, in the
                    // order policy, locals, key hash, modifier.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setPolicy = x0.i_2.e;
                    M.d_2.V(composer, rowPolicy, setPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(composer, rowLocals, setLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The composite key is set only on the O path, or when composer.L() differs
                    // from the hash captured earlier, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        HashCombiner.setCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(composer, rowModifier, setModifier);
                    Y.o_2 columnWeight = u.L_2.a(1.0F);
                    // The column repeats the row's opening sequence with its own policy, hash and
                    // modifier, but reuses nodeFactory and the same four setters.
                    u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocals = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, columnWeight);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, columnPolicy, setPolicy);
                    M.d_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        HashCombiner.setCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, columnModifier, setModifier);
                    // The number line uses palette.accentColor at size 12 and the subtitle uses
                    // secondaryTextColor at 14. Every text call here passes the same 199680 and
                    // 131026 arguments.
                    String numberText = HashCombiner.plus("#", this.item.number);
                    ThemePalette palette = this.colors;
                    long numberColor = palette.accentColor;
                    long numberSize = p0.c_2.y(12);
                    L0.u_2 numberWeight = L0.u_2.m;
                    G0_2.b(numberText, null, numberColor, numberSize, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    G0_2.b(this.item.transliteration, null, palette.secondaryTextColor, p0.c_2.y(14), L0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The first q(true) comes after the two column texts and the second after the
                    // title, pairing with the column's and the row's Z() calls in reverse order;
                    // the title is emitted between them.
                    composer.q(true);
                    // The title uses primaryTextColor and weight L0.u_2.n at size 24, the only
                    // value that differs from the other branch.
                    G0_2.b(this.item.arabic, null, palette.primaryTextColor, p0.c_2.y(24), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                break;
            default:
                // Any id other than 0 takes this branch, which mirrors case 0 step for step.
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    u.K_2 rowPolicy2 = u.J_2.a(u.j_2.f, Y.b_2.n, composer, 54);
                    int rowKeyHash2 = composer.P;
                    l0_2 rowLocals2 = composer.n();
                    Y.o_2 rowModifier2 = Y.a_2.c(composer, fillMaxWidth2);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory2 = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setPolicy2 = x0.i_2.e;
                    M.d_2.V(composer, rowPolicy2, setPolicy2);
                    x0.h_2 setLocals2 = x0.i_2.d;
                    M.d_2.V(composer, rowLocals2, setLocals2);
                    x0.h_2 setKeyHash2 = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash2)) {
                        HashCombiner.setCompositeKey(rowKeyHash2, composer, rowKeyHash2, setKeyHash2);
                    }
                    x0.h_2 setModifier2 = x0.i_2.c;
                    M.d_2.V(composer, rowModifier2, setModifier2);
                    Y.o_2 columnWeight2 = u.L_2.a(1.0F);
                    u.u_2 columnPolicy2 = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash2 = composer.P;
                    l0_2 columnLocals2 = composer.n();
                    Y.o_2 columnModifier2 = Y.a_2.c(composer, columnWeight2);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, columnPolicy2, setPolicy2);
                    M.d_2.V(composer, columnLocals2, setLocals2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash2)) {
                        HashCombiner.setCompositeKey(columnKeyHash2, composer, columnKeyHash2, setKeyHash2);
                    }
                    M.d_2.V(composer, columnModifier2, setModifier2);
                    String numberText2 = HashCombiner.plus("#", this.item.number);
                    ThemePalette palette2 = this.colors;
                    long numberColor2 = palette2.accentColor;
                    long numberSize2 = p0.c_2.y(12);
                    L0.u_2 numberWeight2 = L0.u_2.m;
                    G0_2.b(numberText2, null, numberColor2, numberSize2, numberWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    G0_2.b(this.item.transliteration, null, palette2.secondaryTextColor, p0.c_2.y(14), L0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // Size 20 here against 24 for id 0; every other argument matches.
                    G0_2.b(this.item.arabic, null, palette2.primaryTextColor, p0.c_2.y(20), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                break;
        }
        return d2.n_2.a;
    }
}
