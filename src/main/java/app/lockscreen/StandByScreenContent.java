/*
 * Composable body with two layouts chosen by index, and the meaning of each Object field shifts
 * with it. Index 0 unpacks the time, prayer, Hijri and Qibla values built by StandByScreen, builds
 * eight callbacks tied to the scope and activity, and passes them with the settings to
 * AppScreens.LockScreen. Any other index draws a column holding a toggleable info icon and an
 * InfoChip whose label and colour follow showSuhoor. Both branches skip their body through
 * composer.Q() when the low two bits of the flags equal 2 and composer.C() is true.
 */
package app.lockscreen;

import app.callbacks.ActivityLambda;
import app.prayer.HijriDateInfo;
import app.prayer.PrayerData;
import app.prayer.QiblaData;
import app.settings.SkinPreferences;
import app.strings.NoorStrings;
import app.skin.ThemePalette;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import kotlin.jvm.internal.Intrinsics;
import prayer.ui.ToggleAction;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

import java.time.LocalDateTime;

public final class StandByScreenContent implements q2.e_2 {
    public final int index;
    /**
     * Index 0: a d2.l_2 whose d, e and f hold the time, the PrayerData and a d2.g_2 of HijriDateInfo
     * and QiblaData. Otherwise: a ThemePalette.
     */
    public final Object timeInfo;
    /**
     * Index 0 passes it as the seventh argument of LockScreen; otherwise true selects the
     * fasting-done label and the highlight colour.
     */
    public final boolean showSuhoor;
    /**
     * Index 0: the G2.c_2 scope every callback uses. Otherwise: the NoorStrings supplying the chip
     * label.
     */
    public final Object scope;
    /**
     * Index 0: the LockScreenStandByActivity. Otherwise: the q2.a_2 run when the chip is tapped.
     */
    public final Object activity;
    /**
     * Index 0: state holding SkinPreferences. Otherwise: state holding a Boolean that drives the
     * highlight and is handed to ToggleAction.
     */
    public final M.a0_2 settingsState;

