/*
 * Holds the arguments of one ComposeUtils.PrayerClock call so that the call can be run again
 * later. j casts the composer, derives fresh flags by passing changedFlags with bit 1 set through
 * M.d_2.Z, and forwards every stored value together with extraFlags unchanged.
 */
package prayer.ui;

import java.time.LocalTime;

import app.prayer.DailyPrayerTimes;
import app.ui.util.ComposeUtils;

public final class ClockDialParams implements q2.e_2 {
    public final LocalTime time;
    public final DailyPrayerTimes prayerTimes;
    public final boolean isDark;
    public final Y.o_2 modifier;
    public final boolean showSeconds;
    public final int changedFlags;
    public final int extraFlags;

    public ClockDialParams(
            LocalTime time,
            DailyPrayerTimes prayerTimes,
            boolean isDark,
            Y.o_2 modifier,
            boolean showSeconds,
            int changedFlags,
            int extraFlags
    ) {
        this.time = time;
        this.prayerTimes = prayerTimes;
        this.isDark = isDark;
        this.modifier = modifier;
        this.showSeconds = showSeconds;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        int updatedFlags = M.d_2.Z(this.changedFlags | 1);
        LocalTime localTime = this.time;
        DailyPrayerTimes dailyPrayerTimes = this.prayerTimes;
        boolean isDark = this.isDark;
        Y.o_2 modifier = this.modifier;
        boolean showSeconds = this.showSeconds;
        ComposeUtils.PrayerClock(localTime, dailyPrayerTimes, isDark, modifier, showSeconds, c, updatedFlags, this.extraFlags);
        return d2.n_2.a;
    }
}
