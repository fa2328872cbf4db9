// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (recovered name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Wraps a real BoxScope, so scopes handed out by real Compose can be passed on as b_2 with of(). */
public final class b_2 implements BoxScope {
    /** BoxScopeInstance. */
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    private b_2(BoxScope real) {
        this.real = real;
    }

    public static b_2 of(BoxScope scope) {
        return scope instanceof b_2 ? (b_2) scope : scope == BoxScopeInstance.INSTANCE ? a : new b_2(scope);
    }

    /** Modifier.align(alignment) in a box: BoxScope.align(Modifier.Companion, alignment). */
    public Y.o_2 a(Alignment alignment) {
        return Y.o_2.of(real.align(Modifier.Companion, Y.g_2.unwrap(alignment)));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return Y.o_2.of(real.align(Y.o_2.unwrap(modifier), Y.g_2.unwrap(alignment)));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return Y.o_2.of(real.matchParentSize(Y.o_2.unwrap(modifier)));
    }
}
