/*
 * Holds one upcoming event's name, Hijri label, day count and Gregorian date, with equality,
 * hashing and text covering all four fields.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

import support.HashCombiner;

/** Upcoming Islamic event with its Hijri label and Gregorian date. */
public final class UpcomingIslamicEvent {
    public final String name;

    /** Hijri date label of the event. */
    public final String hijriLabel;

    /** Days until the event. */
    public final long daysAway;

    /** Gregorian date of the event. */
    public final java.time.LocalDate gregorianDate;

    /**
     * Only name and hijriLabel are checked for null here; daysAway and gregorianDate are stored
     * exactly as passed.
     */
    public UpcomingIslamicEvent(String name, String hijriLabel, long daysAway, java.time.LocalDate gregorianDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(hijriLabel, "hijriLabel");
        this.name = name;
        this.hijriLabel = hijriLabel;
        this.daysAway = daysAway;
        this.gregorianDate = gregorianDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpcomingIslamicEvent)) {
            return false;
        }
        UpcomingIslamicEvent other = (UpcomingIslamicEvent) o;
        // Intrinsics.areEqual compares with equals while tolerating null, and the fields are
        // checked in declaration order, returning false at the first difference.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(hijriLabel, other.hijriLabel)) {
            return false;
        }
        if (daysAway != other.daysAway) {
            return false;
        }
        if (!Intrinsics.areEqual(gregorianDate, other.gregorianDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains name, hijriLabel and the long daysAway through HashCombiner with multiplier 31
        // and adds the date's hash last, so events equal under equals get the same hash.
        int combined = HashCombiner.combineLong(HashCombiner.combine(name.hashCode() * 31, 31, hijriLabel), 31, daysAway);
        return gregorianDate.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "UpcomingIslamicEvent(name=" + name + ", hijriLabel=" + hijriLabel + ", daysAway=" + daysAway
                + ", gregorianDate=" + gregorianDate + ")";
    }
}
