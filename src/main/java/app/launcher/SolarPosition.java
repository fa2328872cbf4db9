/*
 * Draws one of the two sun-and-calendar items of the home list, chosen by tag: tag 1 the prayers
 * strip (the day's five prayers with the next one marked; a tap runs onClick), tag 2 the Hijri
 * month card, whose offset buttons shift the Hijri day offset through the view model
 * (LauncherSettingCallback kind 9, shiftHijriOffset). Both read the UI state and the preferences
 * captured here; target holds the tap callback for tag 1 and the view model for tag 2.
 */
package app.launcher;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.settings.SkinPreferences;
import app.ui.home.IslamicUiComponents;
import app.ui.widgets.LauncherCards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SolarPosition implements q2.f_2 {
    public final int tag;
    public final LauncherUiState state;
    public final SkinPreferences prefs;
    /**
     * A Function0 (the prayers strip's tap) for tag 1, the LauncherViewModel for tag 2.
     */
    public final Object target;

    public SolarPosition(LauncherUiState state, SkinPreferences prefs, Function0 onClick, int tag) {
        this.tag = tag;
        this.state = state;
        this.prefs = prefs;
        this.target = onClick;
    }

    public SolarPosition(LauncherUiState state, SkinPreferences prefs, LauncherViewModel viewModel, int tag) {
        this.tag = tag;
        this.state = state;
        this.prefs = prefs;
        this.target = viewModel;
    }

    @Override
    public final Object i(Object $this$item, Object $composer, Object $changed) {
        v.c_2 itemScope = (v.c_2) $this$item;
        M.p_2 composer = (M.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same skip test as the other items: bit 0x01 clear, bit 0x10 set and C() true.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return d2.n_2.a;
        }
        switch (this.tag) {
            case 1: {
                LauncherCards.PrayerStrip(this.state.prayerSnapshot, this.prefs.use24HourClock, (Function0) this.target, composer, 0);
                return d2.n_2.a;
            }
            default: {
                composer.V(-1566374908);
                LauncherViewModel viewModel = (LauncherViewModel) this.target;
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.L();
                // Rebuilt when the view model changes or nothing is stored yet, like the other
                // view-model callbacks.
                if (viewModelChanged || remembered == M.l_2.a) {
                    remembered = new LauncherSettingCallback(viewModel, 9);
                    composer.f0(remembered);
                }
                q2.c_2 onAdjustHijriOffset = (q2.c_2) remembered;
                composer.q(false);
                // The modifier is left at its default (bit 16 of the default word).
                IslamicUiComponents.HijriCalendarMonth(this.state.now.toLocalDate(), this.state.hijriDate, this.prefs.hijriOffsetDays, onAdjustHijriOffset, null, composer, 0, 16);
                return d2.n_2.a;
            }
        }
    }
}
