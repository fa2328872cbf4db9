// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name runtime.ScopeUpdateScope): the scope endRestartGroup returns, see M.p0_2.
package runtime;

/**
 * The same object as M.p0_2 (this class extends it): updateBlock is the restart block under its
 * invented name; the real scope runs whichever of d / updateBlock the code set.
 */
public class ScopeUpdateScope extends M.p0_2 {
    /** The block run when the scope restarts, as (composer, changed). */
    public Object updateBlock;

    public ScopeUpdateScope(Object scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return d != null ? d : updateBlock;
    }
}
