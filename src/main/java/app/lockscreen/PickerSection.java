/*
 * Replays one of three AppScreens calls. Kind 0 calls PrayerInfoRow with a HijriDateInfo and a
 * StandByPalette. Kind 1 calls WidgetSettingsPanel with SkinPreferences and a LauncherViewModel.
 * Kind 2 calls AutoSlideToggle with an IconPack and a ClickAction. state and host are untyped, so
 * the kind must match the types they hold.
 */
package app.lockscreen;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import functions.ClickAction;
import app.ui.home.AppScreens;
import app.prayer.HijriDateInfo;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.settings.SkinPreferences;
import app.jobs.IconPack;

public final class PickerSection implements functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final int flags;
    public final Object state;
    public final Object host;

    /**
     * Fixes kind 2. state holds the ClickAction and host holds the IconPack.
     */
    public PickerSection(int flags, int position, IconPack host, ClickAction state, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.flags = flags;
        this.state = state;
        this.host = host;
    }

    /**
     * Used for kinds 0 and 1. Any kind other than 0 or 1 falls through to the kind 2 casts.
     */
    public PickerSection(Object state, boolean enabled, Object host, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.host = host;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object r, Object i) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) r;
                int $changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                HijriDateInfo p0 = (HijriDateInfo) this.state;
                boolean p1 = this.enabled;
                StandByPalette p2 = (StandByPalette) this.host;
                AppScreens.PrayerInfoRow(p0, p1, p2, (Composer) c, $changed);
                return core.Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) r;
                int $changed = ComposeUpdater.updateChangedFlags(this.flags | 1);
                SkinPreferences p0 = (SkinPreferences) this.state;
                boolean p1 = this.enabled;
                LauncherViewModel p2 = (LauncherViewModel) this.host;
                AppScreens.WidgetSettingsPanel(p0, p1, p2, (Composer) c, $changed);
                return core.Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) r;
                // Unlike the other branches, this mask is decoded from the fixed value 385, not
                // from flags. flags itself goes undecoded as AutoSlideToggle's interactionKey, and
                // the IconPack is its modifier.
                int $default = ComposeUpdater.updateChangedFlags(385);
                ClickAction clickAction = (ClickAction) this.state;
                IconPack p3 = (IconPack) this.host;
                boolean p4 = this.enabled;
                AppScreens.AutoSlideToggle(p4, flags, clickAction, p3, (Composer) c, $default);
                return core.Unit.INSTANCE;
            }
        }
    }
}
