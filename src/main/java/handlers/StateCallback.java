/*
 * A one-argument callback over a boolean state holder. Kind 10 is the prayer-times card's switch
 * (PrayerTimesCardContent): the checked value it receives becomes the state's value, which picks
 * the grid of extra times.
 */
package handlers;

import functions.Callback1;

public final class StateCallback implements Callback1 {
    public final M.a0_2 state;
    public final int kind;

    public StateCallback(M.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind stores the Boolean it is given; a non-Boolean fails the cast.
        this.state.setValue((Boolean) value);
        return d2.n_2.a;
    }
}
