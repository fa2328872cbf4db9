// Stand-in for androidx.compose.ui.Alignment.Horizontal (recovered name ui.HorizontalAlign; Y.e_2 is the fullest name).
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
