/*
 * Paints a Qibla compass onto a canvas scope, with every size taken as a fraction of radius. First
 * it draws a gradient bezel, then a face whose two colors depend on warmTone. It then rotates by
 * minus the azimuth and, inside that rotation, draws ticks, an inner ring and a needle turned
 * further by the bearing. At the needle tip it draws a badge that shows the brush clipped to a
 * circle. After both rotations are undone it draws a center pin and a fixed marker. Each transform
 * is saved before use and restored afterwards, also when drawing throws.
 */
package prayer.ui;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompassCanvasDrawer implements q2.c_2 {
    public final long baseColor;
    public final app.skin.ThemePalette themeConfig;
    public final app.settings.CompassReading angle;
    public final boolean highlighted;
    public final app.prayer.QiblaData compassData;
    public final f0.h_2 brush;

    public CompassCanvasDrawer(final long baseColor, final app.skin.ThemePalette themeConfig, final app.settings.CompassReading angle, final boolean highlighted, final app.prayer.QiblaData compassData, final f0.h_2 brush) {
        this.baseColor = baseColor;
        this.themeConfig = themeConfig;
        this.angle = angle;
        this.highlighted = highlighted;
        this.compassData = compassData;
        this.brush = brush;
    }

    @Override
    public final Object l(final Object scopeArg) {
        h0.d_2 scope = (h0.d_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Radius is 0.45 of e0.f_2.c of the size. For example, a value of 400 gives radius 180, a
        // rim width of 16.2 and a bezel circle of 187.2.
        final float radius = e0.f_2.c(scope.f()) * 0.45F;
        final long center = V.b_2.i(e0.f_2.d(scope.f()) / 2.0F, e0.f_2.b(scope.f()) / 2.0F);
        final long color = this.baseColor;
        // Outer bezel ring
        f0.x_2[] rimColors = new f0.x_2[5];
        rimColors[0] = new f0.x_2(f0.x_2.c(0.85F, color));
        rimColors[1] = new f0.x_2(f0.O_2.d(4281021770L));
        rimColors[2] = new f0.x_2(f0.x_2.c(0.95F, color));
        rimColors[3] = new f0.x_2(f0.O_2.d(4279902771L));
        rimColors[4] = new f0.x_2(f0.x_2.c(0.85F, color));
        List rimList = kotlin.collections.CollectionsKt.listOf(rimColors);
        final float rimWidth = radius * 0.09F;
        h0.d_2.j(scope, new f0.Y_2(center, rimList), radius * 1.04F, center, new h0.h_2(rimWidth, 0.0F, 0, 0, 30), 104);
        // Dial face
        List faceColors;
        // warmTone alone picks between the two face color pairs.
        if (this.themeConfig.warmTone) {
            f0.x_2[] colors = new f0.x_2[2];
            colors[0] = new f0.x_2(f0.O_2.d(4280820250L));
            colors[1] = new f0.x_2(f0.O_2.d(4279570958L));
            faceColors = kotlin.collections.CollectionsKt.listOf(colors);
        } else {
            f0.x_2[] colors = new f0.x_2[2];
            colors[0] = new f0.x_2(f0.O_2.d(4279903546L));
            colors[1] = new f0.x_2(f0.O_2.d(4278849565L));
            faceColors = kotlin.collections.CollectionsKt.listOf(colors);
        }
        // The face gradient's center sits 0.15 radius left of and 0.18 radius above the dial
        // center, and spans 1.35 radius. The face itself fills 0.96 radius.
        h0.d_2.j(scope, L0.x_2.z(faceColors, V.b_2.i(e0.c_2.e(center) - 0.15F * radius, e0.c_2.f(center) - 0.18F * radius), 1.35F * radius, 8),
                radius * 0.96F, center, null, 120);
        // The angle is negated, so an azimuth of 30 turns the dial by -30. Everything up to the
        // restore after the dial block turns with it.
        final float dialRotation = -this.angle.azimuthDegrees;
        B.j0_2 dialTransform = scope.a0();
        // The save value from r() is handed back to B() after o().a(). On a throw, B.a0_2.t
        // restores it before rethrowing.
        long dialSave = dialTransform.r();
        dialTransform.o().i();
        try {
            ((B.g0_2) dialTransform.d).u(dialRotation, center);
            // Tick marks every 5 degrees
            w2.b_2 ticks = V1.n_2.D(V1.n_2.F(0, 360), 5);
            int degree = ticks.d;
            int last = ticks.e;
            int step = ticks.f;
            // The loop runs only for a non-empty progression and stops after drawing the tick
            // whose degree equals last.
            if (step > 0 && degree <= last || step < 0 && last <= degree) {
                while (true) {
                    // Subtracting 90 makes degree 0 point straight up: -90 degrees gives cos 0 and
                    // sin -1, which is above the center on screen.
                    double radians = (degree - 90) * 3.141592653589793 / 180.0;
                    // Multiples of 90 are tested first, so 90 counts as major even though it is
                    // also a multiple of 30. The 60 tick is medium: 0.12 radius long and 2.0 wide.
                    boolean major = degree % 90 == 0;
                    boolean medium = degree % 30 == 0;
                    float tickLength;
                    if (major) {
                        tickLength = 0.17F * radius;
                    } else if (medium) {
                        tickLength = radius * 0.12F;
                    } else {
                        tickLength = 0.06F * radius;
                    }
                    // Ticks end at 0.88 radius and reach inward by their length. A major tick at
                    // radius 180 runs from 127.8 to 158.4.
                    float outerRadius = radius * 0.88F;
                    double innerRadius = outerRadius - tickLength;
                    long tickStart = V.b_2.i(e0.c_2.e(center) + (float) (Math.cos(radians) * innerRadius),
                            (float) (Math.sin(radians) * innerRadius) + e0.c_2.f(center));
                    double outerDistance = outerRadius;
                    long tickEnd = V.b_2.i(e0.c_2.e(center) + (float) (Math.cos(radians) * outerDistance),
                            e0.c_2.f(center) + (float) (Math.sin(radians) * outerDistance));
                    long tickColor;
                    // Degree 0 gets its own fixed color; all other ticks scale one shared color by
                    // 0.92, 0.55 or 0.22.
                    if (degree == 0) {
                        tickColor = f0.O_2.d(4294925404L);
                    } else if (major) {
                        tickColor = f0.x_2.c(0.92F, f0.x_2.c);
                    } else if (medium) {
                        tickColor = f0.x_2.c(0.55F, f0.x_2.c);
                    } else {
                        tickColor = f0.x_2.c(0.22F, f0.x_2.c);
                    }
                    float strokeWidth = major ? 3.4F : medium ? 2.0F : 1.1F;
                    h0.d_2.G(scope, tickColor, tickStart, tickEnd, strokeWidth, 1, 480);
                    if (degree == last) {
                        break;
                    }
                    degree += step;
                }
            }
            h0.d_2.H(scope, f0.x_2.c(0.12F, f0.x_2.c), 0.54F * radius, center, new h0.h_2(1.2F, 0.0F, 0, 0, 30), 104);
            // Qibla needle, rotated by the bearing inside the dial
            float needleRotation = (float) this.compassData.bearing;
            B.j0_2 needleTransform = scope.a0();
            long needleSave = needleTransform.r();
            needleTransform.o().i();
            try {
                ((B.g0_2) needleTransform.d).u(needleRotation, center);
                // The needle is a kite shape. Its tip is 0.78 radius above the center, its sides
                // are 0.11 radius to each side on the center line, and its tail is 0.24 radius
                // below. The gradient runs from tip to tail.
                f0.j_2 needle = f0.O_2.h();
                float tipOffset = 0.78F * radius;
                needle.g(e0.c_2.e(center), e0.c_2.f(center) - tipOffset);
                float halfWidth = 0.11F * radius;
                needle.f(e0.c_2.e(center) + halfWidth, e0.c_2.f(center));
                float tailOffset = 0.24F * radius;
                needle.f(e0.c_2.e(center), e0.c_2.f(center) + tailOffset);
                needle.f(e0.c_2.e(center) - halfWidth, e0.c_2.f(center));
                needle.c();
                f0.x_2[] needleColors = new f0.x_2[2];
                needleColors[0] = new f0.x_2(color);
                needleColors[1] = new f0.x_2(f0.x_2.c(0.25F, color));
                h0.d_2.r(scope, needle, L0.x_2.A(kotlin.collections.CollectionsKt.listOf(needleColors), e0.c_2.f(center) - tipOffset, e0.c_2.f(center) + tailOffset, 8), 0.0F,
                        null, 60);
                // Round badge near the needle tip showing the image
                float badgeRadius = 0.175F * radius;
                long badgeCenter = V.b_2.i(e0.c_2.e(center), e0.c_2.f(center) - 0.72F * radius);
                int badgeSize = t2.a_2.B(badgeRadius * 2.0F);
                if (badgeSize < 18) {
                    badgeSize = 18;
                }
                f0.j_2 badgeClip = f0.O_2.h();
                float left = e0.c_2.e(badgeCenter) - badgeRadius;
                float top = e0.c_2.f(badgeCenter) - badgeRadius;
                float right = e0.c_2.e(badgeCenter) + badgeRadius;
                float bottom = e0.c_2.f(badgeCenter) + badgeRadius;
                // The RectF on badgeClip is created lazily and then set to the badge bounds before
                // the oval is added.
                if (badgeClip.b == null) {
                    badgeClip.b = new RectF();
                }
                RectF bounds = badgeClip.b;
                Intrinsics.checkNotNull(bounds);
                bounds.set(left, top, right, bottom);
                RectF ovalBounds = badgeClip.b;
                Intrinsics.checkNotNull(ovalBounds);
                Path.Direction direction = f0.O_2.k(1);
                badgeClip.a.addOval(ovalBounds, direction);
                // A dark disc 2 px wider than the badge is drawn before clipping, so it shows as
                // an edge around the image.
                h0.d_2.H(scope, f0.O_2.d(4278849565L), badgeRadius + 2.0F, badgeCenter, null, 120);
                B.j0_2 clipTransform = scope.a0();
                long clipSave = clipTransform.r();
                clipTransform.o().i();
                try {
                    ((B.j0_2) ((B.g0_2) clipTransform.d).d).o().m(badgeClip);
                    h0.d_2.t0(scope, this.brush, 0L, S2.l_2.c(t2.a_2.B(e0.c_2.e(badgeCenter) - badgeRadius), t2.a_2.B(e0.c_2.f(badgeCenter) - badgeRadius)),
                            a.a_2.c(badgeSize, badgeSize), 0.0F, null, 0, 998);
                } catch (Throwable clipFailure) {
                    clipTransform.o().a();
                    clipTransform.B(clipSave);
                    throw clipFailure;
                }
                clipTransform.o().a();
                clipTransform.B(clipSave);
                // A ring 1 px outside the badge, in the base color, is drawn after the clip has
                // been removed.
                h0.d_2.H(scope, color, badgeRadius + 1.0F, badgeCenter, new h0.h_2(2.4F, 0.0F, 0, 0, 30), 104);
            } catch (Throwable needleFailure) {
                needleTransform.o().a();
                needleTransform.B(needleSave);
                throw needleFailure;
            }
            needleTransform.o().a();
            needleTransform.B(needleSave);
        } catch (Throwable dialFailure) {
            B.a0_2.t(dialTransform, dialSave);
            throw dialFailure;
        }
        dialTransform.o().a();
        dialTransform.B(dialSave);
        // Center pin
        h0.d_2.H(scope, color, radius * 0.085F, center, null, 120);
        h0.d_2.H(scope, f0.O_2.d(4278915358L), radius * 0.04F, center, null, 120);
        // Fixed marker above the dial
        f0.j_2 marker = f0.O_2.h();
        marker.g(e0.c_2.e(center), e0.c_2.f(center) - radius * 1.07F);
        float markerBase = radius * 0.92F;
        marker.f(e0.c_2.e(center) - rimWidth, e0.c_2.f(center) - markerBase);
        marker.f(e0.c_2.e(center) + rimWidth, e0.c_2.f(center) - markerBase);
        marker.c();
        h0.d_2.s(scope, marker, f0.O_2.d(this.highlighted ? 4281652121L : 4294957173L), null, 60);
        return d2.n_2.a;
    }
}
