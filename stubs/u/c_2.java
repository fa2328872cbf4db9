// Stand-in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPadding_androidKt (recovered name u.c_2).
package u;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** SpacerKt.Spacer(modifier, composer, 0). */
    public static void a(Composer composer, Modifier modifier) {
        // changed is always 0, so Spacer treats the modifier as uncertain.
        SpacerKt.Spacer(Y.o_2.unwrap(modifier), composer, 0);
    }

    /** Modifier.navigationBarsPadding(). */
    public static Y.o_2 f(Modifier modifier) {
        return Y.o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Y.o_2.unwrap(modifier)));
    }

    /** Modifier.statusBarsPadding(). */
    public static Y.o_2 g(Modifier modifier) {
        return Y.o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(Y.o_2.unwrap(modifier)));
    }
}
