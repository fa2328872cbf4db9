/*
 * Action that runs two other actions in sequence and returns d2.n_2.a; every kind value takes this
 * same path.
 */
package app.ui.home;

public final class ChainedAction implements q2.a_2 {
    public final int kind;
    public final q2.a_2 first;
    public final q2.a_2 second;

    public ChainedAction(q2.a_2 clickAction, q2.a_2 clickAction2, int i2) {
        this.kind = i2;
        this.first = clickAction;
        this.second = clickAction2;
    }

    @Override
    public final Object b() {
        // first.b() always finishes before second.b() starts. If first throws, second never runs
        // and the exception propagates.
        switch (this.kind) {
            case 0:
                this.first.b();
                this.second.b();
                return d2.n_2.a;

            case 1:
                this.first.b();
                this.second.b();
                return d2.n_2.a;

            case 2:
                this.first.b();
                this.second.b();
                return d2.n_2.a;

            default:
                this.first.b();
                this.second.b();
                return d2.n_2.a;
        }
    }
}
