/*
 * UI bodies for the standby clock, chosen by classId. Branch 0 unpacks the time, prayer, Hijri and
 * qibla snapshot built by StandByContentLambda, remembers the callbacks it needs in the composer,
 * and passes them all to AppScreens.LockScreen. The other branch shows the clock style's name as
 * an InfoChip in the palette's accent colour, with a remembered handler. The five generic fields
 * hold different objects per branch, so constructor arguments must match the classId given.
 */
package app.standby;

import B2.r_2;
import B2.s_2;

import D1.i_2;

import M.U_2;
import M.a0_2;
import M.e0_2;
import M.p_2;

import app.prayer.HijriDateInfo;
import app.prayer.PrayerData;
import app.prayer.QiblaData;

import app.settings.SettingsBackup;
import app.settings.SkinPreferences;

import app.strings.NoorStrings;

import app.util.AppHelpers;

import app.skin.ThemePalette;

import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.service.MadaniStandByDreamService;

import f0.x_2;

import prayer.ui.CounterClickHandler;

import java.io.Serializable;
import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ClockContentLambda implements q2.e_2 {
    public final int classId;
    /**
     * In branch 0, $state is the snapshot, $scope the G2.c_2, $this_apply the SettingsBackup,
     * $action the dream service and $this_with the preferences holder. In the other branch they
     * are ClockWidgetStyle, NoorStrings, ThemePalette, a q2.a_2 and an e0_2.
     */
    public final Object $scope;
    public final Serializable $state;
    public final Object $this_apply;
    public final Object $action;
    public final a0_2 $this_with;

    public ClockContentLambda(Serializable state, Object scope, Object target, Object action, a0_2 holder, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$scope = scope;
        this.$this_apply = target;
        this.$action = action;
        this.$this_with = holder;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // The body is skipped through Q() only when the low two bits of the second
                // argument equal 2 and composer.C() is true. For example, 6 & 3 = 2 may skip,
                // while 7 & 3 = 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Snapshot layout: d is a LocalDateTime, e a PrayerData, and f a d2.g_2 whose
                    // d is a HijriDateInfo and whose e is a QiblaData. Any other shape fails these
                    // casts.
                    d2.l_2 triple = (d2.l_2) this.$state;
                    Object first = triple.d;
                    Intrinsics.checkNotNullExpressionValue(first, "<get-first>(...)");
                    LocalDateTime localDateTime = (LocalDateTime) first;
                    PrayerData prayerData = (PrayerData) triple.e;
                    d2.g_2 pair = (d2.g_2) triple.f;
                    HijriDateInfo hijriDateInfo = (HijriDateInfo) pair.d;
                    QiblaData qiblaData = (QiblaData) pair.e;
                    SkinPreferences skinPreferences = (SkinPreferences) this.$this_with.getValue();
                    composer.V(-992504298);
                    G2.c_2 scope = (G2.c_2) this.$scope;
                    boolean scopeChanged = composer.i(scope);
                    SettingsBackup settingsBackup = (SettingsBackup) this.$this_apply;
                    // The non-short-circuit | runs composer.i for both scope and settings on every
                    // pass, so the second check is never skipped when the first reports a change.
                    boolean changed = scopeChanged | composer.i(settingsBackup);
                    Object remembered = composer.L();
                    U_2 empty = M.l_2.a;
                    // The code treats M.l_2.a from L() as nothing stored yet. Otherwise the runner
                    // stored on an earlier pass is reused until scope or settings change.
                    if (changed || remembered == empty) {
                        remembered = new EffectRunner(scope, settingsBackup, 0);
                        composer.f0(remembered);
                    }
                    q2.a_2 primaryJobAction = (q2.a_2) remembered;
                    // These four callbacks take no inputs, so each is built on the first pass and
                    // then reused without any change check.
                    Object rememberedFirstCallback = B.a0_2.i(composer, false, -992501488);
                    if (rememberedFirstCallback == empty) {
                        rememberedFirstCallback = new r_2(7);
                        composer.f0(rememberedFirstCallback);
                    }
                    q2.e_2 firstTwoArgCallback = (q2.e_2) rememberedFirstCallback;
                    Object rememberedOneArg = B.a0_2.i(composer, false, -992499769);
                    if (rememberedOneArg == empty) {
                        rememberedOneArg = new s_2(5);
                        composer.f0(rememberedOneArg);
                    }
                    q2.c_2 oneArgCallback = (q2.c_2) rememberedOneArg;
                    Object rememberedSecondCallback = B.a0_2.i(composer, false, -992498384);
                    if (rememberedSecondCallback == empty) {
                        rememberedSecondCallback = new r_2(8);
                        composer.f0(rememberedSecondCallback);
                    }
                    q2.e_2 secondTwoArgCallback = (q2.e_2) rememberedSecondCallback;
                    Object rememberedNoArg = B.a0_2.i(composer, false, -992496697);
                    if (rememberedNoArg == empty) {
                        rememberedNoArg = new C1.f_2(3);
                        composer.f0(rememberedNoArg);
                    }
                    q2.a_2 noArgAction = (q2.a_2) rememberedNoArg;
                    // Every composer.V call in this branch is matched by a later q(false); keep
                    // them paired when adding or moving remembered values.
                    composer.q(false);
                    composer.V(-992495120);
                    boolean secondChanged = composer.i(scope) | composer.i(settingsBackup);
                    Object rememberedSecondJob = composer.L();
                    if (secondChanged || rememberedSecondJob == empty) {
                        // Same inputs as the first runner, but classId 1 makes it launch
                        // SecondarySettingsJob.
                        rememberedSecondJob = new EffectRunner(scope, settingsBackup, 1);
                        composer.f0(rememberedSecondJob);
                    }
                    q2.a_2 secondaryJobAction = (q2.a_2) rememberedSecondJob;
                    composer.q(false);
                    composer.V(-992492379);
                    boolean thirdChanged = composer.i(scope) | composer.i(settingsBackup);
                    Object rememberedScoped = composer.L();
                    if (thirdChanged || rememberedScoped == empty) {
                        rememberedScoped = new C2.c_2(scope, 2, settingsBackup);
                        composer.f0(rememberedScoped);
                    }
                    q2.c_2 scopedCallback = (q2.c_2) rememberedScoped;
                    composer.q(false);
                    composer.V(-992489199);
                    MadaniStandByDreamService madaniStandByDreamService = (MadaniStandByDreamService) this.$action;
                    boolean serviceChanged = composer.i(madaniStandByDreamService);
                    Object rememberedService = composer.L();
                    // Rebuilt only when composer.i reports a different dream service; scope and
                    // settings don't affect it.
                    if (serviceChanged || rememberedService == empty) {
                        rememberedService = new i_2(2, madaniStandByDreamService);
                        composer.f0(rememberedService);
                    }
                    q2.a_2 serviceAction = (q2.a_2) rememberedService;
                    composer.q(false);
                    // Argument order matters: the primary runner follows the two boolean flags,
                    // the secondary runner comes after noArgAction, and the service action is last
                    // before the composer.
                    AppScreens.LockScreen(localDateTime, prayerData, hijriDateInfo, qiblaData, skinPreferences, true, false, primaryJobAction, firstTwoArgCallback, oneArgCallback, secondTwoArgCallback, noArgAction, secondaryJobAction, scopedCallback, serviceAction, composer, 907739200, 54);
                }
                return d2.n_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    NoorStrings noorStrings = (NoorStrings) this.$scope;
                    String clockStyleName = AppHelpers.clockStyleName((ClockWidgetStyle) this.$state, noorStrings.language);
                    long accentColor = ((ThemePalette) this.$this_apply).accentColor;
                    x_2 color = new x_2(accentColor);
                    composer2.V(-1356920231);
                    q2.a_2 action = (q2.a_2) this.$action;
                    // Here the action is checked with composer.g rather than i, and $this_with is
                    // not checked at all. A new e0_2 arriving with the same action therefore keeps
                    // the old handler.
                    boolean actionChanged = composer2.g(action);
                    Object rememberedClick = composer2.L();
                    if (actionChanged || rememberedClick == M.l_2.a) {
                        rememberedClick = new CounterClickHandler(action, (e0_2) this.$this_with, 1);
                        composer2.f0(rememberedClick);
                    }
                    q2.a_2 clickAction = (q2.a_2) rememberedClick;
                    composer2.q(false);
                    // Shows the clock style name for the current language in the accent colour,
                    // with the remembered handler passed as its action.
                    IslamicUiComponents.InfoChip(clockStyleName, null, null, f0.x_2.box(color.a), clickAction, composer2, 0, 6);
                }
                return d2.n_2.a;
        }
    }
}
