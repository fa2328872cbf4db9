/*
 * Turns a date, coordinates, zone and calculation parameters into local prayer times, then places
 * a moment within them and, separately, estimates the moon phase. computeDailyTimes drives the
 * prayer path. It builds a Julian day and seeds rough fractions of the day, then refines them
 * twice through hourAngle, asrTime and solarPosition. It then shifts the decimal hours to zone
 * time, applies high-latitude caps and minute offsets, and rounds through toLocalTime.
 * currentPrayerInfo calls it for yesterday, today and tomorrow so that intervals crossing midnight
 * have both ends. computeMoonPhase shares none of this state and works only from the instant and a
 * Hijri day.
 */
package app.prayer;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.core.islamic.SolarPhase;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import B2.q_2;
import V1.n_2;
import d2.g_2;
import t2.a_2;

/**
 * PrayerTimeCalculator
 *
 * Daily prayer times, current-prayer progress and moon phase.
 * All angles are in degrees.
 */
public abstract class PrayerTimeCalculator {

    // ── Public entry points ───────────────────────────────────────────────────

    public static PrayerData currentPrayerInfo(
            LocalDateTime localDateTime,
            double latitude,
            double longitude,
            ZoneId timeZoneId,
            PrayerCalculationParams params,
            boolean isRamadan) {
        // Each call does three full daily computations: yesterday supplies the Isha start before
        // today's Fajr, and tomorrow supplies the Fajr end after today's Isha.
        LocalDate today = localDateTime.toLocalDate();
        DailyPrayerTimes todayTimes = computeDailyTimes(today, latitude, longitude, timeZoneId, params, isRamadan);
        DailyPrayerTimes tomorrowTimes = computeDailyTimes(today.plusDays(1L), latitude, longitude, timeZoneId, params, isRamadan);
        DailyPrayerTimes yesterdayTimes = computeDailyTimes(today.minusDays(1L), latitude, longitude, timeZoneId, params, isRamadan);

        LocalTime now = localDateTime.toLocalTime();
        LocalTime fajr = todayTimes.fajr;
        LocalTime sunrise = todayTimes.sunrise;
        LocalTime duha = todayTimes.duha;
        LocalTime dhuhr = todayTimes.dhuhr;
        LocalTime asr = todayTimes.asr;
        LocalTime maghrib = todayTimes.maghrib;
        LocalTime isha = todayTimes.isha;

        PrayerInterval currentInterval;
        // The chain assumes today's times ascend from Fajr to Isha, and the first boundary still
        // ahead of now closes the interval; Duha is not a boundary here, so sunrise to Dhuhr is
        // one SUNRISE interval.
        if (now.isBefore(fajr)) {
            // Before Fajr the night began at yesterday's Isha, so the start date moves back one
            // day.
            currentInterval = new PrayerInterval(
                    PrayerName.ISHA,
                    PrayerName.FAJR,
                    LocalDateTime.of(today.minusDays(1L), yesterdayTimes.isha),
                    LocalDateTime.of(today, fajr));
        } else if (now.isBefore(sunrise)) {
            currentInterval = new PrayerInterval(PrayerName.FAJR, PrayerName.SUNRISE, LocalDateTime.of(today, fajr), LocalDateTime.of(today, sunrise));
        } else if (now.isBefore(dhuhr)) {
            currentInterval = new PrayerInterval(PrayerName.SUNRISE, PrayerName.DHUHR, LocalDateTime.of(today, sunrise), LocalDateTime.of(today, dhuhr));
        } else if (now.isBefore(asr)) {
            currentInterval = new PrayerInterval(PrayerName.DHUHR, PrayerName.ASR, LocalDateTime.of(today, dhuhr), LocalDateTime.of(today, asr));
        } else if (now.isBefore(maghrib)) {
            currentInterval = new PrayerInterval(PrayerName.ASR, PrayerName.MAGHRIB, LocalDateTime.of(today, asr), LocalDateTime.of(today, maghrib));
        } else if (now.isBefore(isha)) {
            currentInterval = new PrayerInterval(PrayerName.MAGHRIB, PrayerName.ISHA, LocalDateTime.of(today, maghrib), LocalDateTime.of(today, isha));
        } else {
            // After Isha the interval runs to tomorrow's Fajr, so the end date moves forward one
            // day.
            currentInterval = new PrayerInterval(
                    PrayerName.ISHA,
                    PrayerName.FAJR,
                    LocalDateTime.of(today, isha),
                    LocalDateTime.of(today.plusDays(1L), tomorrowTimes.fajr));
        }

        LocalDateTime start = currentInterval.start;
        LocalDateTime end = currentInterval.end;
        long rawDuration = Duration.between(start, end).getSeconds();
        // A zero or negative span is raised to 1 second so the progress division below never
        // divides by zero.
        long totalSecs = rawDuration < 1L ? 1L : rawDuration;
        // Elapsed time is measured against the full date-time, so intervals crossing midnight
        // work; a 12:00–15:00 interval (10800 s) at 13:30 gives 5400 s elapsed and progress 0.5.
        long elapsedRaw = Duration.between(start, localDateTime).getSeconds();
        long elapsed = n_2.o(elapsedRaw, 0L, totalSecs);
        // Remaining time runs to the interval end and is floored at zero, so a moment past the end
        // never shows a negative duration.
        Duration remaining = Duration.between(localDateTime, end);
        if (remaining.isNegative()) {
            remaining = Duration.ZERO;
        }
        float progress = n_2.m((float) elapsed / totalSecs, 0.0F, 1.0F);

        // The phase uses finer steps than the interval: Duha splits the morning into SUNRISE and
        // DUHA, and both night branches map to ISHA_NIGHT.
        SolarPhase phase;
        if (now.isBefore(fajr)) {
            phase = SolarPhase.ISHA_NIGHT;
        } else if (now.isBefore(sunrise)) {
            phase = SolarPhase.FAJR_DAWN;
        } else if (now.isBefore(duha)) {
            phase = SolarPhase.SUNRISE;
        } else if (now.isBefore(dhuhr)) {
            phase = SolarPhase.DUHA;
        } else if (now.isBefore(asr)) {
            phase = SolarPhase.DHUHR;
        } else if (now.isBefore(maghrib)) {
            phase = SolarPhase.ASR;
        } else if (now.isBefore(isha)) {
            phase = SolarPhase.MAGHRIB_DUSK;
        } else {
            phase = SolarPhase.ISHA_NIGHT;
        }

        // Both today's and tomorrow's tables go back with the interval's names, its end, the
        // remaining duration, the progress and the phase.
        return new PrayerData(
                todayTimes,
                tomorrowTimes,
                currentInterval.startPrayer,
                currentInterval.endPrayer,
                end,
                remaining,
                progress,
                phase);
    }

