// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (recovered name u.u_2), the policy ColumnKt.columnMeasurePolicy returns.
package u

import androidx.compose.ui.layout.MeasurePolicy
import v0.I_2

interface u_2 : I_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnMeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): u_2 = policy as? u_2 ?: Of(policy)
    }

    class Of(override val real: MeasurePolicy) : u_2 {
        /**
         * Equal to any I_2 wrapping an equal policy, or to the bare policy.
         */
        override fun equals(other: Any?): Boolean = real == (if (other is I_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
