// Stand-in for androidx.compose.ui.Alignment.Vertical (recovered name ui.VerticalAlign; Y.f_2 is the fullest name).
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
