/*
 * Standby screen content, chosen by classId. Branch 0 is the root: it reads SkinPreferences from
 * the settings store and keeps a time value that is handed to a remembered ClockTicker effect.
 * Whenever that value or the preferences change, it recomputes a snapshot of local time, prayer
 * data, Hijri date and qibla, then renders it inside SkinTheme through a ClockContentLambda.
 * Branch 1 renders V_2.b only while a text state is non-empty. The last branch applies a font
 * chosen by language around the given content.
 */
package app.standby;

import G0.J_2;

import J.G0_2;
import J.V_2;

import L0.j_2;

import M.U_2;
import M.a0_2;
import M.f0_2;
import M.l_2;
import M.p_2;
import M.x_2;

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
import app.skin.ThemePalette;

import app.state2.ComposableLambda;
import app.state2.StateHelpersKt;

import app.launcher.IconLambda;

import app.lockscreen.ClockTicker;

import app.ui.home.StateToggleAction;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.service.MadaniStandByDreamService;

import d2.i_2;
import d2.n_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import kotlin.jvm.internal.Intrinsics;
import y0.e0_2;

public final class StandByContentLambda implements q2.e_2 {
    /**
     * For branches 0, 1 and the rest, $state is a SettingsBackup, an a0_2 text holder or an
     * AppLanguage. $this_apply is the dream service, a ThemePalette or the ComposableLambda to
     * wrap.
     */
    public final int classId;
    public final Object $state;
    public final Object $this_apply;

    /**
     * Always builds branch 0, taking the settings as state and the dream service as target.
     */
    public StandByContentLambda(SettingsBackup settingsBackup, e0_2 view, MadaniStandByDreamService madaniStandByDreamService) {
        this.classId = 0;
        this.$state = settingsBackup;
        this.$this_apply = madaniStandByDreamService;
    }

