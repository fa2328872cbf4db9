/*
 * Builds, once at class load, an array indexed by SolarPhase ordinal that gives each listed phase
 * a label from 1 to 7 for switch statements. Slots that no assignment reaches keep 0.
 */
package prayer.ui;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;

/** Maps each solar phase to its switch case label. */
public abstract class SolarPhaseMapping {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$core$islamic$SolarPhase;

    static {
        int[] mapping = new int[SolarPhase.values().length];
        // Each store is wrapped separately, so a constant absent at run time raises
        // NoSuchFieldError only for its own slot, which stays 0, while the remaining slots still
        // fill.
        try {
            mapping[SolarPhase.FAJR_DAWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SolarPhase.SUNRISE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SolarPhase.DUHA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SolarPhase.DHUHR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SolarPhase.ASR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SolarPhase.MAGHRIB_DUSK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SolarPhase.ISHA_NIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$core$islamic$SolarPhase = mapping;
    }
}
