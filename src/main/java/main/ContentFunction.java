/*
 * MainActivity's content. Tag 0 is the root: it collects the view model's UI snapshot and wraps
 * tag 1 in SkinTheme with the stored mood and language. Tag 1 is the launcher screen, drawn with
 * the snapshot, the compass reading and the two result launchers' requests.
 */
package main;

import app.launcher.LauncherUiState;
import app.settings.CompassReading;
import app.skin.SkinThemeKt;
import app.ui.widgets.WidgetRenderer;

import com.britetec.mymadanitheme.MainActivity;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFunction implements Function2 {
    public final int tag;
    public final MainActivity activity;

    public ContentFunction(int tag, MainActivity activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        int changed = ((Integer) $changed).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        LauncherViewModel viewModel = this.activity.getViewModel();
        LauncherUiState state = (LauncherUiState) M.d_2.v(viewModel.prayerTimesState, viewModel.prayerTimesState.getValue(), null, composer, 0, 2).getValue();
        if (this.tag == 0) {
            U.a_2 content = U.f_2.b(-1158233521, new ContentFunction(1, this.activity), composer);
            SkinThemeKt.SkinTheme(state.prefs.themeMood, state.prefs.language, content, composer, 384);
        } else {
            CompassReading compass = (CompassReading) M.d_2.v(viewModel.sensorListener.stateHolder, viewModel.sensorListener.stateHolder.getValue(), null, composer, 0, 2).getValue();
            WidgetRenderer.drawLauncherScreen(state, compass, viewModel, new ActivityFunction(this.activity, 3), new ActivityFunction(this.activity, 4), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
