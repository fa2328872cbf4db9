/*
 * Routes one value from a UI callback to the LauncherViewModel; the kind chosen at construction
 * decides how obj is cast and where it goes. Some kinds call view-model methods such as
 * setLanguage, setTranslationSource, launchApp, pinApp or shiftHijriOffset directly. The other kinds
 * wrap the value in a job object and pass it, with androidx.lifecycle.J_2.g(viewModel), to
 * B2.B_2.o. Every kind returns d2.n_2.a, and a value of the wrong type fails its cast with
 * ClassCastException.
 */
package app.launcher;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.prayer.CityLocation;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherSettingCallback implements q2.c_2 {
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherSettingCallback(LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object l(Object obj) {
        d2.n_2 unit = d2.n_2.a;
        // Several kinds repeat the same call. Kinds 1, 4, 10 and 17 set the translation source; 6,
        // 12 and 14 launch an app; 7 and 13 pin one. Kinds 5 and 15 start SetLocationJob, and 9
        // and 16 call shiftHijriOffset.
        switch (this.kind) {
            case 0:
                // Kinds that take an object hand obj and the name "it" to Intrinsics.checkNotNullParameter before using
                // it. The Integer and Boolean kinds skip that call.
                Intrinsics.checkNotNullParameter((AppLanguage) obj, "it");
                this.viewModel.setLanguage((AppLanguage) obj);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((QuranTranslationSource) obj, "it");
                this.viewModel.setTranslationSource((QuranTranslationSource) obj);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((SkinThemeMood) obj, "it");
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ApplySkinThemeMood(this.viewModel, (SkinThemeMood) obj, null), 3);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((WorshipFocusMode) obj, "it");
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ActivateFocusMode(this.viewModel, (WorshipFocusMode) obj, null), 3);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((QuranTranslationSource) obj, "it");
                this.viewModel.setTranslationSource((QuranTranslationSource) obj);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((CityLocation) obj, "it");
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new SetLocationJob(this.viewModel, (CityLocation) obj, null), 3);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.viewModel.launchApp((String) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.viewModel.pinApp((String) obj);
                return unit;
            case 8:
                // Integer and Boolean values are unboxed directly. A null obj in kinds 8, 9, 16,
                // 18, 19 or the default therefore throws NullPointerException before any job is
                // built.
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new AddQuranPagesTodayJob(this.viewModel, ((Integer) obj).intValue(), null), 3);
                return unit;
            case 9:
                this.viewModel.shiftHijriOffset(((Integer) obj).intValue());
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((QuranTranslationSource) obj, "it");
                this.viewModel.setTranslationSource((QuranTranslationSource) obj);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((PrayerName) obj, "it");
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new TogglePrayerForTodayJob(this.viewModel, (PrayerName) obj, null), 3);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.viewModel.launchApp((String) obj);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.viewModel.pinApp((String) obj);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.viewModel.launchApp((String) obj);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((CityLocation) obj, "it");
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new SetLocationJob(this.viewModel, (CityLocation) obj, null), 3);
                return unit;
            case 16:
                this.viewModel.shiftHijriOffset(((Integer) obj).intValue());
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((QuranTranslationSource) obj, "it");
                this.viewModel.setTranslationSource((QuranTranslationSource) obj);
                return unit;
            case 18:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new SetEnabledFlag(this.viewModel, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
            case 19:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ApplyBooleanSetting(this.viewModel, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
            // Any kind outside 0 to 19 expects a Boolean and starts SetEnabledOption with it.
            default:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new SetEnabledOption(this.viewModel, ((Boolean) obj).booleanValue(), null), 3);
                return unit;
        }
    }
}
