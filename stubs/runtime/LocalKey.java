// Stand-in for androidx.compose.runtime.CompositionLocal (invented name runtime.LocalKey): holds the real composition local.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalKey {
    /** The real composition local. */
    public final CompositionLocal local;

    public LocalKey(CompositionLocal local) {
        this.local = local;
    }

    /** The real composition local behind a LocalKey, or the argument itself. */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof LocalKey ? ((LocalKey) local).local : (CompositionLocal) local;
    }
}
