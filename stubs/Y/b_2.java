// Stand-in for androidx.compose.ui.Alignment.Companion (recovered name Y.b_2).
package Y;

import androidx.compose.ui.Alignment;

/**
 * Holds the alignments as g_2, f_2 and e_2 wrappers built once, where Alignment.Companion gives
 * Alignment, Alignment.Vertical and Alignment.Horizontal values.
 */
public final class b_2 {
    private b_2() {
    }

    /** Alignment.TopStart. */
    public static final g_2 d = g_2.of(Alignment.Companion.getTopStart());
    /** Alignment.TopEnd. */
    public static final g_2 f = g_2.of(Alignment.Companion.getTopEnd());
    /** Alignment.Center. */
    public static final g_2 h = g_2.of(Alignment.Companion.getCenter());
    /** Alignment.BottomStart. */
    public static final g_2 j = g_2.of(Alignment.Companion.getBottomStart());
    /** Alignment.BottomEnd. */
    public static final g_2 l = g_2.of(Alignment.Companion.getBottomEnd());
    /** Alignment.Top. */
    public static final f_2 m = f_2.of(Alignment.Companion.getTop());
    /** Alignment.CenterVertically. */
    public static final f_2 n = f_2.of(Alignment.Companion.getCenterVertically());
    /** Alignment.Bottom. */
    public static final f_2 o = f_2.of(Alignment.Companion.getBottom());
    /** Alignment.Start. */
    public static final e_2 p = e_2.of(Alignment.Companion.getStart());
    /** Alignment.CenterHorizontally. */
    public static final e_2 q = e_2.of(Alignment.Companion.getCenterHorizontally());
    /** Alignment.End. */
    public static final e_2 r = e_2.of(Alignment.Companion.getEnd());
}
