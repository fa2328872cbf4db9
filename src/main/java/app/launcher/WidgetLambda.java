/*
 * Replays captured arguments to one of two WidgetRenderer calls: drawAppSection for tag 0 and
 * drawIslamicWidget for tag 1. Both share the interval, compass reading, view model, visibility
 * flag and five callbacks. Only widgetType changes meaning: it holds a sixth Function0 for tag 0
 * and an IslamicWidgetType for tag 1.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import app.settings.CompassReading;
import app.ui.widgets.WidgetRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes the app section or an Islamic widget, selected by {@code tag}.
 */
public final class WidgetLambda implements Function2 {
    public final int tag;
    public final LauncherUiState viewModel;
    public final CompassReading settings;
    public final LauncherViewModel launcherModel;
    public final boolean visible;
    public final Function0 onOne;
    public final Function0 onTwo;
    public final Function0 onThree;
    public final Function0 onFour;
    public final Function0 onFive;
    /**
     * Typed as Object because it holds a Function0 in tag 0 and an IslamicWidgetType in tag 1;
     * invoke casts it to match the tag.
     */
    public final Object widgetType;

    public WidgetLambda(LauncherUiState viewModel, CompassReading settings, LauncherViewModel launcherModel, boolean visible, Function0 onOne, Function0 onTwo, Function0 onThree, Function0 onFour, Function0 onFive, Function0 widgetType, int i) {
        this.tag = 0;
        this.viewModel = viewModel;
        this.settings = settings;
        this.launcherModel = launcherModel;
        this.visible = visible;
        this.onOne = onOne;
        this.onTwo = onTwo;
        this.onThree = onThree;
        this.onFour = onFour;
        this.onFive = onFive;
        this.widgetType = widgetType;
    }

    /**
     * The widget type comes first here, but it is stored in the same field that the tag 0 form
     * uses for its last callback.
     */
    public WidgetLambda(IslamicWidgetType widgetType, LauncherUiState viewModel, CompassReading settings, LauncherViewModel launcherModel, boolean visible, Function0 onOne, Function0 onTwo, Function0 onThree, Function0 onFour, Function0 onFive, int i) {
        this.tag = 1;
        this.widgetType = widgetType;
        this.viewModel = viewModel;
        this.settings = settings;
        this.launcherModel = launcherModel;
        this.visible = visible;
        this.onOne = onOne;
        this.onTwo = onTwo;
        this.onThree = onThree;
        this.onFour = onFour;
        this.onFive = onFive;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        // Any tag other than 0 takes the default branch; the constructors only set 0 or 1.
        switch (this.tag) {
            case 0:
                M.p_2 composer = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty = M.d_2.Z(920346625);
                // widgetType goes last here, after the five named callbacks, as a sixth callback.
                WidgetRenderer.drawAppSection(this.viewModel, this.settings, this.launcherModel, this.visible, this.onOne, this.onTwo, this.onThree, this.onFour, this.onFive, (Function0) this.widgetType, composer, $dirty);
                return Unit.INSTANCE;
            default:
                M.p_2 composer2 = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int value2 = M.d_2.Z(1);
                IslamicWidgetType islamicWidgetType = (IslamicWidgetType) this.widgetType;
                // Here the widget type is the first argument, ahead of the shared state, and each
                // branch sends its own fixed constant through M.d_2.Z.
                WidgetRenderer.drawIslamicWidget(islamicWidgetType, this.viewModel, this.settings, this.launcherModel, this.visible, this.onOne, this.onTwo, this.onThree, this.onFour, this.onFive, composer2, value2);
                return Unit.INSTANCE;
        }
    }
}
