// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (recovered name M.u_2): invalidates a scope through its real owner.
package M;

import androidx.compose.runtime.RecomposeScopeImpl;

public final class u_2 {
    static final u_2 OWNER = new u_2();

    private u_2() {
    }

    /** invalidate(scope, instance), reached through RecomposeScopeImpl.invalidateForResult (which asks the scope's owner). */
    public Object p(p0_2 scope, Object instance) {
        return ((RecomposeScopeImpl) scope.scope).invalidateForResult(instance);
    }
}
