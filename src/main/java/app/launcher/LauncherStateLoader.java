/*
 * Builds a LauncherUiState from stored preferences, the installed app list, the default-launcher
 * flag and a flag-and-message pair. Along the way it computes the time, Hijri date, moon phase,
 * qibla and current prayer. The four fields must be set before o runs. o reads them once and
 * returns the snapshot without ever returning the suspended marker.
 */
package app.launcher;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.service.PrayerAlarmScheduler;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.prayer.HijriCalendarConverter;
import app.prayer.HijriDateInfo;
import app.prayer.MoonPhaseInfo;
import app.prayer.PrayerCalculationParams;
import app.prayer.PrayerOffsets;
import app.prayer.PrayerTimeCalculator;
import app.prayer.QiblaCalculator;
import app.prayer.QiblaData;
import app.settings.SkinPreferences;
import app.ui.widgets.WidgetRenderer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherStateLoader extends j2.i_2 implements q2.h_2 {
    public SkinPreferences prefs;
    public List installedApps;
    public boolean isDefaultLauncher;
    /**
     * This must hold a Boolean in d and a String in e, the shape that FlagAndMessageSuspend
     * returns.
     */
    public d2.g_2 result;
    public final LauncherViewModel viewModel;

    public LauncherStateLoader(LauncherViewModel launcherViewModel, h2.d_2 continuation) {
        super(6, continuation);
        this.viewModel = launcherViewModel;
    }

    /** Function6.invoke, as combine calls it with prefs, clock, apps, default flag and pair. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LauncherStateLoader suspendLambda = new LauncherStateLoader(this.viewModel, h2.d_2.of((kotlin.coroutines.Continuation) obj6));
        suspendLambda.prefs = (SkinPreferences) obj;
        suspendLambda.installedApps = (List) obj3;
        suspendLambda.isDefaultLauncher = ((Boolean) obj4).booleanValue();
        suspendLambda.result = (d2.g_2) obj5;
        LauncherUiState state = (LauncherUiState) suspendLambda.o(d2.n_2.a);
        // Each snapshot from the stored settings keeps the Adhan and reminder alarms in step.
        PrayerAlarmScheduler.update(this.viewModel.getContext(), state);
        return state;
    }

    @Override
    public final Object o(Object obj) {
        Object zFailureResult;
        i2.a_2 suspended = i2.a_2.COROUTINE_SUSPENDED;
        WidgetRenderer.rethrowIfFailure(obj);
        SkinPreferences skinPreferences = this.prefs;
        List list = this.installedApps;
        boolean z = this.isDefaultLauncher;
        d2.g_2 flagAndMessage = this.result;
        boolean zBooleanValue = ((Boolean) flagAndMessage.d).booleanValue();
        String str = (String) flagAndMessage.e;
        try {
            // ZoneId.of throws for an unknown or malformed id and for null, and any Throwable is
            // caught here.
            zFailureResult = ZoneId.of(skinPreferences.timeZoneId);
        } catch (Throwable th) {
            zFailureResult = WidgetRenderer.failureResult(th);
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        // Any d2.i_2 value is replaced by the system default zone, while a parsed ZoneId passes
        // through unchanged. For example, "Europe/Paris" stays Paris, while an unparseable id ends
        // in the device zone.
        if (zFailureResult instanceof d2.i_2) {
            zFailureResult = systemDefault;
        }
        ZoneId zoneId = (ZoneId) zFailureResult;
        // now is taken in the chosen zone, so the Gregorian date, the Hijri date and the prayer
        // info all refer to that zone's local day.
        LocalDateTime now = LocalDateTime.now(zoneId);
        LocalDate localDateB = now.toLocalDate();
        Intrinsics.checkNotNull(localDateB);
        HijriDateInfo hijriDateFromGregorian = HijriCalendarConverter.fromGregorian(localDateB, skinPreferences.hijriOffsetDays);
        Intrinsics.checkNotNull(zoneId);
        MoonPhaseInfo moonPhaseInfoComputeMoonPhase = PrayerTimeCalculator.computeMoonPhase(now, skinPreferences.hijriOffsetDays, zoneId);
        // Qibla direction towards the Kaaba's coordinates
        QiblaData qiblaDataA = QiblaCalculator.compute(skinPreferences.latitude, skinPreferences.longitude, 21.422487d, 39.826206d);
        HighLatitudeRule highLatitudeRule = skinPreferences.highLatitudeRule;
        PrayerOffsets prayerOffsets = skinPreferences.prayerOffsets;
        CalculationMethod calculationMethod = skinPreferences.calculationMethod;
        AsrMadhab asrMadhab = skinPreferences.asrMadhab;
        PrayerCalculationParams prayerCalculationParams = new PrayerCalculationParams(calculationMethod, asrMadhab, highLatitudeRule, prayerOffsets);
        // The Ramadan flag comes from the Hijri date and goes into currentPrayerInfo, so
        // hijriOffsetDays also affects the prayer info.
        boolean zIsRamadan = hijriDateFromGregorian.isRamadan();
        // The Boolean from result becomes torchEnabled, and its String becomes the banner message.
        return new LauncherUiState(skinPreferences, now, zoneId, PrayerTimeCalculator.currentPrayerInfo(now, skinPreferences.latitude, skinPreferences.longitude, zoneId, prayerCalculationParams, zIsRamadan), qiblaDataA, hijriDateFromGregorian, moonPhaseInfoComputeMoonPhase, list, z, zBooleanValue, str);
    }
}
