/*
 * Supplies the inside of a button row, chosen by variant. Variant 0 shows an add-photo icon with
 * the addFromGallery label. Any other value shows the icon returned by t2.a_2.u() with the
 * setSystemWall label. Both follow the same layout: an icon at size 18, a spacer of 6, then the
 * label at text size 14 with largeText or 12 without. The add-photo vector is built on first use
 * and stored in the static field t2.a_2.a_3, so later compositions and every instance reuse that
 * object instead of rebuilding its paths.
 */
package app.launcher2;

import J.G0_2;
import L0.u_2;
import app.strings.NoorStrings;
import d2.Unit;
import q2.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButton implements Function3 {

    public final int variant;

    public final NoorStrings strings;

    public final boolean largeText;

    public ActionButton(NoorStrings noorStrings, boolean largeText, int variant) {
        this.variant = variant;
        this.strings = noorStrings;
        this.largeText = largeText;
    }

    @Override // q2.Function3
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        boolean largeText = this.largeText;
        NoorStrings noorStrings = this.strings;
        Y.l_2 companion = Y.l_2.a;
        switch (this.variant) {
            case 0: {
                u.L_2 rowScope = (u.L_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is skipped only when (changed & 17) == 16 and composer.C() is true. For
                // example, 16 skips, while 17 or 0 draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The cache is a static field, so it is shared by every ActionButton and
                    // outlives any single composition.
                    l0.f_2 contentRef = t2.a_2.a_3;
                    // Build the icon once and cache it.
                    if (contentRef == null) {
                        // The vector uses a 24 by 24 size and viewport. All path coordinates below
                        // are in that 24-unit space.
                        l0.e_2 imageVectorBuilder = new l0.e_2("Rounded.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.X_2 solidColor = new f0.X_2(f0.x_2.b);
                        // Three subpaths follow, each ending with pathBuilder.e(). Only after all
                        // three are added is pathBuilder.d passed on with the solid color.
                        K2.n_2 pathBuilder = new K2.n_2(3);
                        pathBuilder.l(21.02f, 5.0f);
                        pathBuilder.h(19.0f);
                        pathBuilder.q(2.98f);
                        pathBuilder.g(0.0f, -0.54f, -0.44f, -0.98f, -0.98f, -0.98f);
                        pathBuilder.i(-0.03f);
                        pathBuilder.g(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.98f);
                        pathBuilder.q(5.0f);
                        pathBuilder.i(-2.01f);
                        pathBuilder.g(-0.54f, 0.0f, -0.98f, 0.44f, -0.99f, 0.98f);
                        pathBuilder.r(0.03f);
                        pathBuilder.g(0.0f, 0.55f, 0.44f, 0.99f, 0.99f, 0.99f);
                        pathBuilder.h(17.0f);
                        pathBuilder.r(2.01f);
                        pathBuilder.g(0.0f, 0.54f, 0.44f, 0.99f, 0.99f, 0.98f);
                        pathBuilder.i(0.03f);
                        pathBuilder.g(0.54f, 0.0f, 0.98f, -0.44f, 0.98f, -0.98f);
                        pathBuilder.q(7.0f);
                        pathBuilder.i(2.02f);
                        pathBuilder.g(0.54f, 0.0f, 0.98f, -0.44f, 0.98f, -0.98f);
                        pathBuilder.r(-0.04f);
                        pathBuilder.g(0.0f, -0.54f, -0.44f, -0.98f, -0.98f, -0.98f);
                        pathBuilder.e();
                        pathBuilder.l(16.0f, 9.01f);
                        pathBuilder.q(8.0f);
                        pathBuilder.i(-1.01f);
                        pathBuilder.g(-0.53f, 0.0f, -1.03f, -0.21f, -1.41f, -0.58f);
                        pathBuilder.g(-0.37f, -0.38f, -0.58f, -0.88f, -0.58f, -1.44f);
                        pathBuilder.g(0.0f, -0.36f, 0.1f, -0.69f, 0.27f, -0.98f);
                        pathBuilder.h(5.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-8.28f);
                        pathBuilder.g(-0.3f, 0.17f, -0.64f, 0.28f, -1.02f, 0.28f);
                        pathBuilder.g(-1.09f, -0.01f, -1.98f, -0.9f, -1.98f, -1.99f);
                        pathBuilder.e();
                        pathBuilder.l(15.96f, 19.0f);
                        pathBuilder.h(6.0f);
                        pathBuilder.g(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                        pathBuilder.k(1.98f, -2.63f);
                        pathBuilder.g(0.21f, -0.28f, 0.62f, -0.26f, 0.82f, 0.02f);
                        pathBuilder.j(10.0f, 18.0f);
                        pathBuilder.k(2.61f, -3.48f);
                        pathBuilder.g(0.2f, -0.26f, 0.59f, -0.27f, 0.79f, -0.01f);
                        pathBuilder.k(2.95f, 3.68f);
                        pathBuilder.g(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                        pathBuilder.e();
                        // The path must be added before b() is called, because b() produces the
                        // vector that goes into the cache.
                        l0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        contentRef = imageVectorBuilder.b();
                        // Once this field is non-null, later calls skip the whole builder block.
                        t2.a_2.a_3 = contentRef;
                    }
                    J.u_2.a(contentRef, null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer, 432, 8);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                    G0_2.b(noorStrings.addFromGallery, null, 0L, largeText ? p0.c_2.y(14) : p0.c_2.y(12), u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return unit;
            }
            default: {
                u.L_2 rowScope = (u.L_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This branch builds no vector itself and relies on t2.a_2.u() to supply one.
                    J.u_2.a(t2.a_2.u(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), 0L, composer, 432, 8);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                    // This follows the same size rule as the other branch: 14 for largeText,
                    // otherwise 12.
                    G0_2.b(noorStrings.setSystemWall, null, 0L, largeText ? p0.c_2.y(14) : p0.c_2.y(12), u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                }
                return unit;
            }
        }
    }
}
