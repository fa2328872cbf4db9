// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (recovered name layout.RowMeasurePolicy; u.K_2 is the fullest name).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
