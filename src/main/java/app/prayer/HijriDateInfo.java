/*
 * Holds the finished result of one conversion: the Hijri components, both month names, the month
 * length, the offset actually applied, and the holiday and fasting outcome. All values are
 * computed by HijriCalendarConverter.fromGregorian before construction. The two format methods and
 * isRamadan only read the stored fields and do no further lookup.
 */
package app.prayer;

import java.util.Objects;

/**
 * Computed Hijri date for a given Gregorian date (plus its applied offset) and resolved metadata:
 *  - English + Arabic month names
 *  - Date components (year / month / day) and month length
 *  - Observances: holiday name (if any) and fast-day flag with its reason.
 */
public final class HijriDateInfo {
    /**
     * Year, month and day are the Hijri components after the offset; month is 1-based.
     */
    public final int year;
    public final int month;
    public final int day;
    public final String monthNameEn;
    public final String monthNameAr;
    /** 29 or 30 days. */
    public final int monthLength;
    /** Applied day offset (−2 … +2). */
    public final int offsetApplied;
    /** Holiday name if the date is a festival (Ashura, Arafah, Eid al-Fitr, etc.), else null. */
    public final String eventName;
    /** True when the day is an obligatory or recommended fast day. */
    public final boolean isSunnahFastDay;
    /** Short reason when [isSunnahFastDay] is true — e.g. "Monday Sunnah Fast". */
    public final String sunnahFastReason;

    public HijriDateInfo(
            int year, int month, int day,
            String monthNameEn, String monthNameAr,
            int monthLength, int offsetApplied,
            String eventName,
            boolean isSunnahFastDay, String sunnahFastReason
    ) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.monthNameEn = monthNameEn;
        this.monthNameAr = monthNameAr;
        this.monthLength = monthLength;
        this.offsetApplied = offsetApplied;
        this.eventName = eventName;
        this.isSunnahFastDay = isSunnahFastDay;
        this.sunnahFastReason = sunnahFastReason;
    }

    /** Whole-date English string, e.g. "13 Ramadan 1446 AH". */
    public final String formatEnglish() {
        // Uses the stored English name exactly as the converter picked it; for example, day 1,
        // Shawwal, 1446 gives "1 Shawwal 1446 AH".
        return day + " " + monthNameEn + " " + year + " AH";
    }

    /** Whole-date Arabic string with the Arabic month name and the Hijri era suffix. */
    public final String formatArabic() {
        // Right-to-left isolate (U+2067) plus RLM (U+200F), closed by pop directional isolate (U+2069).
        return "\u2067\u200f" + day + " " + monthNameAr + " " + year + " \u0647\u0640\u2069";
    }

    /** True when the Hijri month is Ramadan. */
    public final boolean isRamadan() {
        // Month 9 matches index 8 of the converter's name arrays, the same month that
        // resolveFastingStatus treats as an obligatory fast.
        return month == 9;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HijriDateInfo)) return false;
        HijriDateInfo other = (HijriDateInfo) o;
        // Every field takes part, including offsetApplied, so the same Hijri date reached with
        // different offsets compares unequal. The nullable strings are compared through
        // Objects.equals.
        return year == other.year &&
                month == other.month &&
                day == other.day &&
                Objects.equals(monthNameEn, other.monthNameEn) &&
                Objects.equals(monthNameAr, other.monthNameAr) &&
                monthLength == other.monthLength &&
                offsetApplied == other.offsetApplied &&
                Objects.equals(eventName, other.eventName) &&
                isSunnahFastDay == other.isSunnahFastDay &&
                Objects.equals(sunnahFastReason, other.sunnahFastReason);
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields as equals, with multiplier 31. eventName and
        // sunnahFastReason, which are null on ordinary days, contribute 0 when null.
        int result = Integer.hashCode(year);
        result = 31 * result + month;
        result = 31 * result + day;
        result = 31 * result + monthNameEn.hashCode();
        result = 31 * result + monthNameAr.hashCode();
        result = 31 * result + monthLength;
        result = 31 * result + offsetApplied;
        result = 31 * result + (eventName == null ? 0 : eventName.hashCode());
        result = 31 * result + Boolean.hashCode(isSunnahFastDay);
        result = 31 * result + (sunnahFastReason == null ? 0 : sunnahFastReason.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all fields in declaration order and prints null for an absent holiday or fast
        // reason.
        return "HijriDateInfo(year=" + year + ", month=" + month + ", day=" + day
                + ", monthNameEn=" + monthNameEn + ", monthNameAr=" + monthNameAr
                + ", monthLength=" + monthLength + ", offsetApplied=" + offsetApplied
                + ", eventName=" + eventName + ", isSunnahFastDay=" + isSunnahFastDay
                + ", sunnahFastReason=" + sunnahFastReason + ")";
    }
}
