/*
 * Toggles one prayer in the day's completed set and moves a streak counter when the set crosses
 * five names, as a suspend lambda over a MutablePreferences editor. invoke binds the editor to a
 * fresh copy through create and then runs invokeSuspend. invokeSuspend gets the tracked date, the
 * set and the streak through the editor's c, and passes the results to e and d.
 */
package app.settings;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.util.LinkedHashSet;
import java.util.Set;

import o1.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import j2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TogglePrayerCompletion extends SuspendLambda implements Function2 {
    public Object editor;
    public final String dateIso;
    public final PrayerName prayer;

    public TogglePrayerCompletion(String str, PrayerName prayerName, Continuation continuation) {
        super(2, continuation);
        this.dateIso = str;
        this.prayer = prayerName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        TogglePrayerCompletion togglePrayerCompletion =
                (TogglePrayerCompletion) create((Continuation<?>) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        togglePrayerCompletion.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TogglePrayerCompletion togglePrayerCompletion =
                new TogglePrayerCompletion(this.dateIso, this.prayer, continuation);
        togglePrayerCompletion.editor = obj;
        return togglePrayerCompletion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        String str = (String) mutablePreferences.c(SettingsKeys.lastTrackedDate);
        String str2 = this.dateIso;
        // The completed set only carries over while the stored date is still today
        Set MutableSet;
        // A missing or different stored date starts an empty set, so names from an earlier day
        // never count.
        if (Intrinsics.areEqual(str, str2)) {
            Set completed = (Set) mutablePreferences.c(SettingsKeys.completedPrayersToday);
            MutableSet = CollectionsKt.toMutableSet((Iterable) (completed == null ? EmptySet.INSTANCE : completed));
        } else {
            MutableSet = new LinkedHashSet();
        }
        // The size is measured both before and after the toggle, so only crossing the five-name
        // line moves the streak.
        boolean z = MutableSet.size() >= 5;
        PrayerName prayerName = this.prayer;
        // add returns false for a name that is already present, so a second toggle of the same
        // prayer removes it.
        if (!MutableSet.add(prayerName.name())) {
            MutableSet.remove(prayerName.name());
        }
        boolean z2 = MutableSet.size() >= 5;
        Preferences.Key key = SettingsKeys.salahStreak;
        Integer num = (Integer) mutablePreferences.c(key);
        int intValue = num != null ? num.intValue() : 0;
        // Example: four names are stored and a fifth is added, so z is false and z2 is true, and a
        // streak of 3 becomes 4; toggling that prayer off again brings it back to 3, and a streak
        // of 0 is never lowered.
        if (!z && z2) {
            mutablePreferences.e(key, new Integer(intValue + 1));
        } else if (z && !z2 && intValue > 0) {
            mutablePreferences.e(key, new Integer(intValue - 1));
        }
        mutablePreferences.e(SettingsKeys.lastTrackedDate, str2);
        mutablePreferences.d(SettingsKeys.completedPrayersToday, MutableSet);
        return Unit.INSTANCE;
    }
}
