// Stand-in for androidx.compose.ui.text.TextStyle (invented name typography.TextStyling; the same class as G0.J_2).
package typography;

/** Another name of G0.J_2, built with the same arguments and default mask. */
public class TextStyling extends G0.J_2 {
    public TextStyling(long color, long fontSize, L0.u_2 fontWeight, L0.j_2 fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, G0.x_2 platformStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
    }
}
