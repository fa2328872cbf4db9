/*
 * Calls WidgetRenderer.scrollToPage with the held target and scope, passing page 0 for kind 1 and
 * page 3 for kind 0 and every other kind.
 */
package app.launcher;

import app.ui.widgets.WidgetRenderer;

public final class SchedulerAction implements q2.a_2 {
    public final int kind;
    public final x.d_2 target;
    public final B2.y_2 scope;

    /**
     * The scope comes before the target in this parameter list, the reverse of the order in which
     * scrollToPage receives them.
     */
    public SchedulerAction(int i, B2.y_2 alarmSchedule, x.d_2 appRepository) {
        this.kind = i;
        this.target = appRepository;
        this.scope = alarmSchedule;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                WidgetRenderer.scrollToPage(this.target, this.scope, 3);
                return d2.n_2.a;
            case 1:
                WidgetRenderer.scrollToPage(this.target, this.scope, 0);
                return d2.n_2.a;
            default:
                WidgetRenderer.scrollToPage(this.target, this.scope, 3);
                return d2.n_2.a;
        }
    }
}
