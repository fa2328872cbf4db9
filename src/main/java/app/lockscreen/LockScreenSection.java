/*
 * Replays one of two AppScreens calls with stored arguments. Kind 0 calls QiblaCard, reading value
 * as QiblaData and extra as String. Any other kind calls DailyInspirationHeader, reading value as
 * LocalDateTime and extra as SkinPreferences.
 */
package app.lockscreen;

import java.time.LocalDateTime;

import app.ui.home.AppScreens;
import app.prayer.QiblaData;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.settings.SkinPreferences;

public final class LockScreenSection implements functions.Function2 {
    public final int kind;
    public final Object value;
    public final Object extra;
    public final boolean flag;
    public final StandByPalette palette;
    public final int flags;

    /**
     * value and extra are untyped. If they do not match the types their kind expects, the mismatch
     * appears only as a ClassCastException when invoke runs.
     */
    public LockScreenSection(Object value, Object extra, boolean flag, StandByPalette palette, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.flag = flag;
        this.palette = palette;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object r, Object i) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) r;
                // Both branches OR flags with 1 before decoding, so flags = 0 is decoded as 1.
                int $changed = ComposeUpdater.updateChangedFlags(flags | 1);
                StandByPalette p = this.palette;
                QiblaData p0 = (QiblaData) this.value;
                String p1 = (String) this.extra;
                AppScreens.QiblaCard(p0, p1, flag, p, (Composer) $composer, $changed);
                return core.Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) r;
                int $changed = ComposeUpdater.updateChangedFlags(flags | 1);
                StandByPalette p = this.palette;
                LocalDateTime p0 = (LocalDateTime) this.value;
                SkinPreferences p1 = (SkinPreferences) this.extra;
                AppScreens.DailyInspirationHeader(p0, p1, flag, p, (Composer) $composer, $changed);
                return core.Unit.INSTANCE;
            }
        }
    }
}
