/*
 * The click of one option in a list of choices: it hands the option's value to its target,
 * chosen by kind. Kinds 1 and 7 hand it to a Function1 (the category or city chosen); the other
 * kinds hand it to the view model: 4 the language, 5 the Quran translation, 6 the high-latitude
 * rule, 8 the skin mood, 9 the worship focus mode and 11 a gallery wallpaper's image. Jobs go to
 * the view model's scope through B2.B_2.o, as in LauncherSettingCallback. Returns d2.n_2.a.
 */
package app.actions;

import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.launcher.ActivateFocusMode;
import app.launcher.ApplySkinThemeMood;
import app.launcher.SetHighLatitudeRule;

public final class OptionClickAction implements q2.a_2 {
    public final int kind;
    /**
     * A Function1 for kinds 1 and 7, the LauncherViewModel otherwise.
     */
    public final Object target;
    public final Object value;

    public OptionClickAction(Object target, int kind, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
            case 7:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
                return d2.n_2.a;
            case 4:
                ((LauncherViewModel) this.target).setLanguage((AppLanguage) this.value);
                return d2.n_2.a;
            case 5:
                ((LauncherViewModel) this.target).setTranslationSource((QuranTranslationSource) this.value);
                return d2.n_2.a;
            case 6: {
                LauncherViewModel viewModel = (LauncherViewModel) this.target;
                B2.B_2.o(androidx.lifecycle.J_2.g(viewModel), null, null, new SetHighLatitudeRule(viewModel, (HighLatitudeRule) this.value, null), 3);
                return d2.n_2.a;
            }
            case 8: {
                LauncherViewModel viewModel = (LauncherViewModel) this.target;
                B2.B_2.o(androidx.lifecycle.J_2.g(viewModel), null, null, new ApplySkinThemeMood(viewModel, (SkinThemeMood) this.value, null), 3);
                return d2.n_2.a;
            }
            case 9: {
                LauncherViewModel viewModel = (LauncherViewModel) this.target;
                B2.B_2.o(androidx.lifecycle.J_2.g(viewModel), null, null, new ActivateFocusMode(viewModel, (WorshipFocusMode) this.value, null), 3);
                return d2.n_2.a;
            }
            default:
                ((LauncherViewModel) this.target).setCustomWallpaperUri((String) this.value);
                return d2.n_2.a;
        }
    }
}
