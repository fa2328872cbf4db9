/*
 * Wraps a boolean state holder with a kind code so that calling b() changes the holder. It always
 * returns d2.n_2.a, so callers invoke it only for its effect on the state.
 */
package prayer.ui;

public final class ToggleAction implements q2.a_2 {
    public final int kind;
    public final M.a0_2 state;

    public ToggleAction(M.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Kinds 0-2 flip the boolean state; any other kind resets it to false.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                M.a0_2 firstState = this.state;
                // The current value is cast to Boolean and unboxed, so the holder must contain a
                // non-null Boolean. A null value throws on unboxing.
                firstState.setValue(Boolean.valueOf(!((Boolean) firstState.getValue()).booleanValue()));
                return d2.n_2.a;
            case 1:
                M.a0_2 secondState = this.state;
                secondState.setValue(Boolean.valueOf(!((Boolean) secondState.getValue()).booleanValue()));
                return d2.n_2.a;
            case 2:
                M.a0_2 thirdState = this.state;
                thirdState.setValue(Boolean.valueOf(!((Boolean) thirdState.getValue()).booleanValue()));
                return d2.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return d2.n_2.a;
        }
    }
}
