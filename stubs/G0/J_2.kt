// Stand-in for androidx.compose.ui.text.TextStyle (recovered name G0.J_2).
@file:JvmName("J_2Kt")

package G0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * TextStyle is a final class, so this stand-in wraps one (real). The constructor is Compose's
 * TextStyle(...) with the arguments the app never passes taken out; mask is Compose's own default
 * mask over the full parameter list (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 6 fontFeatureSettings, 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight,
 * 19 platformStyle; a set bit keeps Compose's default). Every call that clears bit 6 passes the
 * same feature setting, tabular figures ("tnum"), which is no longer an argument.
 */
open class J_2(
    color: Long,
    fontSize: Long,
    fontWeight: L0.u_2?,
    fontFamily: L0.j_2?,
    letterSpacing: Long,
    textAlign: Int,
    textDirection: Int,
    lineHeight: Long,
    platformStyle: x_2?,
    mask: Int
) {
    val real: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight?.real(),
        fontFamily = if (mask and (1 shl 5) != 0) null else fontFamily?.real(),
        fontFeatureSettings = if (mask and (1 shl 6) != 0) null else "tnum",
        letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (mask and (1 shl 15) != 0) androidx.compose.ui.text.style.TextAlign.Unspecified else R0.i_2.of(textAlign),
        textDirection = if (mask and (1 shl 16) != 0) TextDirection.Unspecified else textDirectionOf(textDirection),
        lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else textUnitOf(lineHeight),
        platformStyle = if (mask and (1 shl 19) != 0) null else platformStyle?.real()
    )

    override fun equals(other: Any?): Boolean = other is J_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The real style behind a recovered one (null is TextStyle.Default). */
        @JvmStatic
        fun unwrap(style: J_2?): TextStyle = style?.real ?: TextStyle.Default
    }
}

/** A TextUnit from its packed bits as the recovered code carries it (unit type in bits 32-39, value in 0-31). */
@JvmSynthetic
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The Compose TextDirection for its int value (1 Ltr ... 5 ContentOrRtl; anything else is Unspecified). */
@JvmSynthetic
internal fun textDirectionOf(value: Int): TextDirection =
    listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl)
        .firstOrNull { it.hashCode() == value } ?: TextDirection.Unspecified
