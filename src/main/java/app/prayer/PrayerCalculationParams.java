/*
 * Immutable bundle of calculation method, Asr madhab, high-latitude rule and minute offsets that
 * computeDailyTimes reads on every call, with value equality and hashing.
 */
package app.prayer;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;

import kotlin.jvm.internal.Intrinsics;

/** Prayer-time calculation parameters. */
public final class PrayerCalculationParams {
    /**
     * Supplies the Fajr, Maghrib and Isha angles and the optional Isha interval.
     */
    public final CalculationMethod method;
    public final AsrMadhab madhab;
    /**
     * Must not be null, because nightPortion switches on it.
     */
    public final HighLatitudeRule highLatitudeRule;
    public final PrayerOffsets offsets;

    public PrayerCalculationParams(CalculationMethod method, AsrMadhab madhab, HighLatitudeRule highLatitudeRule, PrayerOffsets offsets) {
        this.method = method;
        this.madhab = madhab;
        this.highLatitudeRule = highLatitudeRule;
        this.offsets = offsets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerCalculationParams)) {
            return false;
        }
        PrayerCalculationParams that = (PrayerCalculationParams) other;
        // Enum fields compare by identity.
        if (this.method != that.method) {
            return false;
        }
        if (this.madhab != that.madhab) {
            return false;
        }
        if (this.highLatitudeRule != that.highLatitudeRule) {
            return false;
        }
        return Intrinsics.areEqual(this.offsets, that.offsets);
    }

    @Override
    public int hashCode() {
        // Computes ((method·31 + madhab)·31 + rule)·31 + offsets; a null field throws
        // NullPointerException here.
        return this.offsets.hashCode() + ((this.highLatitudeRule.hashCode() + ((this.madhab.hashCode() + this.method.hashCode() * 31) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "PrayerCalculationParams(method=" + this.method + ", madhab=" + this.madhab + ", highLatitudeRule=" + this.highLatitudeRule + ", offsets=" + this.offsets + ')';
    }
}
