// Stand-in for androidx.compose.foundation.layout.SpacerKt (recovered name layout.SpacerLayout; u.c_2 is the fullest name).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** SpacerKt.Spacer(modifier, composer, 0). */
    public static void spacer(Composer composer, Modifier modifier) {
        u.c_2.a(composer, modifier);
    }
}
