/*
 * Maps each StandByNightMode ordinal to a case number: 1 for AUTO, 2 for ALWAYS_RED and 3 for
 * ALWAYS_LIGHT.
 */
package app.settings;

import com.britetec.mymadanitheme.data.StandByNightMode;

public abstract class StandByNightModeSwitchMap {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$StandByNightMode;

    static {
        int[] is = new int[StandByNightMode.values().length];
        // Each store sits in its own try, so a constant missing from StandByNightMode leaves its
        // entry at 0 instead of failing class setup.
        try {
            is[StandByNightMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StandByNightMode.ALWAYS_RED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StandByNightMode.ALWAYS_LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$StandByNightMode = is;
    }
}
