/*
 * Runnable that makes exactly one call to action.b() when run; kind is stored, but every branch of
 * run takes this same single call.
 */
package app.ui.widgets;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final q2.a_2 action;

    public ActionRunnable(int kind, q2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.b();
                return;
            default:
                this.action.b();
                return;
        }
    }
}
