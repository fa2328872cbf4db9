// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (recovered name layouts.RowMeasurePolicy; u.K_2 is the fullest name).
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
