/*
 * Click callback that first sets pickerVisible to false and then hands the captured page, page
 * count, scope, destination and pager state to animateToDestination.
 */
package prayer.ui;

import app.ui.widgets.WidgetRenderer;
import com.britetec.mymadanitheme.core.islamic.CompassDestination;

public final class DismissCompassAction implements q2.a_2 {
    public final CompassDestination destination;
    public final M.a0_2 pickerVisible;
    /**
     * Fixed at construction, so a later page change does not update it.
     */
    public final int currentPage;
    public final int pageCount;
    public final B2.y_2 scope;
    public final x.d_2 pagerState;

    public DismissCompassAction(CompassDestination compassDestination, M.a0_2 pickerVisible, int i, int i2, B2.y_2 scope, x.d_2 pagerState) {
        this.destination = compassDestination;
        this.pickerVisible = pickerVisible;
        this.currentPage = i;
        this.pageCount = i2;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        // Set before the animation call, so the picker is already marked hidden when the pager
        // starts moving.
        this.pickerVisible.setValue(Boolean.FALSE);
        x.d_2 compassPagerState = this.pagerState;
        CompassDestination compassDestination = this.destination;
        WidgetRenderer.animateToDestination(this.currentPage, this.pageCount, this.scope, compassDestination, compassPagerState);
        return d2.n_2.a;
    }
}
