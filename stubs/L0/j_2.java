// Stand-in for androidx.compose.ui.text.font.FontFamily (recovered name L0.j_2).
package L0;

import androidx.compose.ui.text.font.FontFamily;

/*
 * FontFamily is a sealed Kotlin class, so recovered families wrap one; stand-ins that take a
 * family hand real() on to Compose. e is the companion's Default family.
 */
public interface j_2 {
    w_2 e = new w_2(FontFamily.Companion.getDefault());

    /** The real family this value stands for. */
    FontFamily real();

    /** The real family behind a recovered family (null stays null). */
    static FontFamily unwrap(j_2 family) {
        return family == null ? null : family.real();
    }
}
