/*
 * Writes the value fixed at construction into the shared M.e0_2 through i() whenever b() runs.
 */
package app.launcher2;

public final class SetValueAction implements q2.a_2 {
    public final int value;
    public final M.e0_2 state;

    public SetValueAction(int i, M.e0_2 state) {
        this.value = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.i(this.value);
        return d2.n_2.a;
    }
}
