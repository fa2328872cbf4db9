/*
 * Converts one known Gregorian day to its Hijri date, then checks how the day offset shifts the
 * Hijri day and is capped.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.Test;

public class HijriCalendarConverterTest {

    @Test
    public void knownDateWithAndWithoutTheDayOffset() {
        HijriDateInfo first = HijriCalendarConverter.fromGregorian(LocalDate.of(2024, 3, 11), 0);
        assertEquals(1445, first.year);
        assertEquals("Ramadan", first.monthNameEn);
        assertEquals(1, first.day);
        assertTrue(first.isRamadan());

        // the offset moves the Hijri day and is clamped to two days
        assertEquals(2, HijriCalendarConverter.fromGregorian(LocalDate.of(2024, 3, 11), 1).day);
        // An offset of 5 is clamped to 2, so day 1 becomes day 3, and offsetApplied reports the
        // clamped 2 rather than the 5 that was asked for.
        HijriDateInfo clamped = HijriCalendarConverter.fromGregorian(LocalDate.of(2024, 3, 11), 5);
        assertEquals(3, clamped.day);
        assertEquals(2, clamped.offsetApplied);
    }
}
