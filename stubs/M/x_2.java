// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (recovered name M.x_2): d is the coroutine scope.
package M;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Remembered by rememberCoroutineScope; the remember callbacks go to the real canceller (which cancels d when forgotten). */
public final class x_2 implements RememberObserver {
    /** getCoroutineScope(). */
    public final G2.c_2 d;

    private final CompositionScopedCoroutineScopeCanceller canceller;

    public x_2(G2.c_2 scope) {
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
        this.d = scope;
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
