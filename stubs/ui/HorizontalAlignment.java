// Stand-in for androidx.compose.ui.Alignment.Horizontal (recovered name ui.HorizontalAlignment; Y.e_2 is the fullest name).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
