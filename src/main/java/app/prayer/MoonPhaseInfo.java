/*
 * Immutable value holding computeMoonPhase's result, with field-by-field equality, a hash over the
 * same fields and a readable text form.
 */
package app.prayer;

import hashing.HashCombiner;
import inthash.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * The current moon phase for the given local date.
 *
 * @param hijriDay         same as HijriDate.day
 * @param phaseFraction    0.0 = new moon, 0.5 = full moon, 1.0 = new moon (next cycle)
 * @param illuminationPercent 0..100
 * @param isWaxing         true if moon is growing (waning: false)
 * @param phaseName        e.g. "Waxing Crescent", "Full Moon (Badr)"
 * @param arabicPhaseName  e.g. "هلال متزايد", "البدر"
 */
public final class MoonPhaseInfo {
    /**
     * Comes from the Hijri conversion of the local date plus the caller's day offset; the time of
     * day has no effect on it.
     */
    public final int hijriDay;
    public final float phaseFraction;
    public final int illuminationPercent;
    /**
     * True only when phaseFraction is below 0.5.
     */
    public final boolean isWaxing;
    public final String phaseName;
    public final String arabicPhaseName;
    /**
     * Days into the cycle: phaseFraction times 29.530588853, so 0.25 gives about 7.38.
     */
    public final float lunarAgeDays;

    public MoonPhaseInfo(int hijriDay, float phaseFraction, int illuminationPercent, boolean isWaxing, String phaseName, String arabicPhaseName, float lunarAgeDays) {
        this.hijriDay = hijriDay;
        this.phaseFraction = phaseFraction;
        this.illuminationPercent = illuminationPercent;
        this.isWaxing = isWaxing;
        this.phaseName = phaseName;
        this.arabicPhaseName = arabicPhaseName;
        this.lunarAgeDays = lunarAgeDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoonPhaseInfo)) {
            return false;
        }
        MoonPhaseInfo that = (MoonPhaseInfo) other;
        if (this.hijriDay != that.hijriDay) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from −0.0, unlike ==.
        if (Float.compare(this.phaseFraction, that.phaseFraction) != 0) {
            return false;
        }
        if (this.illuminationPercent != that.illuminationPercent) {
            return false;
        }
        if (this.isWaxing != that.isWaxing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phaseName, that.phaseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arabicPhaseName, that.arabicPhaseName)) {
            return false;
        }
        return Float.compare(this.lunarAgeDays, that.lunarAgeDays) == 0;
    }

    @Override
    public int hashCode() {
        // The hash folds every field compared in equals, in declaration order, with multiplier 31;
        // a change to either method must keep the two in step.
        int result = Integer.hashCode(this.hijriDay) * 31;
        int withFraction = HashCombiner.combineFloat(this.phaseFraction, result, 31);
        int combined = HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineBoolean(IntHashCombiner.combine(this.illuminationPercent, withFraction, 31), 31, this.isWaxing), 31, this.phaseName), 31, this.arabicPhaseName);
        return Float.hashCode(this.lunarAgeDays) + combined;
    }

    @Override
    public String toString() {
        return "MoonPhaseInfo(hijriDay=" + this.hijriDay + ", phaseFraction=" + this.phaseFraction + ", illuminationPercent=" + this.illuminationPercent + ", isWaxing=" + this.isWaxing + ", phaseName=" + this.phaseName + ", arabicPhaseName=" + this.arabicPhaseName + ", lunarAgeDays=" + this.lunarAgeDays + ')';
    }
}
