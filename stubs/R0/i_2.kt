// Stand-in for androidx.compose.ui.text.style.TextAlign (recovered name R0.i_2, the boxed value).
package R0

import androidx.compose.ui.text.style.TextAlign

/** A boxed TextAlign: value is TextAlign's own int (1 Left ... 6 End), real the Compose value. */
open class i_2(val value: Int) {
    val real: TextAlign
        get() = of(value)

    override fun equals(other: Any?): Boolean = other is i_2 && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = real.toString()

    companion object {
        /** TextAlign.Center. */
        @JvmStatic
        fun a(): i_2 = i_2(TextAlign.Center.hashCode())

        /** The Compose value for TextAlign's int (anything else is Unspecified). */
        @JvmStatic
        fun of(value: Int): TextAlign = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

        /** The Compose value behind a recovered one (null is Unspecified). */
        @JvmStatic
        fun unwrap(align: i_2?): TextAlign = if (align == null) TextAlign.Unspecified else of(align.value)
    }
}
