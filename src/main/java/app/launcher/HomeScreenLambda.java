/*
 * Stores the arguments of one of three screen calls and replays them when invoked with a composer:
 * tag 0 draws the launcher screen through WidgetRenderer, tag 1 the widget slot panel and tag 2
 * the city picker dialog, both through AppScreens. Each constructor fixes the tag, and invoke
 * casts the shared Object fields back to the types that constructor accepted, so what a field
 * means depends on the tag.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import app.settings.CompassReading;
import app.lockscreen.StandByPalette;
import app.ui.home.AppScreens;
import app.ui.widgets.WidgetRenderer;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

/**
 * Composable lambda that re-invokes one of three screen composables, selected by {@code tag}.
 */
public final class HomeScreenLambda implements Function2 {
    public final int tag;
    public final Object state;
    public final Object data;
    /**
     * Holds a LauncherViewModel for tag 0, a StandByPalette for tag 1 and a q2.f_2 for tag 2.
     */
    public final Object viewModel;
    /**
     * Typed as Function because it holds a Function0 for tags 0 and 2 but a Function1 for tag 1;
     * invoke casts it to match.
     */
    public final Function onDismiss;
    public final Function0 onAction;

    public HomeScreenLambda(LauncherUiState state, CompassReading data, LauncherViewModel viewModel, Function0 onAction, Function0 onDismiss, int i) {
        this.tag = 0;
        this.state = state;
        this.data = data;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * This String form sets tag 2 although it is the second constructor, so constructor order does
     * not give the tag.
     */
    public HomeScreenLambda(String state, Function1 data, Function0 onAction, q2.f_2 onCustomCoords, Function0 onDismiss, int i) {
        this.tag = 2;
        this.state = state;
        this.data = data;
        this.onAction = onAction;
        this.viewModel = onCustomCoords;
        this.onDismiss = onDismiss;
    }

    public HomeScreenLambda(Set state, LockWidgetSlot data, StandByPalette palette, Function1 onPick, Function0 onDismiss, int i) {
        this.tag = 1;
        this.state = state;
        this.data = data;
        this.viewModel = palette;
        this.onDismiss = onPick;
        this.onAction = onDismiss;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        // To find a branch's constructor, go by the tag value: the Set constructor is tag 1 and
        // the String constructor is tag 2.
        switch (this.tag) {
            case 0:
                M.p_2 composer = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty = M.d_2.Z(1);
                // The casts must mirror the tag 0 constructor; a value stored in the wrong field
                // would only fail, with a ClassCastException, when this branch runs.
                WidgetRenderer.drawLauncherScreen((LauncherUiState) this.state, (CompassReading) this.data, (LauncherViewModel) this.viewModel, this.onAction, (Function0) this.onDismiss, composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int value2 = M.d_2.Z(24577);
                AppScreens.showWidgetSlotPanel((java.util.Set) this.state, (LockWidgetSlot) this.data, (StandByPalette) this.viewModel, (Function1) this.onDismiss, this.onAction, composer2, value2);
                return Unit.INSTANCE;
            default:
                M.p_2 composer3 = (M.p_2) $composer;
                ((Integer) $changed).intValue();
                int value3 = M.d_2.Z(24577);
                AppScreens.CityPickerDialog((String) this.state, (Function1) this.data, this.onAction, (q2.f_2) this.viewModel, (Function0) this.onDismiss, composer3, value3);
                return Unit.INSTANCE;
        }
    }
}
