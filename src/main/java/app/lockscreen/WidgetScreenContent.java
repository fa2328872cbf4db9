/*
 * Holds every argument of one AppScreens.LockScreen call plus its two change-flag masks, and makes
 * that call again with whatever Composer it is handed. Nothing is computed here except the mask
 * update; date, prayer, Hijri and Qibla data, skin preferences, the edit and lock booleans and all
 * callbacks pass through unchanged and in the order they were captured.
 */
package app.lockscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.prayer.HijriDateInfo;
import app.prayer.PrayerData;
import app.prayer.QiblaData;
import app.settings.SkinPreferences;
import app.ui.home.AppScreens;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda: runs LockScreen again with the captured arguments when recomposed.
public final class WidgetScreenContent implements Function2 {
    public final LocalDateTime dateTime;

    public final PrayerData prayerData;

    public final HijriDateInfo hijriDateInfo;

    public final QiblaData qiblaData;

    public final SkinPreferences skinPreferences;

    public final boolean isEditMode;

    public final boolean isLocked;

    public final Function0 widgetLayout;

    public final Function2 onSelect;

    public final Function1 onEdit;

    public final Function2 onSlotPicked;

    public final Function0 onAddClick;

    public final Function0 onRemoveClick;

    public final Function1 onItemBound;

    public final Function0 onDrag;

    public WidgetScreenContent(LocalDateTime localDateTime, PrayerData prayerData, HijriDateInfo hijriDateInfo, QiblaData qiblaData, SkinPreferences skinPreferences, boolean z, boolean z3, Function0 function0, Function2 function2, Function1 function1, Function2 function22, Function0 function02, Function0 function03, Function1 function12, Function0 function04, int i, int i6) {
        this.dateTime = localDateTime;
        this.prayerData = prayerData;
        this.hijriDateInfo = hijriDateInfo;
        this.qiblaData = qiblaData;
        this.skinPreferences = skinPreferences;
        this.isEditMode = z;
        this.isLocked = z3;
        this.widgetLayout = function0;
        this.onSelect = function2;
        this.onEdit = function1;
        this.onSlotPicked = function22;
        this.onAddClick = function02;
        this.onRemoveClick = function03;
        this.onItemBound = function12;
        this.onDrag = function04;
        // Both masks are stored exactly as received; invoke derives updated copies on each call
        // and never changes these fields.
        this.changed = i;
        this.changedValue1 = i6;
    }

    public final int changed;

    public final int changedValue1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // OR-ing in bit 0 before updateChangedFlags sets the force flag Compose uses for a rerun,
        // so LockScreen runs its body instead of skipping because its arguments look unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The second mask is updated without the force bit; only the first mask carries it.
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(changedValue1);
        // The arguments must stay in LockScreen's parameter order; several callbacks share the
        // same Function type and arity, so swapping two of them would still compile but connect
        // the wrong handler.
        AppScreens.LockScreen(dateTime, prayerData, hijriDateInfo, qiblaData, skinPreferences, isEditMode, isLocked, widgetLayout, onSelect, onEdit, onSlotPicked, onAddClick, onRemoveClick, onItemBound, onDrag, composer, updatedChanged, changed2);
        return Unit.INSTANCE;
    }
}
