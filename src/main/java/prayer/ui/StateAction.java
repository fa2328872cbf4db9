/*
 * A click action over a boolean state holder. Kind 0 is the prayer-times card's toggle row
 * (PrayerTimesCardContent): each tap flips the state between the daily times and the extra times.
 */
package prayer.ui;

import functions.ClickAction;

public final class StateAction implements ClickAction {
    public final M.a0_2 state;
    public final int kind;

    public StateAction(M.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The holder must contain a non-null Boolean; null throws on unboxing.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return d2.n_2.a;
    }
}
