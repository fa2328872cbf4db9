/*
 * Immutable value holding one compass sample: azimuth, pitch, roll, an accuracy level and the
 * hasHardwareSensor flag. equals, hashCode and toString cover all five fields. copy builds a new
 * reading from an existing one, with a bit mask choosing which fields come from the old reading.
 */
package app.settings;

import com.britetec.mymadanitheme.data.CompassAccuracy;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class CompassReading {
    public final CompassAccuracy accuracy;
    public final float azimuthDegrees;
    public final boolean hasHardwareSensor;
    public final float pitchDegrees;
    public final float rollDegrees;

    public CompassReading(float azimuthDegrees, float pitchDegrees, float rollDegrees, CompassAccuracy accuracy, boolean hasHardwareSensor) {
        Intrinsics.checkNotNullParameter(accuracy, "accuracy");
        this.azimuthDegrees = azimuthDegrees;
        this.pitchDegrees = pitchDegrees;
        this.rollDegrees = rollDegrees;
        this.accuracy = accuracy;
        this.hasHardwareSensor = hasHardwareSensor;
    }

    /**
     * Bit 1 keeps the old azimuth, bit 2 the old pitch, bit 4 the old roll and bit 16 the old
     * hasHardwareSensor. A clear bit takes the argument instead, except that a clear bit 16 gives
     * false. accuracy always comes from compassAccuracy. Example: mask 19 (16+2+1) keeps azimuth,
     * pitch and the sensor flag and takes f3 as roll.
     */
    public static CompassReading copy(CompassReading compassReading, float f, float f2, float f3, CompassAccuracy compassAccuracy, int i) {
        float f4 = (i & 1) != 0 ? compassReading.azimuthDegrees : f;
        float f5 = (i & 2) != 0 ? compassReading.pitchDegrees : f2;
        float f6 = (i & 4) != 0 ? compassReading.rollDegrees : f3;
        boolean z = (i & 16) != 0 ? compassReading.hasHardwareSensor : false;
        compassReading.getClass();
        Intrinsics.checkNotNullParameter(compassAccuracy, "accuracy");
        return new CompassReading(f4, f5, f6, compassAccuracy, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompassReading)) {
            return false;
        }
        CompassReading compassReading = (CompassReading) obj;
        // Float.compare treats two NaN values as equal and tells 0.0f from -0.0f, which matches
        // Float.hashCode, so equal readings hash alike.
        if (Float.compare(this.azimuthDegrees, compassReading.azimuthDegrees) != 0 || Float.compare(this.pitchDegrees, compassReading.pitchDegrees) != 0 || Float.compare(this.rollDegrees, compassReading.rollDegrees) != 0 || this.accuracy != compassReading.accuracy || this.hasHardwareSensor != compassReading.hasHardwareSensor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines azimuth, pitch and roll through HashCombiner.combineFloat with 31, then adds
        // accuracy's hash, multiplies by 31 and adds the sensor flag's hash.
        return Boolean.hashCode(this.hasHardwareSensor) + ((this.accuracy.hashCode() + HashCombiner.combineFloat(this.rollDegrees, HashCombiner.combineFloat(this.pitchDegrees, Float.hashCode(this.azimuthDegrees) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CompassReading(azimuthDegrees=" + this.azimuthDegrees + ", pitchDegrees=" + this.pitchDegrees + ", rollDegrees=" + this.rollDegrees + ", accuracy=" + this.accuracy + ", hasHardwareSensor=" + this.hasHardwareSensor + ")";
    }
}
