/*
 * The case numbers PresetCanvasDraw's sky switch reads for each SolarPhase, as Kotlin's `when`
 * over the phase numbers them: the phases in their declared order, from FAJR_DAWN (1) to
 * ISHA_NIGHT (7).
 */
package app.wallpaper;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;

public final class WhenMappings {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$core$islamic$SolarPhase;

    static {
        int[] map = new int[SolarPhase.values().length];
        map[SolarPhase.FAJR_DAWN.ordinal()] = 1;
        map[SolarPhase.SUNRISE.ordinal()] = 2;
        map[SolarPhase.DUHA.ordinal()] = 3;
        map[SolarPhase.DHUHR.ordinal()] = 4;
        map[SolarPhase.ASR.ordinal()] = 5;
        map[SolarPhase.MAGHRIB_DUSK.ordinal()] = 6;
        map[SolarPhase.ISHA_NIGHT.ordinal()] = 7;
        $SwitchMap$com$britetec$mymadanitheme$core$islamic$SolarPhase = map;
    }

    private WhenMappings() {
    }
}
