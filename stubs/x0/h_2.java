// Stand-in for the node setter type ComposeUiNode.(T) -> Unit, i.e. kotlin.jvm.functions.Function2 as held by ComposeUiNode.Companion.SetModifier etc. (recovered name x0.h_2).
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Real setters do not implement this type: of() wraps one. The wrapper hands the real value
 * behind a recovered wrapper (Y.o_2 modifier, v0.I_2 measure policy) on to the real setter.
 */
public interface h_2 extends Function2<Object, Object, Unit>, node.NodeSetter {
    @SuppressWarnings("unchecked")
    static h_2 of(Function2<?, ?, Unit> setter) {
        return setter instanceof h_2 ? (h_2) setter : new Of((Function2<Object, Object, Unit>) setter);
    }

    final class Of implements h_2 {
        private final Function2<Object, Object, Unit> real;

        Of(Function2<Object, Object, Unit> real) {
            this.real = real;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            if (value instanceof Y.o_2) {
                value = ((Y.o_2) value).real();
            } else if (value instanceof v0.I_2) {
                value = ((v0.I_2) value).getReal();
            }
            return real.invoke(node, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
