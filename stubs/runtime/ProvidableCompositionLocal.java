// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name runtime.ProvidableCompositionLocal): holds the real local.
package runtime;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends LocalKey {

    /** staticCompositionLocalOf(defaultFactory): a StaticProvidableCompositionLocal. */
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(new StaticProvidableCompositionLocal(defaultFactory));
    }

    /** An existing real local. */
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }

    /** provides(value). */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(value));
    }
}
