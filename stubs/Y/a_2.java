// Stand-in for androidx.compose.ui.ComposedModifierKt (recovered name Y.a_2).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static o_2 c(Composer composer, Modifier modifier) {
        // Returns an o_2 wrapper, not the Modifier that materializeModifier returns.
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }
}
