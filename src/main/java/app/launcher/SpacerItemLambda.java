/*
 * Supplies two fixed list items that each pass u.c_2.a a modifier built from Y.l_2.a. Kind 0 uses
 * 12 and any other kind uses 10. The two shared instances hold only kind, so they can be reused
 * for every list.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemLambda implements q2.f_2 {
    public static final SpacerItemLambda spacer12 = new SpacerItemLambda(0);
    public static final SpacerItemLambda spacer10 = new SpacerItemLambda(1);
    public final int kind;

    public SpacerItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.c_2 LazyColumn = (v.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // The call is skipped only when the flags masked by 17 equal 16 (bit 1 clear, bit
                // 16 set) and composer.C() is true.
                if ((iIntValue & 17) != 16 || !composer.C()) {
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 12));
                } else {
                    composer.Q();
                }
                return d2.n_2.a;
            default:
                v.c_2 LazyRow = (v.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyRow, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.C()) {
                    u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 10));
                } else {
                    composer2.Q();
                }
                return d2.n_2.a;
        }
    }
}
