/*
 * Draws a heart icon at size 16 that reflects the favorite flag. A filled heart tinted with a
 * fixed color is shown when the flag is set, and an outlined heart tinted with f0.x_2.c when it is
 * not. Each heart is a vector built from path commands the first time that state is shown. It is
 * kept in its own static field, a.a_2.f for the filled one and S2.l_2.d for the outline, so the
 * two caches fill independently.
 */
package app.launcher2;

import d2.Unit;
import q2.Function2;

public final class FavoriteIcon implements Function2 {

    public final boolean favorite;

    public FavoriteIcon(boolean favorite) {
        this.favorite = favorite;
    }

    @Override // q2.Function2
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // When the low two bits of the second argument are 2 and composer.C() is true, only
        // composer.Q() runs. For example, 2 skips, while 3 or 0 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean favorite = this.favorite;
            l0.f_2 contentRef;
            // Each icon is built once and cached.
            if (favorite) {
                contentRef = a.a_2.f;
                if (contentRef == null) {
                    // The filled heart is a single subpath in a 24-unit viewport, starting at the
                    // point passed to B.a0_2.g.
                    l0.e_2 imageVectorBuilder = new l0.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l0.G.a;
                    f0.X_2 solidColor = new f0.X_2(f0.x_2.b);
                    K2.n_2 pathBuilderG = B.a0_2.g(13.35f, 20.13f);
                    pathBuilderG.g(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                    pathBuilderG.k(-0.11f, -0.1f);
                    pathBuilderG.f(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                    pathBuilderG.g(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                    pathBuilderG.g(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                    pathBuilderG.g(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                    pathBuilderG.g(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                    pathBuilderG.g(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                    pathBuilderG.k(-0.1f, 0.09f);
                    pathBuilderG.e();
                    l0.e_2.a(imageVectorBuilder, pathBuilderG.d, solidColor);
                    contentRef = imageVectorBuilder.b();
                    // After this assignment, calls with favorite true reuse this vector without
                    // running the builder.
                    a.a_2.f = contentRef;
                }
            } else {
                contentRef = S2.l_2.d;
                if (contentRef == null) {
                    // The outline uses two subpaths, an outer shape and an inner one, each ending
                    // with e() before the path is added.
                    l0.e_2 imageVectorBuilder2 = new l0.e_2("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = l0.G.a;
                    f0.X_2 solidColor2 = new f0.X_2(f0.x_2.b);
                    K2.n_2 pathBuilderG2 = B.a0_2.g(19.66f, 3.99f);
                    pathBuilderG2.g(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                    pathBuilderG2.g(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                    pathBuilderG2.g(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                    pathBuilderG2.g(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                    pathBuilderG2.k(0.1f, 0.09f);
                    pathBuilderG2.g(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                    pathBuilderG2.k(0.11f, -0.1f);
                    pathBuilderG2.g(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                    pathBuilderG2.g(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                    pathBuilderG2.e();
                    pathBuilderG2.l(12.1f, 18.55f);
                    pathBuilderG2.k(-0.1f, 0.1f);
                    pathBuilderG2.k(-0.1f, -0.1f);
                    pathBuilderG2.f(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                    pathBuilderG2.f(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                    pathBuilderG2.g(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                    pathBuilderG2.i(1.87f);
                    pathBuilderG2.f(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                    pathBuilderG2.g(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                    pathBuilderG2.g(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                    pathBuilderG2.e();
                    l0.e_2.a(imageVectorBuilder2, pathBuilderG2.d, solidColor2);
                    contentRef = imageVectorBuilder2.b();
                    // Calls with favorite false reuse this vector. Filling the filled-heart cache
                    // never fills this one.
                    S2.l_2.d = contentRef;
                }
            }
            // Both branches above leave contentRef non-null, so the icon call always receives a
            // vector. The tint is chosen here from the same flag.
            long tint = favorite ? f0.O_2.d(4294929281L) : f0.x_2.c;
            J.u_2.a(
                    contentRef,
                    "Favorite",
                    androidx.compose.foundation.layout.c_2.h(Y.l_2.a, 16),
                    tint,
                    composer,
                    432,
                    0);
        }
        return Unit.a;
    }
}
