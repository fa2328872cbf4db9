/*
 * Holds the arguments of AppScreens.NextPrayerCountdown and replays that call when it is invoked
 * with a Composer.
 */
package app.lockscreen;

import java.time.LocalDateTime;

import app.ui.home.AppScreens;
import app.prayer.HijriDateInfo;
import app.prayer.PrayerData;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class DateTimeContent implements functions.Function2 {
    public final LocalDateTime dateTime;
    public final PrayerData prayer;
    public final HijriDateInfo hijri;
    public final boolean enabled;
    public final StandByPalette palette;
    public final int flags;

    public DateTimeContent(LocalDateTime dateTime, PrayerData prayer, HijriDateInfo hijri, boolean enabled, StandByPalette palette, int flags) {
        this.dateTime = dateTime;
        this.prayer = prayer;
        this.hijri = hijri;
        this.enabled = enabled;
        this.palette = palette;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object r, Object i) {
        Composer c = (Composer) r;
        // The low bit is forced on before decoding. For example, flags = 4 is decoded as 5.
        int $changed = ComposeUpdater.updateChangedFlags(flags | 1);
        StandByPalette p = this.palette;
        LocalDateTime p0 = this.dateTime;
        // The arguments follow NextPrayerCountdown's parameter order: date-time, prayer data,
        // Hijri info, enabled, palette, composer and mask.
        AppScreens.NextPrayerCountdown(p0, prayer, hijri, enabled, p, (Composer) c, $changed);
        return core.Unit.INSTANCE;
    }
}
