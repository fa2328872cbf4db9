// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle; the same class as G0.J_2).
package text;

/** Another name of G0.J_2, built with the same arguments and default mask. */
public class TextStyle extends G0.J_2 {
    public TextStyle(long color, long fontSize, L0.u_2 fontWeight, L0.j_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, G0.x_2 platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
    }
}
