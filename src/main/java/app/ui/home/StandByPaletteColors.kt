/*
 * The lock-screen palette's colours under the names the AppScreens widget cards read them by, as
 * Compose Colors. StandByPalette holds five packed Color longs (primary, accent, muted, cardBg,
 * cardBorder); the cards call the card fill surface, the header and handle colour foreground, and
 * the label of an empty slot title.
 */
package app.ui.home

import androidx.compose.ui.graphics.Color
import app.lockscreen.StandByPalette

/** cardBg: the card fill. */
val StandByPalette.surface: Color
    get() = Color(cardBg.toULong())

/** primary: the editing header's handle, title and close icon. */
val StandByPalette.foreground: Color
    get() = Color(primary.toULong())

/** muted: the label of an empty slot that is not highlighted. */
val StandByPalette.title: Color
    get() = Color(muted.toULong())
