// Stand-in for androidx.compose.ui.focus.FocusRequester (recovered name ui.traversal.o_2; d0.o_2 is the fullest name).
package ui.traversal;

public interface o_2 {
    /** FocusRequester.requestFocus(). */
    void b();
}
