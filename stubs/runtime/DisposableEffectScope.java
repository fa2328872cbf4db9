// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name runtime.DisposableEffectScope): holds the real scope.
package runtime;

public final class DisposableEffectScope {
    /** The real scope the effect runs in. */
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