    public static MoonPhaseInfo computeMoonPhase(
            LocalDateTime localDateTime,
            int hijriOffsetDays,
            ZoneId timeZoneId) {
        // The Hijri day depends only on the calendar date and the day offset; the time of day
        // plays no part in it.
        LocalDate localDate = localDateTime.toLocalDate();
        HijriDateInfo hijri = HijriCalendarConverter.fromGregorian(localDate, hijriOffsetDays);
        // The local date-time is pinned to the zone to get an instant, so the astronomy below
        // follows the absolute moment.
        Instant instant = localDateTime.atZone(timeZoneId).toInstant();
        long epochSeconds = instant.getEpochSecond();
        // Epoch seconds become a fractional Julian day, then days since the same 2451545.0
        // reference that solarPosition uses.
        double jd = epochSeconds / 86400.0 + 2440587.5;
        double daysSince2000 = jd - 2451545.0;

        // These angles grow linearly with days and are converted to radians only for the sine
        // terms, which need no wrapping because sine is periodic.
        double meanMotion = 13.06499295 * daysSince2000 + 134.9633964;
        double orbitAngle = Math.toRadians(meanMotion);
        double solarElongation = 0.98560028 * daysSince2000 + 357.5291092;
        double elongationAngle = Math.toRadians(solarElongation);

        // Sun–moon elongation in degrees, with periodic corrections
        double moonPhaseAngleDegrees = 297.8501921 + 12.19074912 * daysSince2000;
        double phaseRad = Math.toRadians(moonPhaseAngleDegrees);
        // Periodic sine terms correct the linear base angle; twice the base angle is reused by two
        // of them.
        double longitudeDeg = moonPhaseAngleDegrees + 6.289 * Math.sin(orbitAngle) - 2.1 * Math.sin(elongationAngle);
        double annualAngle = 2.0 * phaseRad;
        longitudeDeg += 1.274 * Math.sin(annualAngle - orbitAngle);
        longitudeDeg += 0.658 * Math.sin(annualAngle);
        longitudeDeg += 0.214 * Math.sin(2.0 * orbitAngle);
        longitudeDeg += 0.11 * Math.sin(phaseRad);
        // The double modulo wraps negative results into 0–360, because Java's % keeps the sign of
        // the dividend; −30 becomes 330.
        longitudeDeg = ((longitudeDeg % 360.0) + 360.0) % 360.0;

        float phaseFraction = n_2.m((float) (longitudeDeg / 360.0), 0.0F, 1.0F);
        // Illumination is (1 − cos angle)/2 as a percentage: 0 degrees gives 0, 90 gives 50 and
        // 180 gives 100.
        int illum = n_2.n(a_2.A((1.0 - Math.cos(Math.toRadians(longitudeDeg))) / 2.0 * 100.0), 0, 100);
        // Waxing is the first half of the cycle, so a fraction of exactly 0.5 counts as waning.
        boolean isWaxing = phaseFraction < 0.5F;
        double lunarCycle = 29.530588853;
        // The age scales the fraction by the mean cycle length; a fraction of 0.5 gives about
        // 14.77 days.
        float lunarAge = (float) (phaseFraction * lunarCycle);

        g_2 names;
        // The new-moon band wraps around both ends, within 0.025 of 0 or 1. The full-moon band is
        // closed at both 0.475 and 0.525. Each quarter band spans 0.05.
        if (phaseFraction < 0.025F || phaseFraction > 0.975F) {
            names = new g_2("New Moon (Hilal)", "المحاق / الهلال");
        } else if (phaseFraction < 0.225F) {
            names = new g_2("Waxing Crescent", "هلال متزايد");
        } else if (phaseFraction < 0.275F) {
            names = new g_2("First Quarter", "التربيع الأول");
        } else if (phaseFraction < 0.475F) {
            names = new g_2("Waxing Gibbous", "أحدب متزايد");
        } else if (phaseFraction <= 0.525F) {
            names = new g_2("Full Moon (Badr)", "البدر");
        } else if (phaseFraction < 0.725F) {
            names = new g_2("Waning Gibbous", "أحدب متناقص");
        } else if (phaseFraction < 0.775F) {
            names = new g_2("Last Quarter", "التربيع الأخير");
        } else {
            names = new g_2("Waning Crescent", "هلال متناقص");
        }
        String phaseName = (String) names.d;
        String arabicPhaseName = (String) names.e;

        return new MoonPhaseInfo(
                hijri.day,
                phaseFraction,
                illum,
                isWaxing,
                phaseName,
                arabicPhaseName,
                lunarAge);
    }

