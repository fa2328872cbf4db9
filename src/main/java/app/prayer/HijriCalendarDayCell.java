/*
 * Holds one day of a month grid: the Gregorian date, the HijriDateInfo computed for it, and two
 * display flags chosen by whoever builds the cell. All four fields are final and set only by the
 * constructor. equals, hashCode and toString are all built from the same four fields, so two cells
 * are equal exactly when every field matches.
 */
package app.prayer;

import java.time.LocalDate;
import java.util.Objects;

/**
 * Read-only value object for a single cell in the Hijri monthly calendar.
 * Carries the Gregorian date, its Hijri conversion, a today flag, and whether the
 * date lies in the current Gregorian month.
 */
public final class HijriCalendarDayCell {
    public final LocalDate gregorianDate;
    public final HijriDateInfo hijri;
    public final boolean isToday;
    /** False for cells outside the current Gregorian month. */
    public final boolean isInCurrentGregorianMonth;

    public HijriCalendarDayCell(LocalDate gregorianDate, HijriDateInfo hijri,
                                boolean isToday, boolean isInCurrentGregorianMonth) {
        this.gregorianDate = gregorianDate;
        this.hijri = hijri;
        this.isToday = isToday;
        this.isInCurrentGregorianMonth = isInCurrentGregorianMonth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HijriCalendarDayCell)) return false;
        HijriCalendarDayCell other = (HijriCalendarDayCell) o;
        // The hijri comparison uses HijriDateInfo.equals, which also compares offsetApplied and
        // the holiday and fast fields, so the same Gregorian date converted with different offsets
        // gives unequal cells.
        return Objects.equals(gregorianDate, other.gregorianDate) &&
                Objects.equals(hijri, other.hijri) &&
                isToday == other.isToday &&
                isInCurrentGregorianMonth == other.isInCurrentGregorianMonth;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, with multiplier 31, so
        // equal cells always produce the same hash.
        int result = gregorianDate.hashCode();
        result = 31 * result + hijri.hashCode();
        result = 31 * result + Boolean.hashCode(isToday);
        result = 31 * result + Boolean.hashCode(isInCurrentGregorianMonth);
        return result;
    }

    @Override
    public final String toString() {
        return "HijriCalendarDayCell(gregorianDate=" + gregorianDate + ", hijri=" + hijri + ", isToday=" + isToday
                + ", isInCurrentGregorianMonth=" + isInCurrentGregorianMonth + ")";
    }
}
