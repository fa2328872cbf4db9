/*
 * The sun's declination in degrees and the equation of time in hours for one Julian day, as
 * PrayerTimeCalculator.solarPosition returns them.
 */
package app.prayer;

public final class SolarPosition {
    public final double declination;
    public final double equationOfTime;

    public SolarPosition(double declination, double equationOfTime) {
        this.declination = declination;
        this.equationOfTime = equationOfTime;
    }
}