    public StandByContentLambda(Object state, int classId, Object target) {
        this.classId = classId;
        this.$state = state;
        this.$this_apply = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U_2 empty = l_2.a;
        n_2 unit = n_2.a;
        Object target = this.$this_apply;
        Object state = this.$state;
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    SettingsBackup settingsBackup = (SettingsBackup) state;
                    SkinPreferences defaults = new SkinPreferences();
                    // Preferences arrive through a state holder seeded with a default
                    // SkinPreferences; every getValue() below reads its current value.
                    a0_2 preferencesState = M.d_2.v(settingsBackup.store, defaults, null, composer, 0, 2);
                    composer.V(-2145060287);
                    Object rememberedTime = composer.L();
                    // The time state is created once, seeded with the current wall-clock
                    // milliseconds, and then reused across passes.
                    if (rememberedTime == empty) {
                        long currentTimeMillis = System.currentTimeMillis();
                        int unusedValue = M.b_2.b;
                        f0_2 newTimeState = new f0_2(currentTimeMillis);
                        composer.f0(newTimeState);
                        rememberedTime = newTimeState;
                    }
                    f0_2 timeState = (f0_2) rememberedTime;
                    composer.q(false);
                    Object rememberedScope = composer.L();
                    // The scope is wrapped in an x_2 holder and made only on the first pass, so
                    // every later pass and every remembered callback sees the same G2.c_2.
                    if (rememberedScope == empty) {
                        G2.c_2 newScope = M.d_2.z(composer);
                        x_2 scopeHolder = new x_2(newScope);
                        composer.f0(scopeHolder);
                        rememberedScope = scopeHolder;
                    }
                    G2.c_2 scope = ((x_2) rememberedScope).d;
                    composer.V(-2145055343);
                    Object rememberedTicker = composer.L();
                    if (rememberedTicker == empty) {
                        rememberedTicker = new ClockTicker(timeState, null);
                        composer.f0(rememberedTicker);
                    }
                    q2.e_2 tickerEffect = (q2.e_2) rememberedTicker;
                    composer.q(false);
                    // The effect is keyed by the constant unit value, so its key never differs
                    // between passes.
                    M.d_2.e(composer, unit, tickerEffect);
                    // now serves only as a change key. The snapshot's time is read afresh from
                    // LocalDateTime.now below, not derived from this value.
                    long now = timeState.h();
                    SkinPreferences skinPreferences = (SkinPreferences) preferencesState.getValue();
                    composer.V(-2145047845);
                    // The non-short-circuit | runs both change checks every pass. The snapshot is
                    // rebuilt when either the time value or the preferences object changes.
                    boolean changed = composer.f(now) | composer.g(skinPreferences);
                    Object rememberedSnapshot = composer.L();
                    if (changed || rememberedSnapshot == empty) {
                        Object zoneResult;
                        try {
                            // ZoneId.of throws for malformed or unknown ids such as "Mars/Base".
                            // The caught failure is passed through V0.f_2.M, and the code treats
                            // an i_2 result as the failure case.
                            zoneResult = ZoneId.of(((SkinPreferences) preferencesState.getValue()).timeZoneId);
                        } catch (Throwable failure) {
                            zoneResult = V0.f_2.M(failure);
                        }
                        ZoneId systemZone = ZoneId.systemDefault();
                        // Fall back to the system zone when the configured zone id is invalid
                        ZoneId zoneId = (ZoneId) (zoneResult instanceof i_2 ? systemZone : zoneResult);
                        LocalDateTime localDateTimeNow = LocalDateTime.now(zoneId);
                        LocalDate localDate = localDateTimeNow.toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                        // The Hijri date is shifted by the configured hijriOffsetDays. It is
                        // computed before prayer data because isRamadan() below depends on it.
                        HijriDateInfo hijriDateInfo = HijriCalendarConverter.fromGregorian(localDate, ((SkinPreferences) preferencesState.getValue()).hijriOffsetDays);
                        // Kaaba coordinates
                        QiblaData qiblaData = QiblaCalculator.compute(((SkinPreferences) preferencesState.getValue()).latitude, ((SkinPreferences) preferencesState.getValue()).longitude, 21.422487, 39.826206);
                        PrayerCalculationParams prayerCalculationParams = new PrayerCalculationParams(((SkinPreferences) preferencesState.getValue()).calculationMethod, ((SkinPreferences) preferencesState.getValue()).asrMadhab,
                                ((SkinPreferences) preferencesState.getValue()).highLatitudeRule, ((SkinPreferences) preferencesState.getValue()).prayerOffsets);
                        double latitude = ((SkinPreferences) preferencesState.getValue()).latitude;
                        double longitude = ((SkinPreferences) preferencesState.getValue()).longitude;
                        Intrinsics.checkNotNull(zoneId);
                        // Prayer data uses the same zone and LocalDateTime as the snapshot, plus a
                        // Ramadan flag taken from the Hijri result.
                        PrayerData prayerData = PrayerTimeCalculator.currentPrayerInfo(localDateTimeNow, latitude, longitude, zoneId, prayerCalculationParams, hijriDateInfo.isRamadan());
                        // Layout must match ClockContentLambda's unpacking: time first, prayer
                        // data second, then a pair of Hijri date and qibla data.
                        rememberedSnapshot = new d2.l_2(localDateTimeNow, prayerData, new d2.g_2(hijriDateInfo, qiblaData));
                        composer.f0(rememberedSnapshot);
                    }
                    d2.l_2 snapshot = (d2.l_2) rememberedSnapshot;
                    composer.q(false);
                    // A new ClockContentLambda is built on every pass. rememberLambda keeps one
                    // ComposableLambda for this key and swaps in the new block whenever Intrinsics.areEqual
                    // rejects the old one.
                    SkinThemeKt.SkinTheme(((SkinPreferences) preferencesState.getValue()).themeMood, ((SkinPreferences) preferencesState.getValue()).language,
                            StateHelpersKt.rememberLambda(2129244684, new ClockContentLambda(snapshot, scope, settingsBackup, (MadaniStandByDreamService) target, preferencesState, 0), composer), composer,
                            384);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    a0_2 textState = (a0_2) state;
                    // Nothing is rendered while the text is empty; one character or more shows the
                    // V_2.b element.
                    if (((String) textState.getValue()).length() > 0) {
                        composer2.V(391122641);
                        Object rememberedToggle = composer2.L();
                        if (rememberedToggle == empty) {
                            // Remembered once without a change check, so the toggle stays bound to
                            // the first textState even if a different holder arrives later.
                            rememberedToggle = new StateToggleAction(textState, 27);
                            composer2.f0(rememberedToggle);
                        }
                        q2.a_2 clickAction = (q2.a_2) rememberedToggle;
                        composer2.q(false);
                        V_2.b(clickAction, null, false, null, StateHelpersKt.rememberLambda(655797971, new IconLambda((ThemePalette) target, 9), composer2), composer2, 196614, 30);
                    }
                }
                return unit;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // URDU selects SkinThemeKt.urduFontFamily and every other language j_2.e.
                    // G0_2.a renders the target ComposableLambda under that J_2 style.
                    G0_2.a(new J_2(0L, 0L, null, (AppLanguage) state == AppLanguage.URDU ? SkinThemeKt.urduFontFamily : j_2.e, p0.c_2.y(0), 0, 0, 0L, null, 16777055), (ComposableLambda) target, composer3, 0);
                }
                return unit;
        }
    }
}
