// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (recovered name u.K_2), the policy RowKt.rowMeasurePolicy returns.
package u

import androidx.compose.ui.layout.MeasurePolicy
import v0.I_2

interface K_2 : I_2, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): K_2 = policy as? K_2 ?: Of(policy)
    }

    class Of(override val real: MeasurePolicy) : K_2 {
        /**
         * Equal to any I_2 wrapping an equal policy, or to the bare policy.
         */
        override fun equals(other: Any?): Boolean = real == (if (other is I_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
