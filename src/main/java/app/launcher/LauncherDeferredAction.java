/*
 * Runs one of several small deferred UI actions, chosen by kind, on three loosely typed slots
 * whose meaning changes from kind to kind. Each branch casts primary, secondary and tertiary to
 * the types it needs. The caller must fill the slots to match the kind, or b() fails with
 * ClassCastException. Every branch returns d2.n_2.a.
 */
package app.launcher;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AdhanSoundOption;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.ui.home.AppScreens;
import app.prayer.AdhkarItem;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherDeferredAction implements functions.ClickAction {
    /** As a ClickAction (the recovered card bodies cast to it), invoke runs b. */
    @Override
    public final Object invoke() {
        return b();
    }

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public LauncherDeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Always builds kind 1. Its parameters come in the order primary, tertiary, secondary, whereas
     * the four-argument constructor takes primary, secondary, tertiary.
     */
    public LauncherDeferredAction(q2.a_2 primary, M.a0_2 tertiary, M.a0_2 secondary) {
        this.kind = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((M.a0_2) this.tertiary).setValue(null);
                x.d_2 pagerState = (x.d_2) this.primary;
                // The next value is i() plus one, capped at 3999. For example, 3998 becomes 3999,
                // and 3999 stays 3999 instead of reaching 4000.
                int i2 = pagerState.i() + 1;
                if (i2 > 3999) {
                    i2 = 3999;
                }
                // In this kind, secondary is the B2.y_2 handed to B2.B_2.o, not a view model.
                B2.B_2.o((B2.y_2) this.secondary, null, null, new ScrollPagerToPageJob(pagerState, i2, null), 3);
                return d2.n_2.a;
            case 1:
                M.a0_2 mutableBooleanState = (M.a0_2) this.tertiary;
                // Unwinds one layer per call. The tertiary flag is cleared first, then the
                // secondary flag, and primary runs only when both are already false.
                if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                    mutableBooleanState.setValue(Boolean.FALSE);
                } else {
                    M.a0_2 mutableBooleanState2 = (M.a0_2) this.secondary;
                    if (AppScreens.readBooleanState((androidx.compose.runtime.MutableState) mutableBooleanState2)) {
                        mutableBooleanState2.setValue(Boolean.FALSE);
                    } else {
                        ((q2.a_2) this.primary).b();
                    }
                }
                return d2.n_2.a;
            case 2:
                ((M.a0_2) this.tertiary).setValue(Boolean.FALSE);
                ((q2.c_2) this.primary).l((QuranTranslationSource) this.secondary);
                return d2.n_2.a;
            case 3:
                // Cycle to the next adhan sound for this prayer.
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.secondary;
                k2.a_2 entries = AdhanSoundOption.getEntries();
                // Uses the same wrap-around as the language cycle: the sound after the last entry
                // is the one at index 0.
                int ordinal = (((AdhanSoundOption) this.primary).ordinal() + 1) % ((e2.a_2) entries).b();
                AdhanSoundOption adhanSoundOption = (AdhanSoundOption) ((k2.b_2) entries).get(ordinal);
                PrayerName prayerName = (PrayerName) this.tertiary;
                Intrinsics.checkNotNullParameter(adhanSoundOption, "sound");
                B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new SetAdhanSound(launcherViewModel, prayerName, adhanSoundOption, null), 3);
                return d2.n_2.a;
            case 4:
                ((q2.c_2) this.primary).l((QuranTranslationSource) this.secondary);
                M.e0_2 lazyItemScope = (M.e0_2) this.tertiary;
                // Adds one to the tertiary counter, after primary has already received the
                // translation source.
                lazyItemScope.i(lazyItemScope.h() + 1);
                return d2.n_2.a;
            case 5:
                ((M.e0_2) this.primary).i(1);
                M.e0_2 lazyItemScope2 = (M.e0_2) this.secondary;
                lazyItemScope2.i(lazyItemScope2.h() + 1);
                M.e0_2 lazyItemScope3 = (M.e0_2) this.tertiary;
                lazyItemScope3.i(lazyItemScope3.h() + 1);
                return d2.n_2.a;
            case 6:
                ((n0.b_2) ((n0.a_2) this.primary)).a(9);
                AdhkarItem adhkarItem = (AdhkarItem) this.tertiary;
                ((q2.e_2) this.secondary).j(adhkarItem.id, adhkarItem.targetCount);
                return d2.n_2.a;
            default:
                ((n0.b_2) ((n0.a_2) this.primary)).a(9);
                ((q2.c_2) this.secondary).l((PrayerName) this.tertiary);
                return d2.n_2.a;
        }
    }
}
