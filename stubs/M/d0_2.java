// Stand-in for androidx.compose.runtime.MutableFloatState (recovered name M.d0_2): h() is getFloatValue(), i(v) is setFloatValue(v).
package M;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d0_2 extends a0_2 {
    /** getFloatValue(). */
    float h();

    /** setFloatValue(value). */
    void i(float value);

    /** A real float state under this type. */
    static d0_2 of(MutableFloatState state) {
        return state == null ? null : new Of(state);
    }

    /** A real MutableFloatState as M.d0_2; reads and writes go to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    class Of implements d0_2 {
        /** The real state. */
        public final MutableFloatState state;

        public Of(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public float h() {
            return state.getFloatValue();
        }

        @Override
        public void i(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Object getValue() {
            return state.getFloatValue();
        }

        @Override
        public void setValue(Object value) {
            state.setFloatValue((Float) value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return (Function1) state.component2();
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
