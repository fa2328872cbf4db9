// Stand-in for androidx.compose.runtime.DisposableEffectResult (recovered name M.G): a() is dispose().
package M;

import androidx.compose.runtime.DisposableEffectResult;

public interface G extends DisposableEffectResult {
    /** dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
