/*
 * Updates the daily page count inside a MutablePreferences edit and resets it whenever the date
 * passed in differs from the stored one. invoke builds a copy through m that carries the
 * preferences in value, then runs invokeSuspend at once. The last tracked date and the page count
 * are both read, and both written back, in the same edit.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j2.SuspendLambda;
import o1.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AddQuranPagesTodayContinuation extends SuspendLambda implements
        Function2 {
    public Object value;
    public final int pageDelta;
    public final String trackedDate;

    public AddQuranPagesTodayContinuation(String str, int i, Continuation<? super AddQuranPagesTodayContinuation> continuation) {
        super(2, continuation);
        this.trackedDate = str;
        this.pageDelta = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences flowCollector = (MutablePreferences) obj;
        AddQuranPagesTodayContinuation continuation = (AddQuranPagesTodayContinuation) m(
                (Continuation) obj2, flowCollector);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation $completion, Object $result) {
        AddQuranPagesTodayContinuation continuation = new AddQuranPagesTodayContinuation(this.trackedDate,
                this.pageDelta, $completion);
        continuation.value = $result;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        o1.d_2 pageKey = SettingsKeys.K_QURAN_PAGES_TODAY;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0($result);
        MutablePreferences preferences = (MutablePreferences) this.value;
        o1.d_2 dateKey = SettingsKeys.K_LAST_TRACKED_DATE;
        Object lastDate = preferences.get(dateKey);
        Integer currentPages;
        int base;
        // The page count only carries over while the tracked date stays the same
        if (Intrinsics.areEqual(lastDate, trackedDate) && (currentPages = (Integer) preferences.get(pageKey)) != null) {
            base = currentPages.intValue();
        } else {
            base = 0;
        }
        preferences.d(dateKey, trackedDate);
        // The sum is clamped to 0..604, so base 2 with pageDelta -5 stores 0.
        preferences.d(pageKey, new Integer(kotlin.ranges.RangesKt.coerceIn(base + pageDelta, 0, 604)));
        return Unit.INSTANCE;
    }
}
