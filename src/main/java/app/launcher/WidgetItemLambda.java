/*
 * Draws one entry of a widget column. It looks up the widget type at the given index and hands it
 * to WidgetRenderer.drawIslamicWidget, together with the launcher state, settings, view model,
 * enabled flag and five actions. All of that context is fixed at construction, so every index
 * drawn by one instance sees the same state, and new state needs a new instance.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.settings.CompassReading;
import app.ui.widgets.WidgetRenderer;

import java.util.List;

public final class WidgetItemLambda extends r2.l_2 implements q2.g_2 {
    public final boolean enabled;
    /**
     * The five actions are passed on in field order. Swapping them changes which action
     * drawIslamicWidget receives in each position.
     */
    public final q2.a_2 onAction1;
    public final q2.a_2 onAction2;
    public final q2.a_2 onAction3;
    public final q2.a_2 onAction4;
    public final q2.a_2 onAction5;
    public final CompassReading settings;
    public final LauncherUiState state;
    public final List widgetTypes;
    public final LauncherViewModel viewModel;

    public WidgetItemLambda(List widgetTypes, LauncherUiState state, CompassReading settings, LauncherViewModel viewModel, boolean enabled, q2.a_2 onAction1, q2.a_2 onAction2, q2.a_2 onAction3, q2.a_2 onAction4, q2.a_2 onAction5) {
        super(4);
        this.widgetTypes = widgetTypes;
        this.state = state;
        this.settings = settings;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
    }

    @Override
    public final Object f(Object p0, Object p1, Object objF, Object objC) {
        v.c_2 LazyColumn = (v.c_2) p0;
        int iIntValue = ((Number) p1).intValue();
        M.p_2 composer = (M.p_2) objF;
        int iIntValue2 = ((Number) objC).intValue();
        // Missing flag bits for the scope (mask 6) and the index (mask 48) are filled in before
        // the skip test.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.g(LazyColumn) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
        }
        // Drawing is skipped only when the flags masked by 147 are exactly 146 and composer.C() is
        // true; any other combination draws the widget. The index must lie within widgetTypes.
        if ((iIntValue2 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            IslamicWidgetType islamicWidgetType = (IslamicWidgetType) this.widgetTypes.get(iIntValue);
            composer.V(1705446185);
            WidgetRenderer.drawIslamicWidget(islamicWidgetType, this.state, this.settings, this.viewModel, this.enabled, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, composer, 0);
            composer.q(false);
        }
        return d2.n_2.a;
    }
}
