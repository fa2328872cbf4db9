// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (recovered name L0.w_2).
package L0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

/** Wraps a real system family (the type of FontFamily.Default). */
public class w_2 implements j_2 {
    private final SystemFontFamily real;

    public w_2(SystemFontFamily real) {
        this.real = real;
    }

    @Override
    public FontFamily real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real());
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
