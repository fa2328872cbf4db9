/*
 * Bundles the four integers of a Hijri conversion result (year, month, day and month length) as an
 * immutable value with field-by-field equality.
 */
package app.prayer;

/**
 * Raw Hijri date parts produced by a Gregorian → Hijri conversion.
 */
public final class HijriDateParts {
    public final int year;
    public final int month;
    public final int day;
    public final int monthLength; // 29 or 30 days

    public HijriDateParts(int year, int month, int day, int monthLength) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.monthLength = monthLength;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HijriDateParts)) return false;
        HijriDateParts other = (HijriDateParts) o;
        return year == other.year &&
                month == other.month &&
                day == other.day &&
                monthLength == other.monthLength;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields in declaration order with multiplier 31, the same fields equals
        // compares, so equal parts always share a hash.
        int result = Integer.hashCode(year);
        result = 31 * result + Integer.hashCode(month);
        result = 31 * result + Integer.hashCode(day);
        result = 31 * result + Integer.hashCode(monthLength);
        return result;
    }

    @Override
    public final String toString() {
        // The text label does not use the class name, so logs show these values as QuadInt(y=…,
        // m=…, d=…, len=…).
        return "QuadInt(y=" + year + ", m=" + month + ", d=" + day + ", len=" + monthLength + ")";
    }
}
