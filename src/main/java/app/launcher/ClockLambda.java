/*
 * Replays captured arguments to WidgetRenderer.drawAppItem for tag 0 or to
 * ComposeUtils.drawDetailedClock for tag 1. The four Object fields hold different kinds of value
 * per tag, and invoke casts them back to match the constructor that set the tag.
 */
package app.launcher;

import java.time.LocalDateTime;
import app.prayer.HijriDateInfo;
import app.prayer.DailyPrayerTimes;
import app.settings.InstalledAppInfo;
import app.ui.util.ComposeUtils;
import app.ui.widgets.WidgetRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes an app item or the detailed clock, selected by {@code tag}.
 */
public final class ClockLambda implements Function2 {
    public final int tag;
    /**
     * The field names fit tag 1 only: in tag 0, date holds the InstalledAppInfo, hijri and
     * prayerTimes hold the two Function0 callbacks (onClick, onLongClick), and label holds a Y.o_2.
     */
    public final Object date;
    public final Object prayerTimes;
    public final Object hijri;
    public final boolean enabled;
    public final Object label;

    public ClockLambda(InstalledAppInfo date, boolean enabled, Function0 onClick, Function0 onLongClick, Y.o_2 label, int i) {
        this.tag = 0;
        this.date = date;
        this.enabled = enabled;
        this.hijri = onClick;
        this.prayerTimes = onLongClick;
        this.label = label;
    }

    public ClockLambda(LocalDateTime date, HijriDateInfo hijri, DailyPrayerTimes prayerTimes, boolean enabled, String label, int i) {
        this.tag = 1;
        this.date = date;
        this.hijri = hijri;
        this.prayerTimes = prayerTimes;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        // Any tag other than 0 reaches the clock branch; the constructors only set 0 or 1.
        switch (this.tag) {
            case 0:
                M.p_2 composer = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty = M.d_2.Z(1);
                // The two callbacks are passed as hijri then prayerTimes, the order in which the
                // tag 0 constructor stored them.
                WidgetRenderer.drawAppItem((InstalledAppInfo) this.date, this.enabled, (Function0) this.hijri, (Function0) this.prayerTimes, (Y.o_2) this.label, composer, $dirty);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int value2 = M.d_2.Z(513);
                // In this branch the fields hold what their names say, and label must be a String
                // or the cast fails.
                ComposeUtils.drawDetailedClock((LocalDateTime) this.date, (HijriDateInfo) this.hijri, (DailyPrayerTimes) this.prayerTimes, this.enabled, (String) this.label, composer2, value2);
                return Unit.INSTANCE;
        }
    }
}