    // ── Core daily computation ────────────────────────────────────────────────

    public static DailyPrayerTimes computeDailyTimes(
            LocalDate date,
            double lat,
            double lon,
            ZoneId zoneId,
            PrayerCalculationParams params,
            boolean isRamadan) {
        // UTC offset in hours for this specific date (handles DST automatically)
        double utcOffset = ZonedDateTime.of(date, LocalTime.NOON, zoneId)
                .getOffset().getTotalSeconds() / 3600.0;

        // Julian Day at 0h UTC (= 00:00:00.000 on the civil date)
        int year = date.getYear();
        // January and February count as months 13 and 14 of the previous year, which puts the leap
        // day at the end of the counted year.
        int month = date.getMonthValue();
        int day = date.getDayOfMonth();
        boolean jan = month <= 2;
        int jy = jan ? year - 1 : year;
        int jm = jan ? month + 12 : month;
        double a = Math.floor(jy / 100.0);
        // b is the Gregorian correction from the century count a; 2000-01-01 gives jy 1999, jm 13,
        // a 19, b −13 and jd 2451544.5, the midnight that starts that date.
        double b = 2 - a + Math.floor(a / 4.0);
        double jd = Math.floor(365.25 * (jy + 4716)) + Math.floor(30.6001 * (jm + 1)) + day + b - 1524.5;

        // Subtracting lon/360 shifts the day's origin by the longitude as a fraction of a day;
        // longitude 90 shifts it by 0.25 day.
        double baseJd = jd - lon / 360.0;

        // ── Seed estimates (fractions of a day, from start of day) ────────────
        double tFajr = 5.0 / 24.0;
        // Seeds only choose the moment at which the sun's position is sampled; the Maghrib seed
        // starts equal to sunset.
        double tSun = 6.0 / 24.0;
        double tTrx = 12.0 / 24.0;
        double tAsr = 15.0 / 24.0;
        double tSunset = 18.0 / 24.0;
        double tMag = 18.0 / 24.0;
        double tIsha = 19.5 / 24.0;

        // Two-pass refinement: compute times, use them as new seeds, compute again
        for (int pass = 0; pass < 2; pass++) {
            // Each pass samples the sun at the previous estimate; results are hours from the
            // shifted day start, so dividing by 24 gives the next seed fraction.
            double dt0 = normalizeHours(12.0 - solarPosition(baseJd + tTrx).equationOfTime);
            double ft0 = hourAngle(baseJd + tFajr, params.method.getFajrAngle(), lat, true);
            double st0 = hourAngle(baseJd + tSun, 0.833, lat, true);
            double at0 = asrTime(baseJd + tAsr, params.madhab.getShadowFactor(), lat);
            double sun0 = hourAngle(baseJd + tSunset, 0.833, lat, false);
            // A Maghrib angle of 0.85 or less reuses the sunset result, so those methods put
            // Maghrib exactly at sunset.
            double mg0 = params.method.getMaghribAngle() <= 0.85
                    ? sun0
                    : hourAngle(baseJd + tMag, params.method.getMaghribAngle(), lat, false);
            double iza0;
            if (params.method.getIshaMinutesAfterMaghrib() != null) {
                // A fixed Isha interval is counted from sunset, not from an angle-based Maghrib,
                // and Umm al-Qura during Ramadan uses 120 minutes instead of the method's value.
                int minutes = params.method == CalculationMethod.UMM_AL_QURA && isRamadan
                        ? 120 // fixed Umm al-Qura interval during Ramadan
                        : params.method.getIshaMinutesAfterMaghrib();
                iza0 = sun0 + minutes / 60.0;
            } else {
                Double ishaAngle = params.method.getIshaAngle();
                // A method with neither an interval nor an angle falls back to 17 degrees.
                iza0 = hourAngle(baseJd + tIsha, ishaAngle != null ? ishaAngle : 17.0, lat, false);
            }
            // Unreachable events fall back to fixed seeds
            tFajr = Double.isNaN(ft0) ? 4.5 / 24.0 : ft0 / 24.0;
            // Without these fallbacks a NaN seed would make every later pass and the final step
            // sample the sun at a NaN date.
            tSun = Double.isNaN(st0) ? 6.0 / 24.0 : st0 / 24.0;
            // Dhuhr comes from solarPosition alone and needs no angle to be reached, so its seed
            // has no fallback.
            tTrx = dt0 / 24.0;
            tAsr = Double.isNaN(at0) ? 15.0 / 24.0 : at0 / 24.0;
            tSunset = Double.isNaN(sun0) ? 18.0 / 24.0 : sun0 / 24.0;
            tMag = Double.isNaN(mg0) ? tSunset : mg0 / 24.0;
            tIsha = Double.isNaN(iza0) ? 20.0 / 24.0 : iza0 / 24.0;
        }

        // ── Final computation, converted to local time hours ─────────────────
        double mpOld = utcOffset - lon / 15.0;

        // mpOld moves the results into zone time as zone offset minus longitude/15; at longitude
        // 39.8 with UTC+3 it adds 3 − 2.653 = 0.347 h, about 21 minutes.
        double fh = hourAngle(baseJd + tFajr, params.method.getFajrAngle(), lat, true) + mpOld;
        double ssh = hourAngle(baseJd + tSun, 0.833, lat, true) + mpOld;
        // Dhuhr is solar noon, 12 hours minus the equation of time, wrapped into 0–24 before the
        // shift.
        double dh = normalizeHours(12.0 - solarPosition(baseJd + tTrx).equationOfTime) + mpOld;
        double ah = asrTime(baseJd + tAsr, params.madhab.getShadowFactor(), lat) + mpOld;
        double mafh = hourAngle(baseJd + tSunset, 0.833, lat, false) + mpOld;
        double mgh = params.method.getMaghribAngle() <= 0.85
                ? mafh
                : hourAngle(baseJd + tMag, params.method.getMaghribAngle(), lat, false) + mpOld;
        double ih;
        if (params.method.getIshaMinutesAfterMaghrib() != null) {
            int minutes = params.method == CalculationMethod.UMM_AL_QURA && isRamadan
                    ? 120 // fixed Umm al-Qura interval during Ramadan
                    : params.method.getIshaMinutesAfterMaghrib();
            // As in the refinement loop, the interval is added to the sunset time mafh, so a NaN
            // sunset leaves Isha NaN here.
            ih = minutes / 60.0 + mafh;
        } else {
            Double ishaAngle = params.method.getIshaAngle();
            ih = mpOld + hourAngle(baseJd + tIsha, ishaAngle != null ? ishaAngle : 17.0, lat, false);
        }

        // Fallback when hour angle is unreachable (high-latitude / polar)
        double safeSs = Double.isNaN(ssh) ? 6.0 : ssh;
        // Fajr and Isha get no fallback at this step because the high-latitude step below always
        // replaces a NaN in either.
        double safeMaf = Double.isNaN(mafh) ? 18.0 : mafh;
        double safeMgh = Double.isNaN(mgh) ? safeMaf : mgh;
        // An unreachable Asr is placed 3 hours after Dhuhr.
        double safeAh = Double.isNaN(ah) ? dh + 3.0 : ah;

        // ── High latitude rule ────────────────────────────────────────────────
        double nightLength = normalizeHours(safeSs - safeMaf);
        double fajrAngleAdj = params.method.getFajrAngle();
        // Fajr may lie at most a portion of the night before sunrise. With a 12-hour night, an
        // 18-degree angle and ANGLE_BASED the portion is 0.3. Fajr is then capped 3.6 hours before
        // a 6.0 sunrise, at 2.4.
        if (Double.isNaN(fh) || normalizeHours(safeSs - fh) > nightLength * nightPortion(fajrAngleAdj, params.highLatitudeRule)) {
            fh = safeSs - nightLength * nightPortion(fajrAngleAdj, params.highLatitudeRule);
        }

        Double ishaAngleAdj = params.method.getIshaAngle();
        if (ishaAngleAdj != null) {
            // The same cap limits Isha after sunset, but only for methods with an Isha angle;
            // methods without one keep their time and get sunset plus 1.5 hours only when Isha is
            // NaN.
            if (Double.isNaN(ih) || normalizeHours(ih - safeMaf) > nightLength * nightPortion(ishaAngleAdj, params.highLatitudeRule)) {
                ih = safeMaf + nightLength * nightPortion(ishaAngleAdj, params.highLatitudeRule);
            }
        } else {
            if (Double.isNaN(ih)) {
                ih = safeMaf + 1.5;
            }
        }

        // ── Build DailyPrayerTimes ────────────────────────────────────────────
        PrayerOffsets o = params.offsets;
        // Offsets are whole minutes added as hours before rounding, so a Fajr offset of 2 adds
        // 2/60 hour.
        LocalTime fajrLT = toLocalTime(fh + o.fajr / 60.0);
        LocalTime sunLT = toLocalTime(safeSs + o.sunrise / 60.0);
        // Dhuhr always gets one minute on top of its offset.
        LocalTime dhuhrLT = toLocalTime(dh + (o.dhuhr + 1) / 60.0); // +1 minute
        LocalTime asrLT = toLocalTime(safeAh + o.asr / 60.0);
        LocalTime maghribLT = toLocalTime(safeMgh + o.maghrib / 60.0);
        LocalTime ishaLT = toLocalTime(ih + o.isha / 60.0);

        // ── Derived / extra times ─────────────────────────────────────────────
        double fh2 = fh + o.fajr / 60.0;
        // The derived times start from the offset-adjusted Fajr and Maghrib hours, so the offsets
        // shift them too.
        double mgh2 = safeMgh + o.maghrib / 60.0;

        LocalTime duhaLT = sunLT.plusMinutes(20L);
        // This is the midpoint between Fajr and Maghrib: Fajr 5.0 and Maghrib 18.0 give 13/2 + 5 =
        // 11.5, which is 11:30.
        double dByTime = normalizeHours(mgh2 - fh2) / 2.0 + fh2;
        LocalTime dahwaKubraLT = toLocalTime(dByTime);
        LocalTime makroohAsrLT = maghribLT.minusMinutes(20L);
        // Night runs from Maghrib to the next Fajr, wrapped forward, so 5.0 − 18.0 becomes 11
        // hours. Half of it gives 23:30. Two thirds gives 25.33 h, which toLocalTime wraps to
        // 01:20.
        double nightEnd = normalizeHours(fh2 - mgh2);
        LocalTime qiyamLT = toLocalTime(mgh2 + nightEnd / 2.0);
        LocalTime tahajjudLT = toLocalTime(mgh2 + nightEnd * 2.0 / 3.0);
        LocalTime lastThirdDay = fajrLT.minusMinutes(3L);
        LocalTime istighfarMaghLT = maghribLT.plusMinutes(3L);

        // Arguments are positional, so their order must match the constructor; several slots reuse
        // a value (duhaLT three times, sunLT and maghribLT twice).
        return new DailyPrayerTimes(
                date,
                fajrLT,
                sunLT,
                dhuhrLT,
                asrLT,
                maghribLT,
                ishaLT,
                duhaLT,
                qiyamLT,
                tahajjudLT,
                duhaLT,
                dahwaKubraLT,
                sunLT,
                duhaLT,
                makroohAsrLT,
                maghribLT,
                lastThirdDay,
                istighfarMaghLT);
    }

