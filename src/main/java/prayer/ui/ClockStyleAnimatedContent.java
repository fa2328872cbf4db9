/*
 * Draws the clock for one active style inside a column. The style arrives as an argument on every
 * call, while time, hijri, prayers, enabled, label and zone come from construction. The column
 * node is opened before the switch and closed by q(true) at the end. Each style's draw call sits
 * in its own group between V and q(false).
 */
package prayer.ui;

import app.ui.util.ComposeUtils;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;

import java.time.LocalDateTime;
import java.time.ZoneId;

import app.prayer.HijriDateInfo;
import app.prayer.DailyPrayerTimes;
import kotlin.jvm.internal.Intrinsics;

public final class ClockStyleAnimatedContent implements q2.g_2 {
    public final boolean enabled;
    public final String label;
    public final HijriDateInfo hijri;
    public final LocalDateTime time;
    public final DailyPrayerTimes prayers;
    public final ZoneId zone;

    public ClockStyleAnimatedContent(LocalDateTime localDateTime, HijriDateInfo hijri, DailyPrayerTimes prayers, boolean enabled, String label, ZoneId zoneId) {
        this.time = localDateTime;
        this.hijri = hijri;
        this.prayers = prayers;
        this.enabled = enabled;
        this.label = label;
        this.zone = zoneId;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        n.i_2 AnimatedContent = (n.i_2) obj;
        ClockWidgetStyle style = (ClockWidgetStyle) obj2;
        M.p_2 composer = (M.p_2) obj3;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(style, "activeStyle");
        Y.o_2 modifier = androidx.compose.foundation.layout.c_2.a;
        // The world clock gets extra bottom padding
        Y.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 0.0f, style == ClockWidgetStyle.WORLD_CLOCK ? 24 : 4, 7);
        // Any other style gets 4 instead of 24.
        Y.e_2 alignment = Y.b_2.p;
        u.u_2 columnMeasure = u.s_2.a(u.j_2.c, alignment, composer, 0);
        int compositeKeyHash = composer.P;
        M.l0_2 locals = composer.n();
        Y.o_2 columnModifier = Y.a_2.c(composer, modifier2);
        x0.n_2 nodeBlock = x0.i_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeBlock);
        } else {
            composer.i0();
        }
        x0.h_2 setMeasure = x0.i_2.e;
        M.d_2.V(composer, columnMeasure, setMeasure);
        x0.h_2 setLocals = x0.i_2.d;
        M.d_2.V(composer, locals, setLocals);
        x0.h_2 setKey = x0.i_2.f;
        // The key hash is rewritten when the node is new, or when L() differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
            B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.d_2.V(composer, columnModifier, setModifier);
        // The switch reads the ordinal directly: 0 draws the prayer dial, 1 the digital clock, 2
        // the simple clock and 3 the world clocks.
        int styleIndex = style.ordinal();
        HijriDateInfo hijri = this.hijri;
        LocalDateTime localDateTime = this.time;
        boolean enabled = this.enabled;
        String label = this.label;
        switch (styleIndex) {
            case 0:
                composer.V(280820089);
                // Only the prayer dial receives prayers, and it is passed flags 512, where the
                // other styles get 0.
                ComposeUtils.drawPrayerDial(localDateTime, hijri, this.prayers, enabled, label, composer, 512);
                composer.q(false);
                break;
            case 1:
                composer.V(280824105);
                ComposeUtils.drawDigitalClock(localDateTime, hijri, enabled, label, composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.V(280827658);
                ComposeUtils.drawSimpleClock(localDateTime, hijri, enabled, label, composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.V(280831303);
                // The world clocks use zone and do not use time or hijri.
                ComposeUtils.drawWorldClocks(this.zone, enabled, label, composer, 0);
                composer.q(false);
                break;
            default:
                // Any other ordinal still opens and closes its group before throwing B2.q_2, so
                // the group calls remain paired.
                composer.V(280817937);
                composer.q(false);
                throw new B2.q_2(0);
        }
        // Closes the column node opened before the switch.
        composer.q(true);
        return d2.n_2.a;
    }
}
