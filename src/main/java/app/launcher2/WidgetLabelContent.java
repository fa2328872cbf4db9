/*
 * Draws the inside of a card for one CityLocation in one of two layouts chosen by kind. Kind 0
 * lays out a full-width row holding a column with name and country, followed by the short name of
 * the city's recommended method in the accent colour. Kind 1 writes name and country as a single
 * line. Both branches skip all drawing under the same flag test and return d2.n_2.a.
 */
package app.launcher2;

import app.prayer.CityLocation;
import app.skin.ThemePalette;
import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

public final class WidgetLabelContent implements q2.f_2 {
    /**
     * Set by the constructor: 0 gives the row layout, and any other value gives the one-line
     * label.
     */
    public final int kind;
    public final CityLocation entry;
    public final ThemePalette palette;

    public WidgetLabelContent(CityLocation cityLocation, ThemePalette themePalette, int i) {
        this.kind = i;
        this.entry = cityLocation;
        this.palette = themePalette;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                // Skipped when bit 1 of the flags is clear, bit 16 is set and C() returns true, as
                // with flags of 16; flags of 0 or 17 draw.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // This row materializes fillMaxWidth while the inner column uses
                    // modifierCompanion, so only the row is sized to the card's width; 54 is
                    // passed as flags here and 0 for the column.
                    u.K_2 measurePolicyRow = u.J_2.a(u.j_2.f, Y.b_2.n, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    M.l0_2 currentCompositionLocalMap = composer.n();
                    Y.o_2 modifierMaterialize = Y.a_2.c(composer, fillMaxWidth);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setterBlock = x0.i_2.e;
                    M.d_2.V(composer, measurePolicyRow, setterBlock);
                    x0.h_2 setterBlock2 = x0.i_2.d;
                    M.d_2.V(composer, currentCompositionLocalMap, setterBlock2);
                    x0.h_2 setterBlock3 = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                        B.a0_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setterBlock3);
                    }
                    x0.h_2 setterBlock4 = x0.i_2.c;
                    M.d_2.V(composer, modifierMaterialize, setterBlock4);
                    // Set up while the row's node is open, reusing the row's node constructor and
                    // setter blocks in the same sequence.
                    u.u_2 measurePolicyColumn = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                    int currentCompositeKeyHash2 = composer.P;
                    M.l0_2 currentCompositionLocalMap2 = composer.n();
                    Y.o_2 modifierMaterialize2 = Y.a_2.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, measurePolicyColumn, setterBlock);
                    M.d_2.V(composer, currentCompositionLocalMap2, setterBlock2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash2)) {
                        B.a0_2.s(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setterBlock3);
                    }
                    M.d_2.V(composer, modifierMaterialize2, setterBlock4);
                    CityLocation cityLocation = this.entry;
                    String str = cityLocation.name;
                    long j = this.palette.textSecondary;
                    long sp = p0.c_2.y(15);
                    L0.u_2 fontStyles = L0.u_2.n;
                    // The name uses textSecondary at size 15 with style L0.u_2.n, and the country
                    // below it uses textPrimary at size 12.
                    J.G0_2.b(str, null, j, sp, fontStyles, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    J.G0_2.b(cityLocation.country, null, this.palette.textPrimary, p0.c_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // Emitted after the q(true) that follows the two texts, so it comes after the
                    // name column inside the row; the second q(true) follows it.
                    String shortName = cityLocation.recommendedMethod.getShortName();
                    J.G0_2.b(shortName, null, this.palette.accent, p0.c_2.y(12), L0.u_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                return d2.n_2.a;
            default:
                androidx.compose.foundation.layout.b_2 columnScope2 = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$NoorGlassCard");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Joins with a comma and a space, so name Cairo and country Egypt give "Cairo,
                    // Egypt", drawn in textSecondary at size 14.
                    J.G0_2.b(this.entry.name + ", " + this.entry.country, null, this.palette.textSecondary, p0.c_2.y(14), L0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                }
                return d2.n_2.a;
        }
    }
}
