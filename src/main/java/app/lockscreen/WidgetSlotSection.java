/*
 * Replays a stored widget card call with a Composer. Kind 0 calls AppScreens.TasbihWidgetCard and
 * treats onAction as a ClickAction. Any other kind calls AppScreens.PrayerProgress and treats
 * onAction as a Callback1. The DeferredValue passed in must implement the interface for its kind,
 * or the cast throws when invoked.
 */
package app.lockscreen;

import core.DeferredValue;
import app.ui.home.AppScreens;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.settings.SkinPreferences;

public final class WidgetSlotSection implements functions.Function2 {
    public final int kind;
    public final SkinPreferences widgetState;
    public final boolean enabled;
    public final StandByPalette palette;
    public final boolean visible;
    public final DeferredValue onAction;
    public final int flags;

    public WidgetSlotSection(SkinPreferences widgetState, boolean enabled, StandByPalette palette, boolean visible, DeferredValue onAction, int flags, int kind) {
        this.kind = kind;
        this.widgetState = widgetState;
        this.enabled = enabled;
        this.palette = palette;
        this.visible = visible;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object r, Object i) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) r;
                // flags with its low bit set is decoded into the mask, for example 8 becomes 9.
                int $changed = ComposeUpdater.updateChangedFlags(flags | 1);
                StandByPalette p2 = this.palette;
                boolean p3 = this.visible;
                SkinPreferences p0 = this.widgetState;
                boolean p1 = this.enabled;
                DeferredValue p4 = this.onAction;
                // The fields are read out of order, but the p0 to p4 names give the positions they
                // are passed in: widgetState, enabled, palette, visible, onAction.
                AppScreens.TasbihWidgetCard(p0, p1, p2, p3, (functions.ClickAction) p4, (Composer) c, $changed);
                return core.Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) r;
                int $changed = ComposeUpdater.updateChangedFlags(flags | 1);
                StandByPalette p2 = this.palette;
                boolean p3 = this.visible;
                SkinPreferences p0 = this.widgetState;
                boolean p1 = this.enabled;
                DeferredValue p4 = this.onAction;
                // Same arguments as kind 0; only the target call and the cast of onAction differ.
                AppScreens.PrayerProgress(p0, p1, p2, p3, (functions.Callback1) p4, (Composer) c, $changed);
                return core.Unit.INSTANCE;
            }
        }
    }
}
