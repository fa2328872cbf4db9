/*
 * Builds enter and exit transition pairs and the offset functions they use, with caseIndex
 * choosing what invoke does. Cases 0 and 3 each create two sibling instances that share
 * sizeProvider (1 and 2, or 4 and 5). They pass these siblings with fixed numeric arguments to the
 * n.A_2 factories and return an n.v_2 holding the combined enter and exit results. The sibling
 * cases take an Integer and return half of it, with the sign set by whether sizeProvider.h() is
 * negative.
 */
package prayer.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SlideOffsetLambda implements functions.Callback1 {

    public final int caseIndex;
    public final M.e0_2 sizeProvider;

    public SlideOffsetLambda(int caseIndex, M.e0_2 sizeProvider) {
        this.caseIndex = caseIndex;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(Object value) {
        // Cases 0 and 3 differ only in which sibling indexes they create. Case 4 repeats case 1,
        // and default applies case 2's rule to 5 and to any other index.
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter((n.l_2) value, "$this$AnimatedContent");
                M.e0_2 sp = sizeProvider;
                SlideOffsetLambda slideIn = new SlideOffsetLambda(1, sp);
                SlideOffsetLambda slideOut = new SlideOffsetLambda(2, sp);
                n.F_2 enter = n.A_2.e(o.d_2.m(420, 6, null), slideIn)
                        .a(n.A_2.b(o.d_2.m(360, 6, null), 2));
                n.G exit = n.A_2.f(o.d_2.m(420, 6, null), slideOut)
                        .a(n.A_2.c(o.d_2.m(260, 6, null), 2));
                return new n.v_2(enter, exit);
            }
            case 1: {
                int it = (Integer) value;
                // Example: it = 100 and h() = -1 give -50 here, while case 2 gives 50, so for the
                // same input the two siblings return opposite signs. Odd values truncate toward
                // zero, so 101 gives 50 or -50.
                int multiplier = sizeProvider.h() < 0 ? -it : it;
                return multiplier / 2;
            }
            case 2: {
                int it = (Integer) value;
                int multiplier = sizeProvider.h() >= 0 ? -it : it;
                return multiplier / 2;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((n.l_2) value, "$this$AnimatedContent");
                M.e0_2 sp = sizeProvider;
                SlideOffsetLambda slideIn = new SlideOffsetLambda(4, sp);
                SlideOffsetLambda slideOut = new SlideOffsetLambda(5, sp);
                n.F_2 enter = n.A_2.e(o.d_2.m(420, 6, null), slideIn)
                        .a(n.A_2.b(o.d_2.m(360, 6, null), 2));
                n.G exit = n.A_2.f(o.d_2.m(420, 6, null), slideOut)
                        .a(n.A_2.c(o.d_2.m(260, 6, null), 2));
                return new n.v_2(enter, exit);
            }
            case 4: {
                int it = (Integer) value;
                int multiplier = sizeProvider.h() < 0 ? -it : it;
                return multiplier / 2;
            }
            default: {
                int it = (Integer) value;
                int multiplier = sizeProvider.h() >= 0 ? -it : it;
                return multiplier / 2;
            }
        }
    }
}
