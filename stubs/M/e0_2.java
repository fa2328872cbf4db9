// Stand-in for androidx.compose.runtime.MutableIntState (recovered name M.e0_2): h() is getIntValue(), i(v) is setIntValue(v).
package M;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface e0_2 extends a0_2 {
    /** getIntValue(). */
    int h();

    /** setIntValue(value). */
    void i(int value);

    /** A real int state under this type. */
    static e0_2 of(MutableIntState state) {
        return state == null ? null : new Of(state);
    }

    /** A real MutableIntState as M.e0_2 (and runtime.LazyItemScope, another name of it); reads and writes go to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    class Of implements e0_2, runtime.LazyItemScope {
        /** The real state. */
        public final MutableIntState state;

        public Of(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int h() {
            return state.getIntValue();
        }

        @Override
        public void i(int value) {
            state.setIntValue(value);
        }

        @Override
        public Object getValue() {
            return state.getIntValue();
        }

        @Override
        public void setValue(Object value) {
            state.setIntValue((Integer) value);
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
