// Stand-in for androidx.compose.material3.TextKt (invented name material.Texts; the same class as J.G0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Text as J.G0_2.b takes it, under the name the code calls. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, L0.u_2 fontWeight, L0.j_2 fontFamily,
            long letterSpacing, R0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            G0.J_2 style, Composer composer, int changed, int changed1, int defaults) {
        J.G0_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
