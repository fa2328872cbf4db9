// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name style.TextWeight; the same class as L0.u_2).
package style;

import androidx.compose.ui.text.font.FontWeight;

/** Another name of L0.u_2. The names are the code's own: EMPHASIZED is Bold, NORMAL Normal. */
public class TextWeight extends L0.u_2 {
    public static final TextWeight EMPHASIZED = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight NORMAL = new TextWeight(FontWeight.Companion.getNormal());

    public TextWeight(FontWeight real) {
        super(real);
    }
}