    /**
     * Argument order differs from field order: obj is timeInfo, z showSuhoor, obj2 scope and obj3
     * activity, then the state, with the index last.
     */
    public StandByScreenContent(Object obj, boolean z, Object obj2, Object obj3, M.a0_2 state, int i) {
        this.index = i;
        this.timeInfo = obj;
        this.showSuhoor = z;
        this.scope = obj2;
        this.activity = obj3;
        this.settingsState = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Full stand-by screen with its remembered callbacks
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Only d goes through Intrinsics.checkNotNullExpressionValue; the casts assume the exact triple layout
                    // StandByScreen stores, so changing that triple means changing both classes
                    // together.
                    d2.l_2 standByState = (d2.l_2) this.timeInfo;
                    Object obj3 = standByState.d;
                    Intrinsics.checkNotNullExpressionValue(obj3, "<get-first>(...)");
                    LocalDateTime localDateTime = (LocalDateTime) obj3;
                    PrayerData prayerData = (PrayerData) standByState.e;
                    d2.g_2 hijriAndQibla = (d2.g_2) standByState.f;
                    HijriDateInfo hijriDate = (HijriDateInfo) hijriAndQibla.d;
                    QiblaData qiblaData = (QiblaData) hijriAndQibla.e;
                    // Settings are read once per pass here and handed straight to LockScreen.
                    SkinPreferences skinPreferences = (SkinPreferences) this.settingsState.getValue();
                    composer.V(1155555400);
                    G2.c_2 coroutineScope = (G2.c_2) this.scope;
                    boolean changed = composer.i(coroutineScope);
                    LockScreenStandByActivity lockScreenStandByActivity = (LockScreenStandByActivity) this.activity;
                    boolean changed2 = changed | composer.i(lockScreenStandByActivity);
                    Object rememberedValue = composer.L();
                    M.U_2 emptyMarker = M.l_2.a;
                    // Each callback is rebuilt only when the scope or the activity differs from
                    // the last pass, or when the slot still holds emptyMarker; otherwise the
                    // stored instance is reused, so LockScreen keeps receiving the same objects.
                    if (changed2 || rememberedValue == emptyMarker) {
                        rememberedValue = new StandByLaunchAction(coroutineScope, lockScreenStandByActivity, 0);
                        composer.f0(rememberedValue);
                    }
                    q2.a_2 standByLaunchAction = (q2.a_2) rememberedValue;
                    // Every V call with its own key is closed by q(false) before the next block
                    // starts; adding a block means adding both calls.
                    composer.q(false);
                    composer.V(1155558142);
                    boolean changed3 = composer.i(coroutineScope) | composer.i(lockScreenStandByActivity);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == emptyMarker) {
                        // Index 0 routes a type and slot into WidgetTypeSlot.
                        rememberedValue2 = new StandByWidgetSlotAction(coroutineScope, 0, lockScreenStandByActivity);
                        composer.f0(rememberedValue2);
                    }
                    q2.e_2 standByWidgetSlotAction = (q2.e_2) rememberedValue2;
                    composer.q(false);
                    composer.V(1155561653);
                    boolean changed4 = composer.i(coroutineScope) | composer.i(lockScreenStandByActivity);
                    Object rememberedValue3 = composer.L();
                    if (changed4 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StandByPrayerAction(coroutineScope, lockScreenStandByActivity, 0);
                        composer.f0(rememberedValue3);
                    }
                    q2.c_2 standByPrayerAction = (q2.c_2) rememberedValue3;
                    composer.q(false);
                    composer.V(1155564831);
                    boolean changed5 = composer.i(coroutineScope) | composer.i(lockScreenStandByActivity);
                    Object rememberedValue4 = composer.L();
                    if (changed5 || rememberedValue4 == emptyMarker) {
                        // Index 1 routes into WidgetSwapSlot instead, and there both type and slot
                        // are checked.
                        rememberedValue4 = new StandByWidgetSlotAction(coroutineScope, 1, lockScreenStandByActivity);
                        composer.f0(rememberedValue4);
                    }
                    q2.e_2 standByWidgetSlotAction2 = (q2.e_2) rememberedValue4;
                    composer.q(false);
                    composer.V(1155568328);
                    boolean changed6 = composer.i(coroutineScope) | composer.i(lockScreenStandByActivity);
                    Object rememberedValue5 = composer.L();
                    if (changed6 || rememberedValue5 == emptyMarker) {
                        // Indices 1 and 2 here give RepoStartup and RepoRefresh; index 0 above
                        // gave CycleActivityNightModeJob.
                        rememberedValue5 = new StandByLaunchAction(coroutineScope, lockScreenStandByActivity, 1);
                        composer.f0(rememberedValue5);
                    }
                    q2.a_2 standByLaunchAction2 = (q2.a_2) rememberedValue5;
                    composer.q(false);
                    composer.V(1155571234);
                    boolean changed7 = composer.i(coroutineScope) | composer.i(lockScreenStandByActivity);
                    Object rememberedValue6 = composer.L();
                    if (changed7 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StandByLaunchAction(coroutineScope, lockScreenStandByActivity, 2);
                        composer.f0(rememberedValue6);
                    }
                    q2.a_2 standByLaunchAction3 = (q2.a_2) rememberedValue6;
                    composer.q(false);
                    composer.V(1155573847);
                    boolean changed8 = composer.i(coroutineScope) | composer.i(lockScreenStandByActivity);
                    Object rememberedValue7 = composer.L();
                    if (changed8 || rememberedValue7 == emptyMarker) {
                        // Index 1 takes a PrayerName and starts WidgetUpdate.
                        rememberedValue7 = new StandByPrayerAction(coroutineScope, lockScreenStandByActivity, 1);
                        composer.f0(rememberedValue7);
                    }
                    q2.c_2 standByPrayerAction2 = (q2.c_2) rememberedValue7;
                    composer.q(false);
                    composer.V(1155576914);
                    // Keyed on the activity alone, since that is the only input ActivityLambda is
                    // given here.
                    boolean changed9 = composer.i(lockScreenStandByActivity);
                    Object rememberedValue8 = composer.L();
                    if (changed9 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ActivityLambda(3, lockScreenStandByActivity);
                        composer.f0(rememberedValue8);
                    }
                    q2.a_2 activityAction = (q2.a_2) rememberedValue8;
                    composer.q(false);
                    // Positional order matters: sync, type-slot, prayer-widget, swap-slot,
                    // startup, refresh, prayer-update, then the activity lambda; the literal false
                    // sits just before showSuhoor.
                    AppScreens.LockScreen(localDateTime, prayerData, hijriDate, qiblaData, skinPreferences, false, this.showSuhoor, standByLaunchAction, standByWidgetSlotAction, standByPrayerAction, standByWidgetSlotAction2, standByLaunchAction2, standByLaunchAction3, standByPrayerAction2, activityAction, composer, 196672, 0);
                }
                return d2.n_2.a;
            default:
                // Suhoor/iftar info row: toggleable info icon plus a fasting chip
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The column gets u.j_2.h(6) as its spacing and Y.b_2.n as its horizontal
                    // alignment.
                    Y.f_2 horizontalAlignment = Y.b_2.n;
                    u.g_2 spacing = u.j_2.h(6);
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    u.K_2 columnPolicy = u.J_2.a(spacing, horizontalAlignment, composer2, 54);
                    int compoundKeyHash = composer2.P;
                    M.l0_2 currentCompositionLocalScope = composer2.n();
                    Y.o_2 materialize = Y.a_2.c(composer2, modifierCompanion);
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    // Node set-up order: Z() first, then m(nodeConstructor) when O is true or i0()
                    // otherwise. After that, policy, local scope, key hash and modifier are
                    // written through setters e, d, f and c.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    x0.h_2 nodeSetter = x0.i_2.e;
                    M.d_2.V(composer2, columnPolicy, nodeSetter);
                    x0.h_2 nodeSetter2 = x0.i_2.d;
                    M.d_2.V(composer2, currentCompositionLocalScope, nodeSetter2);
                    x0.h_2 nodeSetter3 = x0.i_2.f;
                    // The key hash is rewritten only when O is true or the stored value differs
                    // from compoundKeyHash, which skips the write on passes where it is unchanged.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKeyHash))) {
                        B.a0_2.s(compoundKeyHash, composer2, compoundKeyHash, nodeSetter3);
                    }
                    x0.h_2 nodeSetter4 = x0.i_2.c;
                    M.d_2.V(composer2, materialize, nodeSetter4);
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 26);
                    A.d_2 shape = A.e_2.a;
                    Y.o_2 clippedModifier = V.b_2.w(paddedModifier, shape);
                    M.a0_2 state = this.settingsState;
                    // The same Boolean state feeds the background, the border and the icon tint,
                    // so all three switch together.
                    boolean highlighted = (Boolean) state.getValue();
                    ThemePalette palette = (ThemePalette) this.timeInfo;
                    // Highlighted: f0.x_2.c with 0.26 on accent for the fill, and plain accent for
                    // the 0.9-wide border. Otherwise: 0.16 and 0.45 on primary.
                    Y.o_2 borderedModifier = Y.o_2.of(AppScreens.withBorder(androidx.compose.foundation.a_2.b(clippedModifier,
                            highlighted ? f0.x_2.c(0.26F, palette.accent) : f0.x_2.c(0.16F, palette.primary), f0.O_2.a_3), (float) 0.9,
                            ((Boolean) state.getValue()).booleanValue() ? palette.accent : f0.x_2.c(0.45F, palette.primary), shape));
                    composer2.V(1871375605);
                    Object rememberedValue9 = composer2.L();
                    // Built only while the slot holds the empty marker, with no change key, so it
                    // keeps the first state object it captured.
                    if (rememberedValue9 == M.l_2.a) {
                        rememberedValue9 = new ToggleAction(state, 2);
                        composer2.f0(rememberedValue9);
                    }
                    q2.a_2 toggleAction = (q2.a_2) rememberedValue9;
                    composer2.q(false);
                    // The whole bordered box is the click target for the toggle.
                    Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, toggleAction, 7);
                    // The box repeats the column's node set-up, reusing the same nodeConstructor
                    // and setters.
                    v0.I_2 boxPolicy = u.o_2.e(Y.b_2.h, false);
                    int compoundKeyHash2 = composer2.P;
                    M.l0_2 currentCompositionLocalScope2 = composer2.n();
                    Y.o_2 materialize2 = Y.a_2.c(composer2, clickableModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.V(composer2, boxPolicy, nodeSetter);
                    M.d_2.V(composer2, currentCompositionLocalScope2, nodeSetter2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compoundKeyHash2))) {
                        B.a0_2.s(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter3);
                    }
                    M.d_2.V(composer2, materialize2, nodeSetter4);
                    l0.f_2 icon = S2.l_2.s();
                    // Tint follows the same state: accent when true, muted when false.
                    long iconTint = ((Boolean) state.getValue()).booleanValue() ? palette.accent : palette.muted;
                    J.u_2.a(icon, "Suhoor and Iftar buffer info", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), iconTint,
                            composer2, 432, 0);
                    // The first q(true) closes the box after its icon; the chip below is a sibling
                    // inside the column and is closed by the second q(true).
                    composer2.q(true);
                    NoorStrings strings = (NoorStrings) this.scope;
                    boolean fastingDone = this.showSuhoor;
                    // Example: showSuhoor true gives strings.fastingDone in palette.highlight;
                    // false gives strings.markFast in palette.accent.
                    String label = fastingDone ? strings.fastingDone : strings.markFast;
                    long chipColor = fastingDone ? palette.highlight : palette.accent;
                    // Tapping the chip runs the q2.a_2 stored in the activity field; the chip
                    // colour is boxed by f0.x_2.box.
                    IslamicUiComponents.InfoChip(label, null, null, f0.x_2.box(chipColor), (q2.a_2) this.activity, composer2, 0, 6);
                    composer2.q(true);
                }
                return d2.n_2.a;
        }
    }
}
