// Stand-in for androidx.compose.material3.IconKt (invented name material.IconView; the same class as J.u_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Icon as J.u_2.a takes it, under the name the code calls. */
public final class IconView {
    private IconView() {
    }

    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        J.u_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
