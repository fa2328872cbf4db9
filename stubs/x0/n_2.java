// Stand-in for the node factory type () -> ComposeUiNode, i.e. kotlin.jvm.functions.Function0 as held by ComposeUiNode.Companion.Constructor (recovered name x0.n_2).
package x0;

import kotlin.jvm.functions.Function0;

/** Real factories do not implement this type: of() wraps one (invoke hands on to it). */
public interface n_2 extends Function0<Object>, node.NodeFactory, node.NodeConstructor {
    static n_2 of(Function0<?> factory) {
        return factory instanceof n_2 ? (n_2) factory : new Of(factory);
    }

    final class Of implements n_2 {
        private final Function0<?> real;

        Of(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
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
