// Stand-in for androidx.compose.ui.Modifier (recovered name ui.Modifier; Y.o_2 is the fullest name).
package ui;

/** Values are Y.o_2 wrappers; stand-ins take androidx.compose.ui.Modifier and unwrap with Y.o_2.unwrap. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
