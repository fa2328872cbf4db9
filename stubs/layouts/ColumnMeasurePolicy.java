// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (recovered name layouts.ColumnMeasurePolicy; u.u_2 is the fullest name).
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
