/*
 * Draws the qibla indicator as a list item, passing the UI state's qibla data, the preferences' city
 * name, the actions and a click callback to WidgetRenderer.drawQiblaIndicator.
 */
package app.launcher;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.settings.CompassReading;
import app.settings.SkinPreferences;
import app.prayer.QiblaData;
import app.ui.widgets.WidgetRenderer;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherListItem implements q2.f_2 {
    public final LauncherUiState uiState;

    public final SkinPreferences prefs;

    public final LauncherViewModel viewModel;

    public final CompassReading actions;

    /**
     * Passed straight through as the indicator's click handler.
     */
    public final q2.a_2 onClick;

    public LauncherListItem(CompassReading actions, LauncherUiState uiState, SkinPreferences prefs, LauncherViewModel viewModel, q2.a_2 onClick) {
        this.actions = actions;
        this.uiState = uiState;
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object $this$item, Object $composer, Object $changed) {
        v.c_2 itemScope = (v.c_2) $this$item;
        M.p_2 $composer2 = (M.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips drawing under the same changed-bit test as elsewhere: bit 0x01 clear, bit 0x10 set
        // and C() returning true.
        if ((changed & 0x11) == 16 && $composer2.C()) {
            $composer2.Q();
        } else {
            QiblaData qiblaInfo = this.uiState.qiblaInfo;
            String cityName = this.prefs.cityName;
            $composer2.V(1897991503);
            LauncherViewModel viewModel = this.viewModel;
            boolean viewModelChanged = $composer2.i(viewModel);
            Object remembered = $composer2.L();
            // The LauncherTripleCallback of kind 4 is rebuilt when the view model changes or
            // nothing is stored yet, and reused otherwise.
            if (viewModelChanged || remembered == M.l_2.a) {
                remembered = new LauncherTripleCallback(viewModel, 4);
                $composer2.f0(remembered);
            }
            q2.f_2 qiblaCallback = (q2.f_2) remembered;
            $composer2.q(false);
            // The sixth argument is always null here, and onClick is handed over unchanged.
            WidgetRenderer.drawQiblaIndicator(this.actions, qiblaInfo, cityName, qiblaCallback, this.onClick, null, $composer2, 0);
        }
        return d2.n_2.a;
    }
}
