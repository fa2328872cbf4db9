/*
 * An int state that lazy list builders hand to PresetTile and WidgetListContent as M.e0_2: a
 * wrapper reading and writing one real MutableIntState.
 */
package app.state2;

import androidx.compose.runtime.MutableIntState;

public class ObservedState extends M.e0_2.Of {

    public ObservedState(MutableIntState state) {
        super(state);
    }
}
