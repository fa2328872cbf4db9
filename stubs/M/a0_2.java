// Stand-in for androidx.compose.runtime.MutableState (recovered name M.a0_2).
package M;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A mutable state as the recovered code types it. Real states reach the code through of(), which
 * wraps them in Of: every read and write goes to the real snapshot state, so reads are tracked and
 * writes invalidate as usual; equality is the real state's, so composer.changed() sees one state.
 */
public interface a0_2 extends S0_2, MutableState<Object> {

    /** The real state under the recovered state types (a wrapper is returned as is). */
    static a0_2 of(State state) {
        if (state == null || state instanceof a0_2) {
            return (a0_2) state;
        }
        return new Of(state);
    }

    /** A real state as M.S0_2, M.a0_2 and the invented state names (runtime.MutableBooleanState, StateHolder, MutableValue, ValueState). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Of implements a0_2, runtime.MutableBooleanState, runtime.StateHolder, runtime.MutableValue, runtime.ValueState {
        /** The real state (a MutableState unless it came from a read-only State). */
        public final State state;

        public Of(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState) state).setValue(value);
        }

        @Override
        public Object component1() {
            return ((MutableState) state).component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return ((MutableState) state).component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? state.equals(((Of) other).state) : state.equals(other);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
