/*
 * The Urdu font family (SkinThemeKt.urduFontFamily) under the name RotatingInspirationContent
 * reads: its translation line takes it when the larger (Urdu) text is shown.
 */
package app.skin;

public final class AppFonts {
    public static final L0.m_2 readingFont = SkinThemeKt.urduFontFamily;

    private AppFonts() {
    }
}
