/*
 * Fills two int tables once, in the static initializer, mapping each StandByNightMode and
 * LockScreenWidgetType ordinal to a 1-based case number.
 */
package app.lockscreen;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.StandByNightMode;

// Ordinal lookup tables used by switches over these enums
public abstract class WidgetEnumMapping {
    /**
     * Indexed by StandByNightMode ordinal, with AUTO 1, ALWAYS_RED 2 and ALWAYS_LIGHT 3; any other
     * constant reads 0.
     */
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$StandByNightMode;
    /**
     * Indexed by LockScreenWidgetType ordinal, with 1 through 8 in the listed order from
     * NEXT_PRAYER to FASTING_TIMER; a constant not listed reads 0.
     */
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$LockScreenWidgetType;

    static {
        // Sizing the table by values().length keeps every ordinal in range. Each assignment has
        // its own try, so a NoSuchFieldError for one constant leaves its entry at 0 while the rest
        // are still filled.
        int[] nightModes = new int[StandByNightMode.values().length];
        try {
            nightModes[StandByNightMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nightModes[StandByNightMode.ALWAYS_RED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nightModes[StandByNightMode.ALWAYS_LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$StandByNightMode = nightModes;
        int[] widgetTypes = new int[LockScreenWidgetType.values().length];
        try {
            widgetTypes[LockScreenWidgetType.NEXT_PRAYER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            widgetTypes[LockScreenWidgetType.PRAYER_TIMES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            widgetTypes[LockScreenWidgetType.HIJRI_EVENTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            widgetTypes[LockScreenWidgetType.QIBLA_BEARING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            widgetTypes[LockScreenWidgetType.TASBIH_QUICK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            widgetTypes[LockScreenWidgetType.SALAH_TRACKER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            widgetTypes[LockScreenWidgetType.DAILY_AYAH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            widgetTypes[LockScreenWidgetType.FASTING_TIMER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$LockScreenWidgetType = widgetTypes;
    }
}
