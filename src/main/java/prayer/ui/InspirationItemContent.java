/*
 * Draws one AllahName from items as a column of two texts: the arabic form at size 32 in the
 * theme's textColor, then the meaning at size 14 in mutedColor. The second argument is an index
 * into items, so it must lie within the list or get throws IndexOutOfBoundsException. The same
 * node setup sequence appears in the other content lambdas of this package.
 */
package prayer.ui;

import J.G0_2;

import u.FillElement;

import app.prayer.AllahName;
import app.skin.ThemePalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InspirationItemContent implements Function4 {
    public final List items;
    public final ThemePalette theme;

    public InspirationItemContent(List items, ThemePalette theme) {
        this.items = items;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object content, Object key) {
        n.i_2 animatedScope = (n.i_2) scope;
        int target = ((Number) item).intValue();
        M.p_2 composer = (M.p_2) content;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        AllahName allahName = (AllahName) items.get(target);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        Y.e_2 centerHorizontally = Y.b_2.q;
        u.u_2 columnMeasurePolicy = u.s_2.a(u.j_2.h(4), centerHorizontally, composer, 54);
        int readableHash = composer.P;
        M.l0_2 compositionLocalMap = composer.n();
        Y.o_2 materializedModifier = Y.a_2.c(composer, fillElement);
        x0.j_2.c.getClass();
        x0.n_2 constructor = x0.i_2.b;
        // When composer.O is true a new node is created through m(constructor); otherwise i0() is
        // called. The measure policy, locals map and modifier are then applied with M.d_2.V, and
        // the block ends with q(true) after both texts.
        composer.Z();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.i0();
        }
        M.d_2.V(composer, columnMeasurePolicy, x0.i_2.e);
        M.d_2.V(composer, compositionLocalMap, x0.i_2.d);
        x0.h_2 setCompositeKeyHash = x0.i_2.f;
        // The hash is written again only for a new node or when the value from composer.L() no
        // longer equals readableHash, so an unchanged pass skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.L(), readableHash)) {
            B.a0_2.s(readableHash, composer, readableHash, setCompositeKeyHash);
        }
        M.d_2.V(composer, materializedModifier, x0.i_2.c);
        String arabic = allahName.arabic;
        ThemePalette themePalette = theme;
        G0_2.b(arabic, null, themePalette.textColor, p0.c_2.y(32), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 199680, 0, 131026);
        long fourteen = p0.c_2.y(14);
        L0.u_2 fontWeight = L0.u_2.l;
        R0.i_2 textAlign = new R0.i_2(3);
        G0_2.b(allahName.meaning, null, themePalette.mutedColor, fourteen, fontWeight, null, 0L, textAlign, 0L, 0, false,
                0, 0, null, composer, 199680, 0, 130514);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
