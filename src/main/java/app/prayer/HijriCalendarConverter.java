/*
 * Converts a Gregorian date into a HijriDateInfo in a fixed order. It first clamps the requested
 * day offset and adds it to the date. It then converts the shifted date through HijrahDate or, if
 * that throws, through an arithmetic fallback. The resulting Hijri month and day drive the holiday
 * lookup and the fasting lookup, and the month also selects names from the two parallel name
 * arrays. The class keeps no mutable state; every method is static and depends only on its
 * arguments.
 */
package app.prayer;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.Arrays;
import java.util.List;

/**
 * On-device Gregorian → Hijri conversion with a two-tier approach:
 *
 * 1. Primary: `java.time.chrono.HijrahDate`.
 * 2. Fallback: tabular arithmetic conversion from the epoch day, used when
 *    `HijrahDate.from(...)` throws.
 *
 * Holidays and fast days are resolved on fixed Hijri dates after the offset is applied.
 */
public abstract class HijriCalendarConverter

{

    /**
     * Index 0 is Muharram, so month m maps to index m - 1. This array and monthNamesAr must keep
     * the same order and a length of 12, because one safeIndex reads both.
     */
    public static final String[] monthNamesEn = new String[]{
            "Muharram", "Safar", "Rabi' al-Awwal", "Rabi' al-Thani",
            "Jumada al-Ula", "Jumada al-Akhirah", "Rajab", "Sha'ban",
            "Ramadan", "Shawwal", "Dhul Qi'dah", "Dhul Hijjah"
    };

    public static final String[] monthNamesAr = new String[]{
            "\u0645\u062d\u0631\u0645", "\u0635\u0641\u0631",
            "\u0631\u0628\u064a\u0639 \u0627\u0644\u0623\u0648\u0644",
            "\u0631\u0628\u064a\u0639 \u0627\u0644\u062b\u0627\u0646\u064a",
            "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0623\u0648\u0644\u0649",
            "\u062c\u0645\u0627\u062f\u0649 \u0627\u0644\u0622\u062e\u0631\u0629", "\u0631\u062c\u0628",
            "\u0634\u0639\u0628\u0627\u0646", "\u0631\u0645\u0636\u0627\u0646", "\u0634\u0648\u0627\u0644",
            "\u0630\u0648 \u0627\u0644\u0642\u0639\u062f\u0629", "\u0630\u0648 \u0627\u0644\u062d\u062c\u0629"
    };

    /**
     * Convert a Gregorian [LocalDate] to a [HijriDateInfo], applying the given offset
     * (clamped to ±2 days).
     */
    public static HijriDateInfo fromGregorian(LocalDate gregorianDate, int offset) {
        // Clamps the offset to −2…+2: an offset of 5 becomes 2, −7 becomes −2, and 1 stays 1. The
        // clamped value, not the requested one, is stored as offsetApplied.
        int safeOffset = Math.max(-2, Math.min(2, offset));
        // Shifting the Gregorian date before conversion moves the whole Hijri result by that many
        // days; for example, offset 1 returns the Hijri date of the following day.
        LocalDate adjustedDate = gregorianDate.plusDays(safeOffset);

        int year;
        int month;
        int day;
        int monthLength;
        // Any exception from the platform path, such as a DateTimeException for a date outside
        // HijrahDate's supported range, sends control to the fallback. All four locals are
        // assigned on both paths, so they are definitely set afterwards.
        try {
            // Primary path: platform HijrahDate.
            HijrahDate hijrahDate = HijrahDate.from(adjustedDate);
            year = hijrahDate.get(ChronoField.YEAR);
            month = hijrahDate.get(ChronoField.MONTH_OF_YEAR);
            day = hijrahDate.get(ChronoField.DAY_OF_MONTH);
            monthLength = hijrahDate.lengthOfMonth();
        } catch (Exception e) {
            // Fallback: tabular arithmetic conversion in 30-year cycles, starting from the epoch day.
            long epochDay = adjustedDate.toEpochDay();
            long cycle = (long) Math.floor((epochDay + 502779L) / 10631.0);
            long dayOfCycle = 502780L + epochDay - 10631L * cycle + 354L;
            long yearPart = (long) Math.floor((10985 - dayOfCycle) / 5316.0)
                    * (long) Math.floor(50 * dayOfCycle / 17719.0);
            long yearInCycle = (long) Math.floor(dayOfCycle / 5670.0)
                    * (long) Math.floor(43 * dayOfCycle / 15238.0) + yearPart;
            long yearsPerCycle = 30;
            long dayInYear = dayOfCycle
                    - (long) Math.floor((yearsPerCycle - yearInCycle) / 15.0) * (long) Math.floor(17719 * yearInCycle / 50.0)
                    - (long) Math.floor(yearInCycle / 16.0) * (long) Math.floor(15238 * yearInCycle / 43.0) + 29L;
            // Month and day are clamped to 1…12 and 1…30, so the lookups and the name index never
            // see an out-of-range value, whatever the arithmetic yields.
            month = Math.max(1, Math.min(12, (int) Math.floor(24 * dayInYear / 709.0)));
            day = Math.max(1, Math.min(30, (int) (dayInYear - (long) Math.floor(month * 709 / 24.0))));
            year = (int) (cycle * yearsPerCycle + yearInCycle - yearsPerCycle);
            // The fallback does not compute a real month length; it alternates by month number.
            // Odd months get 30 days, and even months, including Dhul Hijjah (12), get 29.
            monthLength = (month % 2 == 1) ? 30 : 29;
        }

        String holidayName = resolveHolidayName(month, day);
        // gregorianDate here is the unadjusted input, so the Monday and Thursday checks follow the
        // caller's weekday even when the offset shifted the Hijri month and day used for every
        // other rule.
        FastingStatus fastingStatus = resolveFastingStatus(month, day, gregorianDate);

        // Both paths already give a month of 1…12; this clamp keeps the shared array index within
        // 0…11 in any case.
        int safeIndex = Math.max(0, Math.min(11, month - 1));
        return new HijriDateInfo(
                year,
                month,
                day,
                monthNamesEn[safeIndex],
                monthNamesAr[safeIndex],
                monthLength,
                safeOffset,
                holidayName,
                fastingStatus.isSunnahFastDay,
                fastingStatus.sunnahFastReason
        );
    }

