/*
 * Immutable record of one date's times: the six main prayer times plus duha, midnight, the last
 * third of the night, ishraqChasht, dahwaKubra, the Fajr and Asr makrooh start and end pairs,
 * suhoorEnd and iftarStart. timeFor reads back one of the six main times by PrayerName, while the
 * other times are read through their fields. Equality and hashing cover the date and all seventeen
 * times.
 */
package app.prayer;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

public final class DailyPrayerTimes {
    public final LocalTime asr;
    public final LocalTime dahwaKubra;
    /**
     * The times are bare LocalTime values with no date or zone, and this is the only date the
     * record carries. Placing any time on the timeline therefore needs this date and a zone
     * supplied by the caller.
     */
    public final LocalDate date;
    public final LocalTime dhuhr;
    public final LocalTime duha;
    public final LocalTime fajr;
    public final LocalTime iftarStart;
    public final LocalTime isha;
    public final LocalTime ishraqChasht;
    public final LocalTime lastThirdNight;
    public final LocalTime maghrib;
    public final LocalTime makroohAsrEnd;
    public final LocalTime makroohAsrStart;
    public final LocalTime makroohFajrEnd;
    public final LocalTime makroohFajrStart;
    public final LocalTime midnight;
    /**
     * suhoorEnd and iftarStart, like the other extra times, are read directly as fields, because
     * timeFor has no case for them.
     */
    public final LocalTime suhoorEnd;
    public final LocalTime sunrise;

    /**
     * Parameters follow this order, not the alphabetical field order above. Seventeen LocalTime
     * parameters in a row means swapped arguments still compile, so callers must match positions
     * exactly; each value is stored as given.
     */
    public DailyPrayerTimes(LocalDate date, LocalTime fajr, LocalTime sunrise, LocalTime dhuhr, LocalTime asr, LocalTime maghrib, LocalTime isha, LocalTime duha, LocalTime midnight, LocalTime lastThirdNight, LocalTime ishraqChasht, LocalTime dahwaKubra, LocalTime makroohFajrStart, LocalTime makroohFajrEnd, LocalTime makroohAsrStart, LocalTime makroohAsrEnd, LocalTime suhoorEnd, LocalTime iftarStart) {
        this.date = date;
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
        this.duha = duha;
        this.midnight = midnight;
        this.lastThirdNight = lastThirdNight;
        this.ishraqChasht = ishraqChasht;
        this.dahwaKubra = dahwaKubra;
        this.makroohFajrStart = makroohFajrStart;
        this.makroohFajrEnd = makroohFajrEnd;
        this.makroohAsrStart = makroohAsrStart;
        this.makroohAsrEnd = makroohAsrEnd;
        this.suhoorEnd = suhoorEnd;
        this.iftarStart = iftarStart;
    }

