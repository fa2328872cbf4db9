// Stand-in for androidx.compose.ui.layout.MeasurePolicy (recovered name v0.I_2).
package v0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Real measure policies do not implement this type: of() wraps one, real gives it back. */
interface I_2 : MeasurePolicy, measure.MeasurePolicy {
    val real: MeasurePolicy

    /**
     * Every member forwards to real with this scope as receiver, so intrinsics come from the
     * wrapped policy, not from MeasurePolicy's defaults.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): I_2 = policy as? I_2 ?: Of(policy)

        /**
         * Peels one layer, and gives any policy that is not an I_2 back unchanged.
         */
        @JvmStatic
        fun unwrap(policy: MeasurePolicy): MeasurePolicy = if (policy is I_2) policy.real else policy
    }

    class Of(override val real: MeasurePolicy) : I_2 {
        override fun equals(other: Any?): Boolean = real == (if (other is I_2) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
