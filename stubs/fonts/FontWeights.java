// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name fonts.FontWeights; the same class as L0.u_2).
package fonts;

import androidx.compose.ui.text.font.FontWeight;

/** Another name of L0.u_2: the companion's named weights under the names the code reads. */
public class FontWeights extends L0.u_2 {
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
