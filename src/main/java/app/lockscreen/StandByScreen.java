/*
 * Top-level composable for the stand-by screen. It gathers settings from the repository store and
 * keeps a millisecond value updated by ClockTicker. When that value or the settings change, it
 * recomputes the local time in the chosen zone, the Hijri date, Qibla data and current prayer
 * info. The results go as one triple, together with the scope and activity, into
 * StandByScreenContent index 0, wrapped in SkinTheme using the settings' mood and language.
 */
package app.lockscreen;

import app.prayer.HijriCalendarConverter;
import app.prayer.HijriDateInfo;
import app.prayer.PrayerCalculationParams;
import app.prayer.PrayerData;
import app.prayer.PrayerTimeCalculator;
import app.prayer.QiblaCalculator;
import app.prayer.QiblaData;
import app.settings.SettingsBackup;
import app.settings.SkinPreferences;
import app.skin.SkinThemeKt;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class StandByScreen implements q2.e_2 {
    public final LockScreenStandByActivity activity;
    public final boolean showSuhoor;

    public StandByScreen(LockScreenStandByActivity lockScreenStandByActivity, boolean z) {
        this.activity = lockScreenStandByActivity;
        this.showSuhoor = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        d2.n_2 unit = d2.n_2.a;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return unit;
        }
        LockScreenStandByActivity lockScreenStandByActivity = this.activity;
        SettingsBackup settingsBackup = lockScreenStandByActivity.repo;
        // The activity's repo must be set before first composition; when it is null, Intrinsics.throwUninitializedPropertyAccessException is
        // called with repo and null is thrown.
        if (settingsBackup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        // A new SkinPreferences is the initial value given alongside the store.
        M.a0_2 collectAsState = M.d_2.v(settingsBackup.store, new SkinPreferences(), null, composer, 0, 2);
        composer.V(-1227626893);
        Object rememberedValue = composer.L();
        M.U_2 emptyMarker = M.l_2.a;
        if (rememberedValue == emptyMarker) {
            rememberedValue = new M.f0_2(System.currentTimeMillis());
            composer.f0(rememberedValue);
        }
        M.f0_2 millisState = (M.f0_2) rememberedValue;
        composer.q(false);
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == emptyMarker) {
            M.x_2 scopeHolder = new M.x_2(M.d_2.z(composer));
            composer.f0(scopeHolder);
            rememberedValue2 = scopeHolder;
        }
        G2.c_2 coroutineScope = ((M.x_2) rememberedValue2).d;
        composer.V(-1227622225);
        Object rememberedValue3 = composer.L();
        if (rememberedValue3 == emptyMarker) {
            rememberedValue3 = new ClockTicker(millisState, null);
            composer.f0(rememberedValue3);
        }
        q2.e_2 clockTicker = (q2.e_2) rememberedValue3;
        composer.q(false);
        // M.d_2.e receives the constant unit and ClockTicker, which is built only while the slot
        // is empty and reused on every later pass.
        M.d_2.e(composer, unit, clockTicker);
        long currentMillis = millisState.h();
        final SkinPreferences skinPreferences = (SkinPreferences) collectAsState.getValue();
        composer.V(-1227612451);
        // The derived values are recomputed only when the millisecond value or the settings object
        // changed, or when nothing is stored yet; otherwise the last triple is reused.
        boolean changed = composer.f(currentMillis) | composer.g(skinPreferences);
        Object rememberedValue4 = composer.L();
        if (changed || rememberedValue4 == emptyMarker) {
            // An unknown or null zone id makes ZoneId.of throw; the throwable is wrapped by
            // V0.f_2.M, and that d2.i_2 result is then replaced by the system default zone.
            try {
                obj2 = ZoneId.of(((SkinPreferences) collectAsState.getValue()).timeZoneId);
            } catch (Throwable th) {
                obj2 = V0.f_2.M(th);
            }
            ZoneId systemDefault = ZoneId.systemDefault();
            if (obj2 instanceof d2.i_2) {
                obj2 = systemDefault;
            }
            ZoneId zoneId = (ZoneId) obj2;
            final LocalDateTime now = LocalDateTime.now(zoneId);
            LocalDate localDate = now.toLocalDate();
            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
            final HijriDateInfo fromGregorian = HijriCalendarConverter.fromGregorian(localDate, ((SkinPreferences) collectAsState.getValue()).hijriOffsetDays);
            // Qibla data runs from the saved latitude and longitude to the fixed coordinate pair
            // passed as the last two arguments.
            final QiblaData compute = QiblaCalculator.compute(((SkinPreferences) collectAsState.getValue()).latitude, ((SkinPreferences) collectAsState.getValue()).longitude, 21.422487d, 39.826206d);
            final PrayerCalculationParams prayerCalculationParams = new PrayerCalculationParams(((SkinPreferences) collectAsState.getValue()).calculationMethod, ((SkinPreferences) collectAsState.getValue()).asrMadhab, ((SkinPreferences) collectAsState.getValue()).highLatitudeRule, ((SkinPreferences) collectAsState.getValue()).prayerOffsets);
            final double latitude = ((SkinPreferences) collectAsState.getValue()).latitude;
            final double longitude = ((SkinPreferences) collectAsState.getValue()).longitude;
            Intrinsics.checkNotNull(zoneId);
            // Prayer info uses the same now and zone as the Hijri date, and its Ramadan flag comes
            // from that Hijri date.
            final PrayerData currentPrayerInfo = PrayerTimeCalculator.currentPrayerInfo(now, latitude, longitude, zoneId, prayerCalculationParams, fromGregorian.isRamadan());
            // Triple layout: d is the time, e the prayer info, and f a pair of Hijri date then
            // Qibla data, which is the order StandByScreenContent reads.
            d2.l_2 state = new d2.l_2(now, currentPrayerInfo, new d2.g_2(fromGregorian, compute));
            composer.f0(state);
            rememberedValue4 = state;
        }
        final d2.l_2 standByState = (d2.l_2) rememberedValue4;
        composer.q(false);
        // The content gets collectAsState itself rather than the snapshot, so it reads the current
        // settings when it runs.
        SkinThemeKt.SkinTheme(((SkinPreferences) collectAsState.getValue()).themeMood, ((SkinPreferences) collectAsState.getValue()).language, U.f_2.b(772549706, new StandByScreenContent(standByState, this.showSuhoor, coroutineScope, lockScreenStandByActivity, collectAsState, 0), composer), composer, 384);
        return unit;
    }
}
