/*
 * Replays a stored call with a Composer: kind 0 calls AppScreens.PrayerTimesList and any other
 * kind calls AppScreens.ScheduleItem. Both receive the same prayer data, two flags, palette and
 * decoded mask.
 */
package app.lockscreen;

import app.ui.home.AppScreens;
import app.prayer.PrayerData;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ToggleSection implements functions.Function2 {
    public final int kind;
    public final PrayerData data;
    public final boolean use24Hour;
    public final boolean compact;
    public final StandByPalette palette;
    public final int flags;

    public ToggleSection(PrayerData data, boolean use24Hour, boolean compact, StandByPalette palette, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.use24Hour = use24Hour;
        this.compact = compact;
        this.palette = palette;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object r, Object i) {
        // These locals are shared by both branches and are assigned again in each one.
        Composer c;
        int changed;
        StandByPalette palette;
        PrayerData pd;
        switch (this.kind) {
            case 0: {
                c = (Composer) r;
                // The mask decoded here is this.flags with its low bit set, for example 2 becomes
                // 3.
                changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                palette = this.palette;
                pd = this.data;
                // use24Hour and compact are passed in field order, so exchanging them at construction
                // changes the outcome.
                AppScreens.PrayerTimesList(pd, this.use24Hour, this.compact, palette, (Composer) c, changed);
                return core.Unit.INSTANCE;
            }
            default: {
                c = (Composer) r;
                changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                palette = this.palette;
                pd = this.data;
                AppScreens.ScheduleItem(pd, this.use24Hour, this.compact, palette, (M.p_2) c, changed);
                return core.Unit.INSTANCE;
            }
        }
    }
}
