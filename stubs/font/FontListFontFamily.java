// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (invented name font.FontListFontFamily; the same class as L0.m_2).
package font;

import androidx.compose.ui.text.font.FontFamilyKt;

import java.util.ArrayList;
import java.util.List;

/** A family of the given fonts, built by Compose's FontFamily(fonts). */
public class FontListFontFamily extends L0.m_2 implements FontFamily {
    public FontListFontFamily(List<? extends Font> fonts) {
        super(FontFamilyKt.FontFamily(realFonts(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> realFonts(List<? extends Font> fonts) {
        List<androidx.compose.ui.text.font.Font> list = new ArrayList<>(fonts.size());
        for (Font font : fonts) {
            list.add(font.real());
        }
        return list;
    }
}
