// Stand-in for androidx.compose.material3.SwitchColors (invented name material.SwitchPalette).
package material

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/** SwitchColors is a final class: this builds and wraps one (real) from its sixteen colors as packed longs, in SwitchColors' order. */
class SwitchPalette(
    checkedThumbColor: Long,
    checkedTrackColor: Long,
    checkedBorderColor: Long,
    checkedIconColor: Long,
    uncheckedThumbColor: Long,
    uncheckedTrackColor: Long,
    uncheckedBorderColor: Long,
    uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long,
    disabledCheckedTrackColor: Long,
    disabledCheckedBorderColor: Long,
    disabledCheckedIconColor: Long,
    disabledUncheckedThumbColor: Long,
    disabledUncheckedTrackColor: Long,
    disabledUncheckedBorderColor: Long,
    disabledUncheckedIconColor: Long
) {
    /**
     * Unlike SwitchColors itself, a SwitchPalette is not one: only real can go where a
     * SwitchColors is expected. Each packed long becomes a Color from the same bits read as
     * unsigned.
     */
    val real: SwitchColors = SwitchColors(
        checkedThumbColor = Color(checkedThumbColor.toULong()),
        checkedTrackColor = Color(checkedTrackColor.toULong()),
        checkedBorderColor = Color(checkedBorderColor.toULong()),
        checkedIconColor = Color(checkedIconColor.toULong()),
        uncheckedThumbColor = Color(uncheckedThumbColor.toULong()),
        uncheckedTrackColor = Color(uncheckedTrackColor.toULong()),
        uncheckedBorderColor = Color(uncheckedBorderColor.toULong()),
        uncheckedIconColor = Color(uncheckedIconColor.toULong()),
        disabledCheckedThumbColor = Color(disabledCheckedThumbColor.toULong()),
        disabledCheckedTrackColor = Color(disabledCheckedTrackColor.toULong()),
        disabledCheckedBorderColor = Color(disabledCheckedBorderColor.toULong()),
        disabledCheckedIconColor = Color(disabledCheckedIconColor.toULong()),
        disabledUncheckedThumbColor = Color(disabledUncheckedThumbColor.toULong()),
        disabledUncheckedTrackColor = Color(disabledUncheckedTrackColor.toULong()),
        disabledUncheckedBorderColor = Color(disabledUncheckedBorderColor.toULong()),
        disabledUncheckedIconColor = Color(disabledUncheckedIconColor.toULong())
    )

    override fun equals(other: Any?): Boolean = other is SwitchPalette && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
