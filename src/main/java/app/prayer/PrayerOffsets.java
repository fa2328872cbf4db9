/*
 * Immutable per-prayer adjustments in minutes; computeDailyTimes divides each by 60 and adds it to
 * the matching final time before rounding to a LocalTime, and equality and hashing compare all six
 * fields.
 */
package app.prayer;

import inthash.IntHashCombiner;

/**
 * Prayer-time adjustments (in minutes).
 */
public final class PrayerOffsets {
    /**
     * Negative values move a time earlier, because each offset is simply added.
     */
    public final int fajr;
    public final int sunrise;
    /**
     * computeDailyTimes adds one extra minute to Dhuhr on top of this value.
     */
    public final int dhuhr;
    public final int asr;
    public final int maghrib;
    public final int isha;

    public PrayerOffsets(int fajr, int sunrise, int dhuhr, int asr, int maghrib, int isha) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    /**
     * All six offsets are zero, so computed times are used unchanged apart from Dhuhr's built-in
     * extra minute.
     */
    public PrayerOffsets() {
        this(0, 0, 0, 0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerOffsets)) {
            return false;
        }
        PrayerOffsets that = (PrayerOffsets) other;
        if (this.fajr != that.fajr) {
            return false;
        }
        if (this.sunrise != that.sunrise) {
            return false;
        }
        if (this.dhuhr != that.dhuhr) {
            return false;
        }
        if (this.asr != that.asr) {
            return false;
        }
        if (this.maghrib != that.maghrib) {
            return false;
        }
        return this.isha == that.isha;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31; these are the same fields
        // that equals compares.
        int result = Integer.hashCode(this.fajr) * 31;
        int withSunrise = IntHashCombiner.combine(this.sunrise, result, 31);
        int withDhuhr = IntHashCombiner.combine(this.dhuhr, withSunrise, 31);
        int withAsr = IntHashCombiner.combine(this.asr, withDhuhr, 31);
        int withMaghrib = IntHashCombiner.combine(this.maghrib, withAsr, 31);
        return Integer.hashCode(this.isha) + withMaghrib;
    }

    @Override
    public String toString() {
        return "PrayerOffsets(fajr=" + this.fajr + ", sunrise=" + this.sunrise + ", dhuhr=" + this.dhuhr + ", asr=" + this.asr + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ')';
    }
}
