// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (recovered name U.f_2).
package U;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /**
     * rememberComposableLambda(key, tracked = true, block): one remembered slot holding the lambda,
     * whose block is updated on every call (as the real function does, with U.a_2 as the lambda).
     */
    public static a_2 b(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}
