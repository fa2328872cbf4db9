// Stand-in for androidx.compose.material3.IconButtonKt (invented name material.IconButtons; the same class as J.V_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** IconButton as J.V_2.b takes it, under the name the code calls. */
public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object p3,
            Function2 content, Composer composer, int changed, int defaults) {
        J.V_2.b(onClick, modifier, enabled, p3, content, composer, changed, defaults);
    }
}
