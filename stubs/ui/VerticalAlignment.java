// Stand-in for androidx.compose.ui.Alignment.Vertical (recovered name ui.VerticalAlignment; Y.f_2 is the fullest name).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
