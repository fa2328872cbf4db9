/*
 * Action that runs a preceding action and then passes a fixed Integer to setter.l. The number
 * depends on kind: 0 gives 6, 1 gives 1, 2 gives 2, and any other kind gives 0.
 */
package app.ui.home;

public final class IntegerSetterAction implements q2.a_2 {
    public final q2.c_2 setter;
    public final int kind;
    public final q2.a_2 action;

    public IntegerSetterAction(q2.a_2 action, q2.c_2 clickAction, int i2) {
        this.kind = i2;
        this.action = action;
        this.setter = clickAction;
    }

    @Override
    public final Object b() {

        switch (kind) {
            case 0:
                // action.b() always runs before the setter, so whatever it does is already done
                // when the value is delivered.
                this.action.b();
                this.setter.l(Integer.valueOf(6));
                return d2.n_2.a;
            case 1:
                this.action.b();
                this.setter.l(Integer.valueOf(1));
                return d2.n_2.a;
            case 2:
                this.action.b();
                this.setter.l(Integer.valueOf(2));
                return d2.n_2.a;
            default:
                this.action.b();
                this.setter.l(Integer.valueOf(0));
                return d2.n_2.a;
        }
    }
}
