// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableLambdas).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as U.f_2.b. */
    public static U.a_2 remember(int key, Object block, Composer composer) {
        return U.f_2.b(key, block, composer);
    }
}
