/*
 * Checks prayer times and the Qibla against known values. Every time comes from one fixed day
 * through the times helper, and near allows three minutes either way. The Karachi case compares
 * two madhabs on the same place and method, the Makkah case checks Umm al-Qura's fixed Isha gap,
 * and the London case checks the Qibla bearing and distance.
 */
package app.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;

public class PrayerTimesAndQiblaTest {
    private static final LocalDate DAY = LocalDate.of(2024, 6, 1);

    /**
     * Only the place, zone, method and madhab vary between cases; the day, the MIDDLE_OF_NIGHT
     * rule and the default offsets are the same in each.
     */
    private static DailyPrayerTimes times(double lat, double lon, String zone, CalculationMethod method, AsrMadhab madhab) {
        PrayerCalculationParams params = new PrayerCalculationParams(method, madhab, HighLatitudeRule.MIDDLE_OF_NIGHT, new PrayerOffsets());
        return PrayerTimeCalculator.computeDailyTimes(DAY, lat, lon, ZoneId.of(zone), params, false);
    }

    private static void near(LocalTime expected, LocalTime actual) {
        // Duration.between is signed, so its absolute value lets the time be early or late;
        // toMinutes truncates, so 3 minutes 59 seconds still passes.
        assertTrue(actual + " is not near " + expected, Math.abs(Duration.between(expected, actual).toMinutes()) <= 3);
    }

    @Test
    public void karachiTimesFollowTheMethodAndTheHanafiAsr() {
        // The first declared madhab serves as the baseline that the Hanafi Asr is compared with.
        DailyPrayerTimes standard = times(24.8607, 67.0011, "Asia/Karachi", CalculationMethod.KARACHI, AsrMadhab.values()[0]);
        DailyPrayerTimes hanafi = times(24.8607, 67.0011, "Asia/Karachi", CalculationMethod.KARACHI, AsrMadhab.HANAFI);
        // sunset at Karachi on 1 June 2024 is about 19:17 local time; solar noon about 12:30
        near(LocalTime.of(19, 17), standard.maghrib);
        near(LocalTime.of(12, 31), standard.dhuhr);
        // A positive duration means Hanafi Asr comes later, and it must be at least 40 minutes
        // later than the baseline.
        assertTrue(Duration.between(standard.asr, hanafi.asr).toMinutes() >= 40);
    }

    @Test
    public void ummAlQuraIshaIsNinetyMinutesAfterMaghrib() {
        DailyPrayerTimes makkah = times(21.4225, 39.8262, "Asia/Riyadh", CalculationMethod.UMM_AL_QURA, AsrMadhab.values()[0]);
        near(LocalTime.of(18, 59), makkah.maghrib);
        // This is an exact check rather than near, because the method sets Isha a fixed 90 minutes
        // after Maghrib.
        assertEquals(90, Duration.between(makkah.maghrib, makkah.isha).toMinutes());
    }

    @Test
    public void qiblaFromLondon() {
        // The last two arguments are the Kaaba's latitude and longitude; the bearing must fall
        // within half a degree of 119, and the distance between 4770 and 4820 km.
        QiblaData london = QiblaCalculator.compute(51.5074, -0.1278, 21.422487d, 39.826206d);
        assertTrue(london.bearing > 118.5 && london.bearing < 119.5);
        assertTrue(london.distanceKm > 4770 && london.distanceKm < 4820);
    }
}
