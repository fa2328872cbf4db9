// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (recovered name layout.ColumnPolicy; u.u_2 is the fullest name).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
