/*
 * Sets up at class load an array from ClockWidgetStyle ordinal to labels 1 to 4. A style that is
 * not listed, or that is missing at run time and caught as NoSuchFieldError, keeps 0.
 */
package prayer.ui;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;

/** Maps each clock widget style to its switch case label. */
public abstract class ClockWidgetStyleMapping {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$ClockWidgetStyle;

    static {
        // Sized by values().length, so every ordinal is a valid index.
        int[] mapping = new int[ClockWidgetStyle.values().length];
        try {
            mapping[ClockWidgetStyle.PRAYER_DIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClockWidgetStyle.I_ANALOG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClockWidgetStyle.I_DIGITAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ClockWidgetStyle.WORLD_CLOCK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$ClockWidgetStyle = mapping;
    }
}
