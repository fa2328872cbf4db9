// Stand-in for androidx.compose.material3.tokens.SwitchTokens (invented name tokens.SwitchSizes).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package tokens

import androidx.compose.material3.tokens.SwitchTokens

/** The switch tokens the code reads; SwitchTokens is internal to material3. Dp values are floats. */
object SwitchSizes {
    @JvmField
    val trackOutline: Float = SwitchTokens.TrackOutlineWidth.value
}
