/*
 * Runs as a one-shot edit over MutablePreferences: invoke makes a copy through m, which keeps the
 * preferences in value, then calls invokeSuspend directly and returns Unit without suspending.
 * invokeSuspend parses the stored string with SettingsBackup.parseWidgetSlots, decides the new
 * list and always passes its encoding back to d under K_LOCK_SCREEN_WIDGETS.
 * SettingsKeys.slotsOverlap is the only overlap test, both for the requested slot and for the
 * fallback scan over LockScreenWidgetPlacement.ALL_SLOTS.
 */
package app.settings;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j2.SuspendLambda;
import o1.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds the widget to the serialized placement list when it is not placed yet, moving it to a
 * free slot when the requested one overlaps an occupied slot.
 */
public final class AddLockScreenWidgetContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only on the copy made by m; invokeSuspend casts it to MutablePreferences.
     */
    public Object value;
    public final SettingsBackup repository;
    public final LockScreenWidgetType widgetType;
    /**
     * May be null, in which case the first free slot from ALL_SLOTS is used.
     */
    public final LockWidgetSlot targetSlot;

    public AddLockScreenWidgetContinuation(SettingsBackup repository,
            LockScreenWidgetType type, LockWidgetSlot slot,
            Continuation<? super AddLockScreenWidgetContinuation> completion) {
        super(2, completion);
        this.repository = repository;
        this.widgetType = type;
        this.targetSlot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences flowCollector = (MutablePreferences) obj;
        AddLockScreenWidgetContinuation continuation = (AddLockScreenWidgetContinuation) m(
                (Continuation) obj2, flowCollector);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        LockScreenWidgetType type = this.widgetType;
        LockWidgetSlot slot = this.targetSlot;
        AddLockScreenWidgetContinuation continuation = new AddLockScreenWidgetContinuation(
                repository, type, slot, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0(result);
        MutablePreferences preferences = (MutablePreferences) this.value;
        o1.d_2 widgetsKey = SettingsKeys.K_LOCK_SCREEN_WIDGETS;
        Object collect = preferences.get(widgetsKey);
        List deserializeWidgetPlacements = SettingsBackup
                .parseWidgetSlots(repository, (String) collect);
        List list = LockScreenWidgetPlacement.DEFAULT_PLACEMENTS;
        Intrinsics.checkNotNullParameter(deserializeWidgetPlacements, "current");
        LockScreenWidgetType type = this.widgetType;
        Intrinsics.checkNotNullParameter(type, "type");
        // A widget that is already placed leaves the list as it is
        for (Object placement : deserializeWidgetPlacements) {
            if (((LockScreenWidgetPlacement) placement).type == type) {
                // Even with no change the parsed list is encoded again, so the stored string
                // becomes the encoding of what parseWidgetSlots returned.
                preferences.d(widgetsKey,
                        SettingsBackup.encodeWidgetSlots(deserializeWidgetPlacements));
                return Unit.INSTANCE;
            }
        }
        // Two placements is the cap: with two or more, the widget is not added and the parsed list
        // is written back as it stands.
        if (deserializeWidgetPlacements.size() < 2) {
            ArrayList occupiedSet = new ArrayList(e2.n_2.q0(deserializeWidgetPlacements));
            for (Object lockScreenWidgetPlacement : deserializeWidgetPlacements) {
                occupiedSet.add(((LockScreenWidgetPlacement) lockScreenWidgetPlacement).slot);
            }
            LockWidgetSlot target = this.targetSlot;
            // The requested slot is kept only if it overlaps no occupied slot, and a single clash
            // sets it to null. For example, occupied BOTTOM_RIGHT and requested BOTTOM_FULL give
            // true, so the scan below picks the slot instead.
            if (target != null) {
                for (Object s : occupiedSet) {
                    List allowedSlot = LockScreenWidgetPlacement.DEFAULT_PLACEMENTS;
                    if (SettingsKeys.slotsOverlap((LockWidgetSlot) s, target)) {
                        target = null;
                        break;
                    }
                }
            }
            if (target == null) {
                // Take the first slot that overlaps none of the occupied ones
                for (Object allowedSlot2 : LockScreenWidgetPlacement.ALL_SLOTS) {
                    boolean isOccupied = false;
                    for (Object s2 : occupiedSet) {
                        List placements = LockScreenWidgetPlacement.DEFAULT_PLACEMENTS;
                        if (SettingsKeys.slotsOverlap((LockWidgetSlot) s2, (LockWidgetSlot) allowedSlot2)) {
                            isOccupied = true;
                            break;
                        }
                    }
                    if (!isOccupied) {
                        target = (LockWidgetSlot) allowedSlot2;
                        break;
                    }
                }
                // When every slot overlapped an occupied one, BOTTOM_FULL is used even though it
                // overlaps, so target is never null past this point.
                if (target == null) {
                    target = LockWidgetSlot.BOTTOM_FULL;
                }
            }
            deserializeWidgetPlacements = e2.l_2.E0(deserializeWidgetPlacements,
                    new LockScreenWidgetPlacement(type, target));
        }
        preferences.d(widgetsKey, SettingsBackup.encodeWidgetSlots(deserializeWidgetPlacements));
        return Unit.INSTANCE;
    }
}
