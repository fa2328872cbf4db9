/*
 * The stretch between two prayer boundaries that holds a given moment: the prayer that opened it,
 * the one that closes it, and both ends as local date-times (the night interval crosses midnight).
 */
package app.prayer;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.LocalDateTime;

public final class PrayerInterval {
    public final PrayerName startPrayer;
    public final PrayerName endPrayer;
    public final LocalDateTime start;
    public final LocalDateTime end;

    public PrayerInterval(PrayerName startPrayer, PrayerName endPrayer, LocalDateTime start, LocalDateTime end) {
        this.startPrayer = startPrayer;
        this.endPrayer = endPrayer;
        this.start = start;
        this.end = end;
    }
}
