/*
 * Captures a repository, a route and an int, and on invocation calls WidgetRenderer.scrollToPage
 * with them, returning Unit.
 */
package app.launcher;

import app.ui.widgets.WidgetRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that hands its captured arguments to {@link WidgetRenderer#scrollToPage}.
 */
public final class DeferredAction implements Function0 {
    public final int changedBits;
    public final x.d_2 repository;
    public final B2.y_2 route;

    public DeferredAction(int changedBits, B2.y_2 route, x.d_2 repository) {
        this.changedBits = changedBits;
        this.repository = repository;
        this.route = route;
    }

    @Override
    public Object invoke() {
        // The arguments go out as repository, route, changedBits, which is not the constructor's
        // order of changedBits, route, repository.
        WidgetRenderer.scrollToPage(this.repository, this.route, this.changedBits);
        return Unit.INSTANCE;
    }
}
