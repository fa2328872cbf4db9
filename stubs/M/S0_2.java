// Stand-in for androidx.compose.runtime.State (recovered name M.S0_2).
package M;

import androidx.compose.runtime.State;

/** A state as the recovered code types it; objects come from a0_2.of (a wrapper reading the real state). */
public interface S0_2 extends State<Object> {

    /** The real state under the recovered state types. */
    static a0_2 of(State state) {
        return a0_2.of(state);
    }
}