    // ── Ashr / Asr calculation ────────────────────────────────────────────────

    /**
     * Returns the Asr prayer time as a decimal hour UTC offset from midnight.
     * Based on the shadow-ratio formula.
     *
     * @param jd Julian day of the estimate
     * @param shadow shadow factor of the madhab
     * @param lat latitude in degrees
     * @return Asr time as decimal hours, or NaN if unreachable
     */
    public static double asrTime(double jd, double shadow, double lat) {
        double d = solarPosition(jd).declination;
        // The shadow angle uses the noon zenith distance |lat − d| and is negated, so hourAngle's
        // −sin theta treats it as an altitude above the horizon. With lat equal to d the altitude
        // is 45 degrees for shadow 1 and about 26.57 degrees for shadow 2.
        double angle = -(Math.atan(1.0 / (Math.tan(Math.abs(lat - d) * Math.PI / 180.0) + shadow)) * 180.0 / Math.PI);
        return hourAngle(jd, angle, lat, false);
    }

    // ── Solar position ────────────────────────────────────────────────────────

    /**
     * Returns declination (degrees) and equation of time (hours) for the
     * Julian day {@code jd}.
     */
    public static SolarPosition solarPosition(double jd) {
        double daysSinceJ2000 = jd - 2451545.0;
        double meanAnomalyRaw = 357.529 + 0.98560028 * daysSinceJ2000;
        // Subtracting floor(x/360)·360 wraps into 0–360 even for negative inputs, which occur for
        // dates before the reference day.
        double meanAnomaly = meanAnomalyRaw - Math.floor(meanAnomalyRaw / 360.0) * 360.0; // degrees
        double meanLongitudeRaw = 280.459 + 0.98564736 * daysSinceJ2000;
        double meanLongitude = meanLongitudeRaw - Math.floor(meanLongitudeRaw / 360.0) * 360.0; // degrees

        double eclipticRaw = meanLongitude + 1.915 * sinDeg(meanAnomaly) + 0.020 * sinDeg(2.0 * meanAnomaly);
        double eclipticLongitude = eclipticRaw - Math.floor(eclipticRaw / 360.0) * 360.0;
        double obliquity = 23.439 - 0.00000036 * daysSinceJ2000; // degrees
        double rightAscension = Math.atan2(
                Math.cos(obliquity * Math.PI / 180.0) * sinDeg(eclipticLongitude),
                Math.cos(eclipticLongitude * Math.PI / 180.0)
        ) * 180.0 / Math.PI;

        // Both terms lie in 0–24, so this difference can approach ±24 when only one has wrapped;
        // callers therefore pass 12 − equationOfTime through normalizeHours.
        double equationOfTime = meanLongitude / 15.0 - normalizeHours(rightAscension / 15.0);
        double sunDeclination = Math.asin(n_2.l(Math.sin(obliquity * Math.PI / 180.0) * sinDeg(eclipticLongitude), -1.0, 1.0)) * 180.0 / Math.PI;

        return new SolarPosition(sunDeclination, equationOfTime);
    }

