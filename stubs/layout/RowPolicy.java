// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (recovered name layout.RowPolicy; u.K_2 is the fullest name).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
