/*
 * Captures every argument of AppScreens.showWidgetSlotItem so that the call can be replayed later
 * as a function of a Composer and an int. When invoked, it decodes the three stored int masks
 * through ComposeUpdater.updateChangedFlags. It then passes the 23 stored values, the composer and
 * the three decoded masks to showWidgetSlotItem. Both switch branches do the same work, so kind
 * does not change the outcome.
 */
package app.lockscreen;

import com.britetec.mymadanitheme.data.LockWidgetSlot;

import app.ui.home.AppScreens;
import app.prayer.HijriDateInfo;
import app.prayer.PrayerData;
import app.prayer.QiblaData;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.settings.LockScreenWidgetPlacement;
import app.settings.SkinPreferences;

import java.time.LocalDateTime;

public final class LockScreenContent implements functions.Function2 {
    public final int kind;
    public final LockWidgetSlot slot;
    public final LockScreenWidgetPlacement style;
    public final boolean showClock;
    public final boolean showDate;
    public final boolean showSeconds;
    public final boolean use24Hour;
    public final LockScreenWidgetPlacement widgetStyle;
    public final long lastUpdated;
    public final StandByPalette paddings;
    public final LocalDateTime time;
    public final PrayerData colors;
    public final HijriDateInfo fontScale;
    public final QiblaData layout;
    public final SkinPreferences widgetState;
    public final functions.Callback1 onAdd;
    public final functions.Callback1 onRemove;
    public final functions.Function2 onClose;
    public final functions.Callback1 onSelect;
    public final functions.ClickAction onBack;
    public final functions.Function2 onDismiss;
    public final functions.Callback1 onOpen;
    public final functions.ClickAction onConfirm;
    public final functions.Callback1 onReset;
    /**
     * Raw masks as the caller supplied them; they are decoded only when invoke runs, not when the
     * object is built.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * kind comes last in the parameter list but is stored first. Callbacks and state objects are
     * kept as the given references.
     */
    public LockScreenContent(LockWidgetSlot slot, LockScreenWidgetPlacement style, boolean showClock, boolean showDate, boolean showSeconds, boolean use24Hour, LockScreenWidgetPlacement widgetStyle, long lastUpdated, StandByPalette paddings, LocalDateTime time, PrayerData colors, HijriDateInfo fontScale, QiblaData layout, SkinPreferences widgetState, functions.Callback1 onAdd, functions.Callback1 onRemove, functions.Function2 onClose, functions.Callback1 onSelect, functions.ClickAction onBack, functions.Function2 onDismiss, functions.Callback1 onOpen, functions.ClickAction onConfirm, functions.Callback1 onReset, int flagsA, int flagsB, int flagsC, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.style = style;
        this.showClock = showClock;
        this.showDate = showDate;
        this.showSeconds = showSeconds;
        this.use24Hour = use24Hour;
        this.widgetStyle = widgetStyle;
        this.lastUpdated = lastUpdated;
        this.paddings = paddings;
        this.time = time;
        this.colors = colors;
        this.fontScale = fontScale;
        this.layout = layout;
        this.widgetState = widgetState;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object r, Object i) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) r;
                ((Number) i).intValue();
                // flagsA is ORed with 1 before decoding, so the lowest bit is always set. For
                // example, flagsA = 6 goes in as 7. flagsB and flagsC are decoded as they are.
                int $changed = ComposeUpdater.updateChangedFlags(flagsA | 1);
                int $default = ComposeUpdater.updateChangedFlags(flagsB);
                int $forceRecomposeScopes = ComposeUpdater.updateChangedFlags(flagsC);
                // The argument order must match showWidgetSlotItem exactly. Swapping two fields of
                // the same type, such as the four booleans or the two LockScreenWidgetPlacement
                // values, would still compile but would change what is shown.
                AppScreens.showWidgetSlotItem(slot, style, showClock, showDate, showSeconds, use24Hour, widgetStyle, lastUpdated, paddings, time, colors, fontScale, layout, widgetState, onAdd, onRemove, onClose, onSelect, onBack, onDismiss, onOpen, onConfirm, onReset, c, $changed, $default, $forceRecomposeScopes);
                return core.Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) r;
                ((Number) i).intValue();
                int $changed = ComposeUpdater.updateChangedFlags(flagsA | 1);
                int $default = ComposeUpdater.updateChangedFlags(flagsB);
                int $forceRecomposeScopes = ComposeUpdater.updateChangedFlags(flagsC);
                AppScreens.showWidgetSlotItem(slot, style, showClock, showDate, showSeconds, use24Hour, widgetStyle, lastUpdated, paddings, time, colors, fontScale, layout, widgetState, onAdd, onRemove, onClose, onSelect, onBack, onDismiss, onOpen, onConfirm, onReset, c, $changed, $default, $forceRecomposeScopes);
                return core.Unit.INSTANCE;
            }
        }
    }
}