    // ── Hour angle ────────────────────────────────────────────────────────────

    /**
     * Returns the time (as decimal hours UTC offset from 0h) at which the sun
     * is {@code theta} degrees below the horizon.
     *
     * @param beforeNoon true for morning events (Fajr, Sunrise), false for afternoon/evening
     */
    public static double hourAngle(
            double jd,
            double theta,
            double lat,
            boolean beforeNoon) {
        SolarPosition solar = solarPosition(jd);
        // Solar noon in UTC hours
        double solarNoon = normalizeHours(12.0 - solar.equationOfTime);

        double declination = solar.declination;
        // The target altitude is −theta. At latitude 0 and declination 0, a theta of 0.833 gives
        // cosH ≈ −0.0145, so H ≈ 90.83 degrees, or 6.06 hours from noon.
        double cosH = (-sinDeg(theta) - sinDeg(lat) * sinDeg(declination))
                / (Math.cos(lat * Math.PI / 180.0) * Math.cos(declination * Math.PI / 180.0));

        // Polar condition: sun never reaches this angle
        if (cosH < -1.0 || cosH > 1.0) {
            // Callers test this NaN with Double.isNaN to switch to their fallbacks.
            return Double.NaN;
        }

        double hDeg = Math.acos(n_2.l(cosH, -1.0, 1.0)) * 180.0 / Math.PI;
        // The hour angle advances 15 degrees per hour.
        double hHours = hDeg * (1.0 / 15.0);

        return beforeNoon ? solarNoon - hHours : solarNoon + hHours;
    }

