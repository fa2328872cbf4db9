/*
 * The Urdu font family (SkinThemeKt.urduFontFamily) under the name SettingsPageContent reads.
 */
package theme;

import app.skin.SkinThemeKt;

public final class NoorFonts {
    public static final L0.m_2 urdu = SkinThemeKt.urduFontFamily;

    private NoorFonts() {
    }
}
