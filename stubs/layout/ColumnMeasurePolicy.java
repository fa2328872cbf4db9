// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (recovered name layout.ColumnMeasurePolicy; u.u_2 is the fullest name).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
