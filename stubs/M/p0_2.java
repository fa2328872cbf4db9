// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (recovered name M.p0_2): wraps the real scope; d holds the restart block the code sets.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A real recompose scope as the recovered code sees it: b is its owner (invalidate), c its anchor,
 * d the update block (RecomposeScopeImpl's block). Scopes returned by endRestartGroup are
 * runtime.ScopeUpdateScope objects (a subclass, whose updateBlock field is the same block under its
 * invented name); the real scope's update block reads the field when the runtime restarts it and
 * calls the stored lambda with the wrapped composer.
 */
public class p0_2 implements ScopeUpdateScope, RecomposeScope {
    /** The real scope (a RecomposeScopeImpl). */
    public final Object scope;

    /** Owner handle: p(scope, instance) invalidates the scope through its real owner. */
    public u_2 b;

    /** The scope's anchor (RecomposeScopeImpl.getAnchor()) when it was wrapped. */
    public Object c;

    /** The block run when the scope restarts, as (composer, changed). */
    public Object d;

    protected p0_2(Object scope) {
        this.scope = scope;
        if (scope instanceof RecomposeScopeImpl) {
            this.b = u_2.OWNER;
            this.c = ((RecomposeScopeImpl) scope).getAnchor();
        }
    }

    /** The wrapper of a real scope that endRestartGroup returned, with its update block set to run d / updateBlock. */
    public static runtime.ScopeUpdateScope restartScope(ScopeUpdateScope real) {
        runtime.ScopeUpdateScope wrapper = new runtime.ScopeUpdateScope(real);
        real.updateScope(new Restart(wrapper));
        return wrapper;
    }

    /** The wrapper of a real recompose scope (no update block set). */
    public static p0_2 of(RecomposeScope real) {
        return real == null ? null : new runtime.ScopeUpdateScope(real);
    }

    /** RecomposeScopeImpl.getValid(). */
    public boolean b() {
        return scope instanceof RecomposeScopeImpl && ((RecomposeScopeImpl) scope).getValid();
    }

    /** The stored block: d, or updateBlock when only that was set. */
    protected Object block() {
        return d;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        ((ScopeUpdateScope) scope).updateScope(block);
    }

    @Override
    public void invalidate() {
        ((RecomposeScope) scope).invalidate();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 ? scope.equals(((p0_2) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    /** The real scope's update block: runs the stored lambda with the wrapped composer. */
    static final class Restart implements Function2<Composer, Integer, Unit> {
        private final p0_2 wrapper;

        Restart(p0_2 wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Composer composer, Integer changed) {
            Object block = wrapper.block();
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(p_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
}
