/*
 * The Urdu font family (SkinThemeKt.urduFontFamily) under the name TranslationSettingsContent
 * reads.
 */
package theme;

import app.skin.SkinThemeKt;

public final class ThemeFonts {
    public static final L0.m_2 urdu = SkinThemeKt.urduFontFamily;

    private ThemeFonts() {
    }
}
