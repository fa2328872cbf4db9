// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (recovered name L0.m_2).
package L0;

import androidx.compose.ui.text.font.FontFamily;

/** Wraps a real family built from a list of fonts (what FontFamily(fonts) returns). */
public class m_2 implements j_2 {
    private final FontFamily real;

    public m_2(FontFamily real) {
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
