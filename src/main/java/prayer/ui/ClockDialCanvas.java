/*
 * Draws a clock face onto the scope passed to l, using the colours in palette and the flags and
 * times given to the constructor. Layers are painted in a fixed order, each over the last: a
 * filled disc, its border ring, optional arcs for four prayer periods, twelve hour ticks, the hour
 * and minute hands, a second hand outside compact mode, and a centre dot. Every length and
 * position comes from radius and center, which are computed once from drawScope.f(), so the whole
 * face scales with the canvas.
 */
package prayer.ui;

import java.time.LocalTime;
import java.util.List;

import app.prayer.DailyPrayerTimes;
import app.skin.ThemePalette;
import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ClockDialCanvas implements q2.c_2 {
    public final ThemePalette palette;
    public final boolean isCompact;
    public final boolean showPrayerArcs;
    public final DailyPrayerTimes prayerTimes;
    public final LocalTime currentTime;

    public ClockDialCanvas(
        ThemePalette palette,
        boolean isCompact,
        boolean showPrayerArcs,
        DailyPrayerTimes prayerTimes,
        LocalTime currentTime
    ) {
        this.palette = palette;
        this.isCompact = isCompact;
        this.showPrayerArcs = showPrayerArcs;
        this.prayerTimes = prayerTimes;
        this.currentTime = currentTime;
    }

    @Override
    public final Object l(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Every later length is a fraction of radius. If e0.f_2.c returns 200, radius is 92, the
        // prayer arcs run at 82.8, the ticks end at 73.6 and the hour hand reaches 44.16.
        float radius = e0.f_2.c(drawScope.f()) * 0.46F;
        // center is half of each of the two measures read from drawScope.f(). Its coordinates are
        // read back later through e0.c_2.e, which is paired with cosine terms, and e0.c_2.f, which
        // is paired with sine terms.
        long center = ComposeUtils.i(
            e0.f_2.d(drawScope.f()) / 2.0F, e0.f_2.b(drawScope.f()) / 2.0F
        );
        ThemePalette palette = this.palette;
        // The disc goes first so that all later layers land on top of it. palette.isLight picks
        // one of two fixed colour constants for it.
        h0.d_2.H(
            drawScope, f0.O_2.d(palette.isLight ? 4294967295L : 4279244582L), radius, center, null, 120
        );
        boolean isCompact = this.isCompact;
        // The border ring uses the same radius and centre as the disc, takes palette.border with
        // 0.55, and is stroked 1.5 wide in compact mode or 2.2 wide otherwise.
        h0.d_2.H(
            drawScope,
            f0.x_2.c(0.55F, palette.border),
            radius,
            center,
            new h0.h_2(isCompact ? 1.5F : 2.2F, 0.0F, 0, 0, 30),
            104
        );
        // Arcs are skipped when showPrayerArcs is false or prayerTimes is null.
        if (this.showPrayerArcs) {
            DailyPrayerTimes prayerTimes = this.prayerTimes;
            if (prayerTimes != null) {
                // Four fixed spans are coloured: fajr to sunrise, dhuhr to asr, asr to maghrib,
                // and maghrib to isha. Sunrise to dhuhr and isha to the next fajr get no arc.
                List<d2.l_2> segments = (List<d2.l_2>) kotlin.collections.CollectionsKt.listOf(
                    new d2.l_2[]{
                        new d2.l_2(
                            prayerTimes.fajr, prayerTimes.sunrise, new f0.x_2(f0.O_2.d(4285249023L))
                        ),
                        new d2.l_2(
                            prayerTimes.dhuhr, prayerTimes.asr, new f0.x_2(f0.O_2.d(4294296657L))
                        ),
                        new d2.l_2(
                            prayerTimes.asr, prayerTimes.maghrib, new f0.x_2(f0.O_2.d(4294677052L))
                        ),
                        new d2.l_2(
                            prayerTimes.maghrib, prayerTimes.isha, new f0.x_2(f0.O_2.d(4293675161L))
                        )
                    }
                );

                for (d2.l_2 segment : segments) {
                    LocalTime start = (LocalTime) segment.d;
                    LocalTime end = (LocalTime) segment.e;
                    long color = ((f0.x_2) segment.f).a;
                    // A full day maps onto one turn of the dial, starting at the top.
                    float startAngle = (start.getHour() * 60 + start.getMinute()) / 1440.0F * 360.0F - 90.0F;
                    // Adding 360 before the modulo keeps the sweep forward when the end angle is
                    // smaller. For 23:00 to 01:00 the angles are 255 and -75, and (-75 - 255 +
                    // 360) % 360 gives 30. For 05:00 to 06:30 the angles are -15 and 7.5, a sweep
                    // of 22.5. Seconds are ignored, and equal times give 0.
                    float sweep = ((end.getHour() * 60 + end.getMinute()) / 1440.0F * 360.0F - 90.0F - startAngle + 360.0F) % 360.0F;
                    long arcColor = f0.x_2.c(0.65F, color);
                    // The arc box is a square 1.8 radius wide centred on the dial. The arcs
                    // therefore sit at 0.9 radius, between the tick ends at 0.8 radius and the
                    // border.
                    float inset = 0.9F * radius;
                    long topLeft = ComposeUtils.i(e0.c_2.e(center) - inset, e0.c_2.f(center) - inset);
                    float arcSize = radius * 1.8F;
                    h0.d_2.x(
                        drawScope,
                        arcColor,
                        startAngle,
                        sweep,
                        topLeft,
                        V1.t_2.R(arcSize, arcSize),
                        new h0.h_2(5.0F, 0.0F, 1, 0, 26),
                        832
                    );
                }
            }
        }

        // Tick 0 sits at the same angle as midnight on the 24-hour arcs, but the hands make one
        // turn every 12 hours. Marks 0, 3, 6 and 9 are major: 0.16 radius long instead of 0.09,
        // drawn in textPrimary and wider.
        for (int hourMark = 0; hourMark < 12; hourMark++) {
            double angle = (hourMark * 30 - 90) * Math.PI / 180.0;
            boolean isMajor = hourMark % 3 == 0;
            float tickOuter = 0.8F * radius;
            float tickInner = tickOuter - (isMajor ? 0.16F : 0.09F) * radius;
            long tickColor = isMajor ? palette.textPrimary : palette.textMuted;
            long tickStart = ComposeUtils.i(
                    e0.c_2.e(center) + (float) (Math.cos(angle) * tickInner),
                    e0.c_2.f(center) + (float) (Math.sin(angle) * tickInner)
            );
            long tickEnd = ComposeUtils.i(
                    e0.c_2.e(center) + (float) (Math.cos(angle) * tickOuter),
                    e0.c_2.f(center) + (float) (Math.sin(angle) * tickOuter)
            );
            float tickWidth = isMajor ? (isCompact ? 2.0F : 3.0F) : (isCompact ? 1.2F : 1.8F);
            h0.d_2.G(drawScope, tickColor, tickStart, tickEnd, tickWidth, 1, 480);
        }

        LocalTime currentTime = this.currentTime;
        // The hour angle includes the minutes. At 15:30, hour is 3 and the angle is (0.5 + 3) * 30
        // - 90 = 15, halfway between ticks 3 and 4. The minute angle includes seconds in the same
        // way, while the second angle uses whole seconds only.
        double hour = currentTime.getHour() % 12;
        double hourAngle = ((currentTime.getMinute() / 60.0 + hour) * 30.0 - 90.0) * Math.PI / 180.0;
        double minute = currentTime.getMinute();
        double minuteAngle = ((currentTime.getSecond() / 60.0 + minute) * 6.0 - 90.0) * Math.PI / 180.0;
        double secondAngle = (currentTime.getSecond() * 6.0 - 90.0) * Math.PI / 180.0;
        long hourHand = ComposeUtils.i(
                e0.c_2.e(center) + (float) (Math.cos(hourAngle) * radius * 0.48F),
                e0.c_2.f(center) + (float) (Math.sin(hourAngle) * radius * 0.48F)
        );
        h0.d_2.G(
            drawScope, palette.textPrimary, center, hourHand, isCompact ? 3.2F : 4.8F, 1, 480
        );
        long minuteHand = ComposeUtils.i(
                e0.c_2.e(center) + (float) (Math.cos(minuteAngle) * radius * 0.68F),
                e0.c_2.f(center) + (float) (Math.sin(minuteAngle) * radius * 0.68F)
        );
        h0.d_2.G(
            drawScope, palette.textPrimary, center, minuteHand, isCompact ? 2.2F : 3.4F, 1, 480
        );
        // Compact dials have no second hand. Otherwise the hand runs from 0.16 radius behind the
        // centre (hence the subtractions) to 0.76 radius ahead of it.
        if (!isCompact) {
            long secondTail = ComposeUtils.i(
                    e0.c_2.e(center) - (float) (Math.cos(secondAngle) * radius * 0.16F),
                    e0.c_2.f(center) - (float) (Math.sin(secondAngle) * radius * 0.16F)
            );
            long secondTip = ComposeUtils.i(
                    e0.c_2.e(center) + (float) (Math.cos(secondAngle) * radius * 0.76F),
                    e0.c_2.f(center) + (float) (Math.sin(secondAngle) * radius * 0.76F)
            );
            h0.d_2.G(
                drawScope,
                palette.highlight,
                secondTail,
                secondTip,
                1.8F,
                1,
                480
            );
        }

        // The dot is painted last so that it covers the point where the hands meet.
        float dotRadius = isCompact ? 3.0F : 4.5F;
        h0.d_2.H(drawScope, palette.highlight, dotRadius, center, null, 120);
        return d2.n_2.a;
    }
}
