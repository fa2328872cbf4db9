// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (recovered name v.c_2).
package v;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Wraps the real item scope that a lazy list hands to item content (see v.g_2). */
public final class c_2 implements LazyItemScope {
    private final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    /**
     * An existing c_2 comes back as it is, so a scope is never wrapped twice.
     */
    public static c_2 of(LazyItemScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope);
    }

    /**
     * Each modifier method unwraps the Y.o_2 argument, lets the real scope add its element, and
     * passes the result back through Y.o_2.of.
     */
    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return Y.o_2.of(real.fillParentMaxSize(Y.o_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return Y.o_2.of(real.fillParentMaxWidth(Y.o_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return Y.o_2.of(real.fillParentMaxHeight(Y.o_2.unwrap(modifier), fraction));
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return Y.o_2.of(real.animateItem(Y.o_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
