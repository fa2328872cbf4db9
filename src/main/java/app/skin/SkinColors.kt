/*
 * The skin palette as the Kotlin screens read it. ThemePalette's fields are packed Color longs
 * (the recovered Java reads them as long), while the Kotlin screens read Compose Colors under
 * their own names; SkinColors is the same palette (a ThemePalette, so it passes to the Java
 * content as one) with those names as Color properties. The locals below are the names the
 * screens read it through: every one reads SkinThemeKt.skinShapes, which SkinTheme provides the
 * chosen palette through.
 */
package app.skin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import java.util.IdentityHashMap

class SkinColors private constructor(private val palette: ThemePalette) :
    ThemePalette(
        palette.isLight, palette.card, palette.cardHighlight, palette.border,
        palette.glow, palette.dock, palette.textPrimary, palette.textSecondary,
        palette.textMuted, palette.accent, palette.accentSoft, palette.success,
        palette.highlight, palette.overlay, palette.background, palette.danger
    ) {
    /** accent as a Color read by IslamicUiComponents and the AppScreens pieces. */
    val accent: Color
        get() = Color(palette.accent.toULong())

    /** accentSoft as a Color read by AppScreens (the tasbih accent in masjid mode). */
    val accentBright: Color
        get() = Color(palette.accentSoft.toULong())

    /** accent as a Color read by AppScreens (the tasbih accent, the slide control). */
    val accentDim: Color
        get() = Color(palette.accent.toULong())

    /** background as a Color read by AppScreens (settings and search screens). */
    val background: Color
        get() = Color(palette.background.toULong())

    /** border as a Color read by IslamicUiComponents (glass cards). */
    val border: Color
        get() = Color(palette.border.toULong())

    /** card as a Color read by IslamicUiComponents (glass cards). */
    val card: Color
        get() = Color(palette.card.toULong())

    /** card as a Color read by AppScreens (the translation sheet). */
    val cardBg: Color
        get() = Color(palette.card.toULong())

    /** cardHighlight as a Color read by IslamicUiComponents (highlighted glass cards). */
    val cardHighlight: Color
        get() = Color(palette.cardHighlight.toULong())

    /** textPrimary as a Color read by AppScreens (the translation sheet and fasting card). */
    val cardText: Color
        get() = Color(palette.textPrimary.toULong())

    /** textMuted as a Color read by AppScreens (idle chips). */
    val chipColor: Color
        get() = Color(palette.textMuted.toULong())

    /** accent as a Color read by AppScreens (the selected chip). */
    val chipSelected: Color
        get() = Color(palette.accent.toULong())

    /** textPrimary as a Color read by AppScreens (the slide control icon). */
    val content: Color
        get() = Color(palette.textPrimary.toULong())

    /** glow as a Color read by IslamicUiComponents (card glow). */
    val glow: Color
        get() = Color(palette.glow.toULong())

    /** border as a Color read by AppScreens (the slide control border). */
    val outline: Color
        get() = Color(palette.border.toULong())

    /** background as a Color read by AppScreens (the city picker). */
    val screenBackground: Color
        get() = Color(palette.background.toULong())

    /** accentSoft as a Color read by AppScreens (the city picker). */
    val secondaryAccent: Color
        get() = Color(palette.accentSoft.toULong())

    /** textSecondary as a Color read by AppScreens (the city picker). */
    val subtitleText: Color
        get() = Color(palette.textSecondary.toULong())

    /** cardHighlight as a Color read by AppScreens (the slide control fill). */
    val surface: Color
        get() = Color(palette.cardHighlight.toULong())

    /** textPrimary as a Color read by IslamicUiComponents and the AppScreens pieces. */
    val textPrimary: Color
        get() = Color(palette.textPrimary.toULong())

    /** textSecondary as a Color read by IslamicUiComponents and the AppScreens pieces. */
    val textSecondary: Color
        get() = Color(palette.textSecondary.toULong())

    /** textPrimary as a Color read by AppScreens (the city picker). */
    val titleText: Color
        get() = Color(palette.textPrimary.toULong())

    companion object {
        private val views = IdentityHashMap<ThemePalette, SkinColors>()

        /** The palette as SkinColors; each palette gets one, the same across compositions. */
        @JvmStatic
        fun of(palette: ThemePalette): SkinColors =
            palette as? SkinColors
                ?: synchronized(views) { views.getOrPut(palette) { SkinColors(palette) } }
    }
}

/** Reads the provided skin palette (SkinThemeKt.skinShapes) as SkinColors. */
class SkinPaletteLocal internal constructor() {
    val current: SkinColors
        @Composable @ReadOnlyComposable
        get() {
            val local = SkinThemeKt.skinShapes.local as CompositionLocal<*>
            return SkinColors.of(local.current as ThemePalette)
        }
}

val LocalSkinPalette = SkinPaletteLocal()

val LocalThemePalette = LocalSkinPalette

val LocalSkinColors = LocalSkinPalette

val ThemePaletteLocal = LocalSkinPalette

/** SkinTheme.locals: the palette local under the name AppScreens reads. */
object SkinTheme {
    val locals = LocalSkinPalette
}
