/*
 * A click action that puts a fixed value into a state holder. Kind 15 is an adhkar period chip
 * (PeriodSelector): a tap makes that period the selected one.
 */
package app.ui.home;

public final class HomeLambda implements q2.a_2 {
    public final Object value;
    public final int kind;
    /** The selection holder, a mutable state (callers declare it as its read-only type). */
    public final M.S0_2 state;

    public HomeLambda(Object value, int kind, M.S0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        ((M.a0_2) this.state).setValue(this.value);
        return d2.n_2.a;
    }
}
