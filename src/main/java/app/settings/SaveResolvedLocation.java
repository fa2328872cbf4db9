/*
 * Applies a resolved location to a MutablePreferences editor as a suspend lambda. invoke binds the
 * editor to a fresh copy through create, and invokeSuspend then hands the automatic-GPS flag and
 * the five location values to the editor's d. The values are captured at construction, and every
 * copy that create makes reuses them unchanged.
 */
package app.settings;

import o1.MutablePreferences;
import kotlin.coroutines.Continuation;
import j2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SaveResolvedLocation extends SuspendLambda implements Function2 {
    public Object editor;
    public final String cityName;
    public final String countryName;
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;

    public SaveResolvedLocation(String str, String str2, double d, double d4, String str3,
                                Continuation continuation) {
        super(2, continuation);
        this.cityName = str;
        this.countryName = str2;
        this.latitude = d;
        this.longitude = d4;
        this.timeZoneId = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        SaveResolvedLocation saveResolvedLocation =
                (SaveResolvedLocation) create((Continuation<?>) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveResolvedLocation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveResolvedLocation saveResolvedLocation =
                new SaveResolvedLocation(this.cityName, this.countryName, this.latitude, this.longitude, this.timeZoneId, continuation);
        saveResolvedLocation.editor = obj;
        return saveResolvedLocation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons =
                kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        V0.f_2.h0(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
        // The autoGps key always gets Boolean.TRUE together with the coordinates, whatever it held
        // before.
        mutablePreferences.d(SettingsKeys.autoGps, Boolean.TRUE);
        mutablePreferences.d(SettingsKeys.cityName, this.cityName);
        mutablePreferences.d(SettingsKeys.countryName, this.countryName);
        // Latitude and longitude are boxed as Double for the generic key; timeZoneId is passed on
        // as given, since the constructor does not check it.
        mutablePreferences.d(SettingsKeys.latitude, new Double(this.latitude));
        mutablePreferences.d(SettingsKeys.longitude, new Double(this.longitude));
        mutablePreferences.d(SettingsKeys.timezoneId, this.timeZoneId);
        return Unit.INSTANCE;
    }
}
