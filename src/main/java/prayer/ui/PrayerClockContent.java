/*
 * Captures every argument of a city clock card so the card can be drawn again later. j takes a
 * composer and passes the stored values unchanged to ComposeUtils.drawCityClockCard, adding only
 * the derived flags value. No field changes after construction.
 */
package prayer.ui;

import app.ui.util.ComposeUtils;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;

import java.time.LocalDateTime;
import java.time.ZoneId;

import app.prayer.HijriDateInfo;
import app.prayer.DailyPrayerTimes;

public final class PrayerClockContent implements q2.e_2 {
    public final boolean compact;
    public final int flags;
    public final String label;
    public final HijriDateInfo hijri;
    public final DailyPrayerTimes prayerTimes;
    public final Y.o_2 modifier;
    public final LocalDateTime time;
    public final q2.a_2 onClick;
    public final boolean showSeconds;
    public final ZoneId zone;
    public final ClockWidgetStyle style;

    public PrayerClockContent(LocalDateTime localDateTime, ZoneId zoneId, HijriDateInfo hijri, DailyPrayerTimes prayerTimes, ClockWidgetStyle clockWidgetStyle, boolean showSeconds, String label, q2.a_2 onClick, Y.o_2 modifier, boolean compact, int flags) {
        this.time = localDateTime;
        this.zone = zoneId;
        this.hijri = hijri;
        this.prayerTimes = prayerTimes;
        this.style = clockWidgetStyle;
        this.showSeconds = showSeconds;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = this.flags;
        // Bit 0 is always set before M.d_2.Z, so stored flags 6 are passed on as 7 and stored
        // flags 7 stay 7.
        int updatedFlags = M.d_2.Z(flags | 1);
        HijriDateInfo hijri = this.hijri;
        Y.o_2 modifier = this.modifier;
        boolean compact = this.compact;
        ComposeUtils.drawCityClockCard(this.time, this.zone, hijri, this.prayerTimes, this.style, this.showSeconds, this.label, this.onClick, modifier, compact, composer, updatedFlags);
        return d2.n_2.a;
    }
}
