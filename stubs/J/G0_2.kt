// Stand-in for androidx.compose.material3.TextKt (recovered name J.G0_2).
package J

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

/*
 * Text and ProvideTextStyle as the recovered code calls them: the arguments the app never passes
 * (fontStyle, textDecoration, onTextLayout) are taken out, and the trailing ints are Compose's
 * $changed/$default words over the full parameter list. Colors and units arrive as their packed
 * longs. The $default word is read here, and the real composable is called with Compose's own
 * default for every argument whose bit is set; the $changed words (which describe the full list)
 * are not handed on, so Compose compares every argument itself.
 */
object G0_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: L0.u_2?,
        fontFamily: L0.j_2?,
        letterSpacing: Long,
        textAlign: R0.i_2?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        style: G0.J_2?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int
    ) {
        fun isDefault(bit: Int) = default and (1 shl bit) != 0
        val realModifier = if (isDefault(1) || modifier == null) Modifier else Y.o_2.unwrap(modifier)
        val realColor = if (isDefault(2)) Color.Unspecified else Color(color.toULong())
        val realFontSize = if (isDefault(3)) androidx.compose.ui.unit.TextUnit.Unspecified else G0.textUnitOf(fontSize)
        val realFontWeight = if (isDefault(5)) null else L0.u_2.unwrap(fontWeight)
        val realFontFamily = if (isDefault(6)) null else L0.j_2.unwrap(fontFamily)
        val realLetterSpacing = if (isDefault(7)) androidx.compose.ui.unit.TextUnit.Unspecified else G0.textUnitOf(letterSpacing)
        val realTextAlign = if (isDefault(9) || textAlign == null) null else textAlign.real
        val realLineHeight = if (isDefault(10)) androidx.compose.ui.unit.TextUnit.Unspecified else G0.textUnitOf(lineHeight)
        val realOverflow = if (isDefault(11)) TextOverflow.Clip else textOverflowOf(overflow)
        val realSoftWrap = if (isDefault(12)) true else softWrap
        val realMaxLines = if (isDefault(13)) Int.MAX_VALUE else maxLines
        val realMinLines = if (isDefault(14)) 1 else minLines
        val useDefaultStyle = isDefault(16) || style == null
        composer.call {
            Text(
                text = text,
                modifier = realModifier,
                color = realColor,
                fontSize = realFontSize,
                fontWeight = realFontWeight,
                fontFamily = realFontFamily,
                letterSpacing = realLetterSpacing,
                textAlign = realTextAlign,
                lineHeight = realLineHeight,
                overflow = realOverflow,
                softWrap = realSoftWrap,
                maxLines = realMaxLines,
                minLines = realMinLines,
                style = if (useDefaultStyle) LocalTextStyle.current else style!!.real
            )
            null
        }
    }

    /** ProvideTextStyle(value, content). */
    @JvmStatic
    fun a(value: G0.J_2, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.call {
            ProvideTextStyle(value.real, content.asComposable())
            null
        }
    }
}

/** The Compose TextOverflow for its int value (1 Clip, 2 Ellipsis, 3 Visible). */
@JvmSynthetic
internal fun textOverflowOf(value: Int): TextOverflow =
    listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible).firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip

/*
 * Runs a composable body in this composer and returns its value. The body must not return Unit
 * (end Unit bodies with null): a value-returning composable lambda is run in a plain replace group
 * in the caller's scope, where a Unit one would get a restart scope of its own.
 */
@JvmSynthetic
internal fun Composer.call(body: @Composable () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return (body as Function2<Composer, Int, Any?>).invoke(this, 0)
}

/** A composable lambda of the recovered code (a Function2 over composer and $changed, typed or raw) as Compose's slot type. */
@JvmSynthetic
@Suppress("UNCHECKED_CAST")
internal fun Function2<Any?, Any?, Any?>.asComposable(): @Composable () -> Unit = this as @Composable () -> Unit
