/*
 * The prayer snapshot PrayerTimeCalculator.currentPrayerInfo returns for one moment: today's and
 * tomorrow's times, the prayer now running and the next one with its start, the time left, the
 * progress through the interval (0..1) and the solar phase. The screens read some of these under
 * other names (dailyTimes, times, date, prayer, dateTime), which hold the same values, and today's
 * six times keyed by prayer (timings).
 */
package app.prayer;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.core.islamic.SolarPhase;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

public final class PrayerData {
    public final DailyPrayerTimes today;
    public final DailyPrayerTimes tomorrow;
    public final PrayerName currentPrayer;
    public final PrayerName nextPrayer;
    public final LocalDateTime nextPrayerTime;
    public final Duration remaining;
    public final float progress;
    public final SolarPhase phase;
    /** today, and its date. */
    public final DailyPrayerTimes dailyTimes;
    public final DailyPrayerTimes times;
    public final LocalDate date;
    /** nextPrayer and nextPrayerTime. */
    public final PrayerName prayer;
    public final LocalDateTime dateTime;
    public final Map<PrayerName, LocalTime> timings;

    public PrayerData(DailyPrayerTimes today, DailyPrayerTimes tomorrow, PrayerName currentPrayer, PrayerName nextPrayer,
                      LocalDateTime nextPrayerTime, Duration remaining, float progress, SolarPhase phase) {
        this.today = today;
        this.tomorrow = tomorrow;
        this.currentPrayer = currentPrayer;
        this.nextPrayer = nextPrayer;
        this.nextPrayerTime = nextPrayerTime;
        this.remaining = remaining;
        this.progress = progress;
        this.phase = phase;
        this.dailyTimes = today;
        this.times = today;
        this.date = today.date;
        this.prayer = nextPrayer;
        this.dateTime = nextPrayerTime;
        this.timings = new EnumMap<>(PrayerName.class);
        for (PrayerName name : PrayerName.values()) {
            this.timings.put(name, today.timeFor(name));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerData)) {
            return false;
        }
        PrayerData that = (PrayerData) other;
        return today.equals(that.today) && tomorrow.equals(that.tomorrow) && currentPrayer == that.currentPrayer
                && nextPrayer == that.nextPrayer && nextPrayerTime.equals(that.nextPrayerTime)
                && remaining.equals(that.remaining) && Float.compare(progress, that.progress) == 0 && phase == that.phase;
    }

    @Override
    public int hashCode() {
        return Objects.hash(today, tomorrow, currentPrayer, nextPrayer, nextPrayerTime, remaining, progress, phase);
    }

    @Override
    public String toString() {
        return "PrayerData(currentPrayer=" + currentPrayer + ", nextPrayer=" + nextPrayer + ", nextPrayerTime="
                + nextPrayerTime + ", remaining=" + remaining + ", progress=" + progress + ", phase=" + phase + ')';
    }
}