    /**
     * Return the holiday name for a fixed Hijri (month, day), or `null` if not a festival.
     * All odd nights of the last ten of Ramadan are named as Laylatul Qadr nights.
     */
    private static String resolveHolidayName(int month, int day) {
        // Once-per-year fixed dates.
        if (month == 1 && day == 1) return "Islamic New Year";
        if (month == 1 && day == 9) return "Tasu'a";
        if (month == 1 && day == 10) return "Day of Ashura";
        if (month == 7 && day == 27) return "Isra & Mi'raj";
        if (month == 8 && day == 15) return "Mid-Sha'ban";
        if (month == 9 && day == 1) return "Start of Ramadan";
        if (month == 10 && day == 1) return "Eid al-Fitr";
        if (month == 12 && day == 8) return "Day of Tarwiyah";
        if (month == 12 && day == 9) return "Day of Arafah";
        // This check comes before the Tashreeq range, so day 10 gets its own name; the range below
        // starts at 11.
        if (month == 12 && day == 10) return "Eid al-Adha";

        // Tashreeq days (11–13 Dhul Hijjah).
        if (month == 12 && day >= 11 && day <= 13) return "Days of Tashreeq";

        // Odd nights of the last ten of Ramadan.
        if (month == 9) {
            // 1 Ramadan is already named above, so this branch only labels the odd last-ten days.
            // For example, day 27 returns "Laylatul Qadr Night", while day 28 falls through to
            // null.
            List<Integer> oddNights = Arrays.asList(21, 23, 25, 27, 29);
            if (oddNights.contains(day)) return "Laylatul Qadr Night";
        }

        return null;
    }

    /** Private bundle for [resolveFastingStatus] return values. */
    private static final class FastingStatus {
        /**
         * In every instance built here, sunnahFastReason is null exactly when isSunnahFastDay is
         * false.
         */
        public final boolean isSunnahFastDay;
        public final String sunnahFastReason;

        public FastingStatus(boolean isSunnahFastDay, String sunnahFastReason) {
            this.isSunnahFastDay = isSunnahFastDay;
            this.sunnahFastReason = sunnahFastReason;
        }
    }

    /**
     * Resolve fasting status for the given Hijri date:
     *  - Eid al-Fitr (1 Shawwal), Eid al-Adha and Tashreeq (10–13 Dhul Hijjah) → no fast
     *  - Ramadan → obligatory fast
     *  - Day of Arafah, Ashura, Tasu'a → recommended fast
     *  - Ayyam al-Bid (13–15), Mondays and Thursdays → recommended fast
     *  - Otherwise → no fast
     */
    private static FastingStatus resolveFastingStatus(int month, int day, LocalDate gregorianDate) {
        // Forbidden days — dominant branches first (no other fasting applies on these).
        if (month == 10 && day == 1) return new FastingStatus(false, null);      // Eid al-Fitr
        // These checks must stay ahead of the White Days range. Because they come first, 13 Dhul
        // Hijjah returns no fast even though day 13 would otherwise match Ayyam al-Bid, and 10
        // Dhul Hijjah never reaches the weekday checks.
        if (month == 12 && day >= 10 && day <= 13) return new FastingStatus(false, null); // Eid al-Adha + Tashreeq

        // Obligatory and fixed-date fasts.
        if (month == 9) return new FastingStatus(true, "Ramadan Obligatory Fast");
        if (month == 12 && day == 9) return new FastingStatus(true, "Day of Arafah Fast");
        if (month == 1 && day == 10) return new FastingStatus(true, "Day of Ashura Fast");
        if (month == 1 && day == 9) return new FastingStatus(true, "Tasu'a Sunnah Fast");

        // Recurring recommended fasts.
        if (day >= 13 && day <= 15) return new FastingStatus(true, "Ayyam al-Bid (White Days)");
        if (gregorianDate.getDayOfWeek() == DayOfWeek.MONDAY) return new FastingStatus(true, "Monday Sunnah Fast");
        if (gregorianDate.getDayOfWeek() == DayOfWeek.THURSDAY) return new FastingStatus(true, "Thursday Sunnah Fast");

        // Default: not a fast day.
        return new FastingStatus(false, null);
    }

}
