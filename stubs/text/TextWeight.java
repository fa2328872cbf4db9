// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name text.TextWeight; the same class as L0.u_2).
package text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Another name of L0.u_2. The names are the code's own: emphasis is Bold, standard Medium and
 * subtle Normal.
 */
public class TextWeight extends L0.u_2 {
    public static final TextWeight emphasis = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight standard = new TextWeight(FontWeight.Companion.getMedium());
    public static final TextWeight subtle = new TextWeight(FontWeight.Companion.getNormal());

    public TextWeight(FontWeight real) {
        super(real);
    }
}
