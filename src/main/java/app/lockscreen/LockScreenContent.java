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
    public final LockScreenWidgetPlacement widget;
    public final boolean compact;
    public final boolean editMode;
    public final boolean canAdd;
    public final boolean highlighted;
    public final LockScreenWidgetPlacement draggingWidget;
    public final long dragOffset;
    public final StandByPalette palette;
    public final LocalDateTime time;
    public final PrayerData prayer;
    public final HijriDateInfo hijri;
    public final QiblaData qibla;
    public final SkinPreferences prefs;
    public final functions.Callback1 onBoundsChanged;
    public final functions.Callback1 onDragStart;
    public final functions.Function2 onDrag;
    public final functions.Callback1 onDragEnd;
    public final functions.ClickAction onAddClick;
    public final functions.Function2 onWidgetUpdate;
    public final functions.Callback1 onWidgetRemove;
    public final functions.ClickAction onEditClick;
    public final functions.Callback1 onSettingsChange;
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
    public LockScreenContent(LockWidgetSlot slot, LockScreenWidgetPlacement widget, boolean compact, boolean editMode, boolean canAdd, boolean highlighted, LockScreenWidgetPlacement draggingWidget, long dragOffset, StandByPalette palette, LocalDateTime time, PrayerData prayer, HijriDateInfo hijri, QiblaData qibla, SkinPreferences prefs, functions.Callback1 onBoundsChanged, functions.Callback1 onDragStart, functions.Function2 onDrag, functions.Callback1 onDragEnd, functions.ClickAction onAddClick, functions.Function2 onWidgetUpdate, functions.Callback1 onWidgetRemove, functions.ClickAction onEditClick, functions.Callback1 onSettingsChange, int flagsA, int flagsB, int flagsC, int kind) {
        this.kind = kind;
        this.slot = slot;
        this.widget = widget;
        this.compact = compact;
        this.editMode = editMode;
        this.canAdd = canAdd;
        this.highlighted = highlighted;
        this.draggingWidget = draggingWidget;
        this.dragOffset = dragOffset;
        this.palette = palette;
        this.time = time;
        this.prayer = prayer;
        this.hijri = hijri;
        this.qibla = qibla;
        this.prefs = prefs;
        this.onBoundsChanged = onBoundsChanged;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onAddClick = onAddClick;
        this.onWidgetUpdate = onWidgetUpdate;
        this.onWidgetRemove = onWidgetRemove;
        this.onEditClick = onEditClick;
        this.onSettingsChange = onSettingsChange;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object r, Object i) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) r;
                // flagsA is ORed with 1 before decoding, so the lowest bit is always set. For
                // example, flagsA = 6 goes in as 7. flagsB and flagsC are decoded as they are.
                int $changed = ComposeUpdater.updateChangedFlags(flagsA | 1);
                int $default = ComposeUpdater.updateChangedFlags(flagsB);
                int $forceRecomposeScopes = ComposeUpdater.updateChangedFlags(flagsC);
                // The argument order must match showWidgetSlotItem exactly. Swapping two fields of
                // the same type, such as the four booleans or the two LockScreenWidgetPlacement
                // values, would still compile but would change what is shown.
                AppScreens.showWidgetSlotItem(slot, widget, compact, editMode, canAdd, highlighted, draggingWidget, dragOffset, palette, time, prayer, hijri, qibla, prefs, onBoundsChanged, onDragStart, onDrag, onDragEnd, onAddClick, onWidgetUpdate, onWidgetRemove, onEditClick, onSettingsChange, c, $changed, $default, $forceRecomposeScopes);
                return core.Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) r;
                int $changed = ComposeUpdater.updateChangedFlags(flagsA | 1);
                int $default = ComposeUpdater.updateChangedFlags(flagsB);
                int $forceRecomposeScopes = ComposeUpdater.updateChangedFlags(flagsC);
                AppScreens.showWidgetSlotItem(slot, widget, compact, editMode, canAdd, highlighted, draggingWidget, dragOffset, palette, time, prayer, hijri, qibla, prefs, onBoundsChanged, onDragStart, onDrag, onDragEnd, onAddClick, onWidgetUpdate, onWidgetRemove, onEditClick, onSettingsChange, c, $changed, $default, $forceRecomposeScopes);
                return core.Unit.INSTANCE;
            }
        }
    }
}
