/*
 * Draws a circular progress ring: a full faint track first, then a gradient arc whose sweep is
 * progress times 360 degrees. kind chooses between two styles. Kind 0 uses a 9-wide stroke, a
 * secondary-accent-primary gradient, and a minimum sweep of 6 degrees. Every other kind uses an
 * 8-wide stroke, an accent-primary-accent gradient, and no minimum.
 */
package prayer.ui;

import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ProgressRingDraw implements q2.c_2 {
    public final AppColors colors;
    public final int kind;
    public final float progress;

    /**
     * The parameter order is colors, progress, kind, which is not the order in which the fields
     * are declared.
     */
    public ProgressRingDraw(AppColors colors, float progress, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                h0.d_2 drawScope = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The track is drawn from -90 through 360 degrees with onSurface and 0.25, so it
                // always forms a full ring underneath the arc.
                h0.d_2.x(drawScope, f0.x_2.c(0.25f, colors.onSurface), -90.0f, 360.0f, 0L, 0L, new h0.h_2(drawScope.Q(9), 0.0f, 1, 0, 26), 880);
                // The sweep is clamped to at least 6 degrees, so the arc stays visible even for
                // tiny progress. For example, progress 0.01 gives 3.6, which is raised to 6, while
                // 0.5 gives 180.
                h0.d_2.f0(drawScope, new f0.Y_2(9205357640488583168L, kotlin.collections.CollectionsKt.listOf(new f0.x_2[]{new f0.x_2(colors.secondary), new f0.x_2(colors.accent), new f0.x_2(colors.primary)})), progress * 360.0f < 6.0f ? 6.0f : progress * 360.0f, new h0.h_2(drawScope.Q(9), 0.0f, 1, 0, 26));
                return d2.n_2.a;
            default:
                h0.d_2 thinDrawScope = (h0.d_2) obj;
                Intrinsics.checkNotNullParameter(thinDrawScope, "$this$Canvas");
                h0.d_2.x(thinDrawScope, f0.x_2.c(0.25f, colors.onSurface), -90.0f, 360.0f, 0L, 0L, new h0.h_2(thinDrawScope.Q(8), 0.0f, 1, 0, 26), 880);
                // This sweep has no lower bound, so a progress of 0 draws no visible arc on top of
                // the track.
                h0.d_2.f0(thinDrawScope, new f0.Y_2(9205357640488583168L, kotlin.collections.CollectionsKt.listOf(new f0.x_2[]{new f0.x_2(colors.accent), new f0.x_2(colors.primary), new f0.x_2(colors.accent)})), progress * 360.0f, new h0.h_2(thinDrawScope.Q(8), 0.0f, 1, 0, 26));
                return d2.n_2.a;
        }
    }
}
