/*
 * A click action over an int state. Kinds 5 and 6 are the Hijri calendar card's month buttons
 * (CalendarMonthCard): the state holds the shown month as an offset from the current one, and
 * kind 5 steps it back one month while kind 6 steps it forward one.
 */
package actions;

public final class StateActions implements q2.a_2 {
    public final int kind;
    public final M.e0_2 state;

    public StateActions(int kind, M.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        M.e0_2 state = this.state;
        switch (this.kind) {
            case 5:
                state.i(state.h() - 1);
                return d2.n_2.a;
            default:
                state.i(state.h() + 1);
                return d2.n_2.a;
        }
    }
}
