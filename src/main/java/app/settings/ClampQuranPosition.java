/*
 * A suspend lambda that bounds a surah index, an ayah and the daily goal pages before handing
 * them to a MutablePreferences editor. invoke binds the editor through create and runs
 * invokeSuspend once.
 */
package app.settings;

import o1.MutablePreferences;
import app.prayer.InspirationData;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import j2.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClampQuranPosition extends SuspendLambda implements Function2 {
    public Object editor;
    public final int surahIndex;
    public final int ayah;
    public final int goalPages;

    public ClampQuranPosition(int i, int i4, int i5, Continuation continuation) {
        super(2, continuation);
        this.surahIndex = i;
        this.ayah = i4;
        this.goalPages = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        ClampQuranPosition clampQuranPosition =
                (ClampQuranPosition) create((Continuation<?>) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        clampQuranPosition.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the three raw numbers into a new instance and sets its editor, which
        // invokeSuspend casts and needs.
        ClampQuranPosition clampQuranPosition =
                new ClampQuranPosition(this.surahIndex, this.ayah, this.goalPages, continuation);
        clampQuranPosition.editor = obj;
        return clampQuranPosition;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        // The surah index is zero-based and bounded between 0 and the last index of
        // InspirationData.surahList.
        mutablePreferences.d(SettingsKeys.quranLastSurah,
                new Integer(kotlin.ranges.RangesKt.coerceIn(this.surahIndex, 0, CollectionsKt.getLastIndex(InspirationData.surahList))));
        // The ayah bound is fixed at 1 to 286 for every surah, so 0 becomes 1 and 300 becomes 286.
        mutablePreferences.d(SettingsKeys.quranLastAyah,
                new Integer(kotlin.ranges.RangesKt.coerceIn(this.ayah, 1, 286)));
        // goalPages is bounded to 1 to 30 and stored under quranGoalPages, so 0 becomes 1 and
        // 45 becomes 30.
        mutablePreferences.d(SettingsKeys.quranGoalPages,
                new Integer(kotlin.ranges.RangesKt.coerceIn(this.goalPages, 1, 30)));
        return Unit.INSTANCE;
    }
}