    // ── Conversion helpers ────────────────────────────────────────────────────

    /** Converts decimal hours to {@link LocalTime}, rounding to the nearest minute. */
    public static LocalTime toLocalTime(double decimalHours) {
        // Minutes since midnight, wrapped into a single day
        int totalMinutes = (a_2.A(normalizeHours(decimalHours) * 60.0) % 1440 + 1440) % 1440;
        // The double modulo keeps the minute count within 0–1439, so a count of 1440 from a value
        // just under 24 hours becomes 00:00.
        return LocalTime.of(totalMinutes / 60, totalMinutes % 60);
    }

    /** Wraps hours into the range 0–24. */
    public static double normalizeHours(double h) {
        // The result lies in [0, 24): −2 gives 22 and 25 gives 1.
        return h - Math.floor(h / 24.0) * 24.0;
    }

    /** Sine of an angle in degrees */
    public static double sinDeg(double d) {
        return Math.sin(d * Math.PI / 180.0);
    }

    /** High-latitude night fraction */
    public static double nightPortion(double angle, HighLatitudeRule rule) {
        // The portion is a fraction of the night; an angle of 18 under ANGLE_BASED gives 0.3, and
        // a null rule makes the switch throw NullPointerException.
        switch (rule) {
            case MIDDLE_OF_NIGHT:
                return 1.0 / 2.0;
            case SEVENTH_OF_NIGHT:
                return 1.0 / 7.0;
            case ANGLE_BASED:
                return angle / 60.0;
            default:
                // Any other rule value throws.
                throw new q_2(0);
        }
    }
}