    /**
     * Covers only FAJR, SUNRISE, DHUHR, ASR, MAGHRIB and ISHA. Any other PrayerName value reaches
     * the default and throws B2.q_2.
     */
    public final LocalTime timeFor(PrayerName prayer) {
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        switch (prayer) {
            case FAJR:
                return this.fajr;
            case SUNRISE:
                return this.sunrise;
            case DHUHR:
                return this.dhuhr;
            case ASR:
                return this.asr;
            case MAGHRIB:
                return this.maghrib;
            case ISHA:
                return this.isha;
            default:
                throw new B2.q_2(0);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyPrayerTimes)) {
            return false;
        }
        DailyPrayerTimes dailyPrayerTimes = (DailyPrayerTimes) o;
        // Checks date first, then each time in constructor order, and the first field that differs
        // ends the comparison.
        if (!Intrinsics.areEqual(this.date, dailyPrayerTimes.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fajr, dailyPrayerTimes.fajr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunrise, dailyPrayerTimes.sunrise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dhuhr, dailyPrayerTimes.dhuhr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asr, dailyPrayerTimes.asr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maghrib, dailyPrayerTimes.maghrib)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isha, dailyPrayerTimes.isha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duha, dailyPrayerTimes.duha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.midnight, dailyPrayerTimes.midnight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastThirdNight, dailyPrayerTimes.lastThirdNight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ishraqChasht, dailyPrayerTimes.ishraqChasht)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dahwaKubra, dailyPrayerTimes.dahwaKubra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makroohFajrStart, dailyPrayerTimes.makroohFajrStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makroohFajrEnd, dailyPrayerTimes.makroohFajrEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makroohAsrStart, dailyPrayerTimes.makroohAsrStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makroohAsrEnd, dailyPrayerTimes.makroohAsrEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suhoorEnd, dailyPrayerTimes.suhoorEnd)) {
            return false;
        }
        return Intrinsics.areEqual(this.iftarStart, dailyPrayerTimes.iftarStart);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the previous total and multiplies by 31, in
        // constructor order, and iftarStart is added last without a multiply. If every hash were
        // 1, hashDate = 31, hashFajr = (1 + 31) * 31 = 992 and hashSunrise = (1 + 992) * 31 =
        // 30783. Larger values wrap around in int arithmetic, as Java defines.
        int hashDate = this.date.hashCode() * 31;
        int hashFajr = (this.fajr.hashCode() + hashDate) * 31;
        int hashSunrise = (this.sunrise.hashCode() + hashFajr) * 31;
        int hashDhuhr = (this.dhuhr.hashCode() + hashSunrise) * 31;
        int hashAsr = (this.asr.hashCode() + hashDhuhr) * 31;
        int hashMaghrib = (this.maghrib.hashCode() + hashAsr) * 31;
        int hashIsha = (this.isha.hashCode() + hashMaghrib) * 31;
        int hashDuha = (this.duha.hashCode() + hashIsha) * 31;
        int hashMidnight = (this.midnight.hashCode() + hashDuha) * 31;
        int hashLastThirdNight = (this.lastThirdNight.hashCode() + hashMidnight) * 31;
        int hashIshraqChasht = (this.ishraqChasht.hashCode() + hashLastThirdNight) * 31;
        int hashDahwaKubra = (this.dahwaKubra.hashCode() + hashIshraqChasht) * 31;
        int hashMakroohFajrStart = (this.makroohFajrStart.hashCode() + hashDahwaKubra) * 31;
        int hashMakroohFajrEnd = (this.makroohFajrEnd.hashCode() + hashMakroohFajrStart) * 31;
        int hashMakroohAsrStart = (this.makroohAsrStart.hashCode() + hashMakroohFajrEnd) * 31;
        int hashMakroohAsrEnd = (this.makroohAsrEnd.hashCode() + hashMakroohAsrStart) * 31;
        int hashSuhoorEnd = (this.suhoorEnd.hashCode() + hashMakroohAsrEnd) * 31;
        // Covers the same eighteen fields as equals, so equal records hash alike; a field added to
        // one of the two methods must be added to the other.
        return this.iftarStart.hashCode() + hashSuhoorEnd;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, starting with the date.
        String str = "DailyPrayerTimes(date=" + this.date + ", fajr=" + this.fajr + ", sunrise=" + this.sunrise + ", dhuhr=" + this.dhuhr + ", asr=" + this.asr + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ", duha=" + this.duha + ", midnight=" + this.midnight + ", lastThirdNight=" + this.lastThirdNight + ", ishraqChasht=" + this.ishraqChasht + ", dahwaKubra=" + this.dahwaKubra + ", makroohFajrStart=" + this.makroohFajrStart + ", makroohFajrEnd=" + this.makroohFajrEnd + ", makroohAsrStart=" + this.makroohAsrStart + ", makroohAsrEnd=" + this.makroohAsrEnd + ", suhoorEnd=" + this.suhoorEnd + ", iftarStart=" + this.iftarStart + ")";
        return str;
    }
}
