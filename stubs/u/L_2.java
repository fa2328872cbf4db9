// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (recovered name u.L_2).
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

/** Wraps a real RowScope, so scopes handed out by real Compose can be passed on as L_2 with of(). */
public final class L_2 implements RowScope {
    private static final L_2 INSTANCE = new L_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    private L_2(RowScope real) {
        this.real = real;
    }

    public static L_2 of(RowScope scope) {
        // Only RowScopeInstance.INSTANCE maps to one shared L_2; any other scope gets a new
        // wrapper each call, and L_2 keeps Object's equals, so wrappers of one scope are unequal.
        return scope instanceof L_2 ? (L_2) scope : scope == RowScopeInstance.INSTANCE ? INSTANCE : new L_2(scope);
    }

    /** Modifier.weight(weight) in a row or column: RowScopeInstance.weight(Modifier.Companion, weight, true). */
    public static Y.o_2 a(float weight) {
        return Y.o_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return Y.o_2.of(real.weight(Y.o_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return Y.o_2.of(real.align(Y.o_2.unwrap(modifier), Y.f_2.unwrap(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return Y.o_2.of(real.alignBy(Y.o_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return Y.o_2.of(real.alignByBaseline(Y.o_2.unwrap(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
        return Y.o_2.of(real.alignBy(Y.o_2.unwrap(modifier), alignmentLineBlock));
    }
}
