// Stand-in for androidx.compose.ui.layout.MeasurePolicy (recovered name measure.MeasurePolicy; v0.I_2 is the fullest name).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
