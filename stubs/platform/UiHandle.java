// Stand-in for androidx.compose.ui.platform.ClipboardManager (recovered name platform.UiHandle; y0.b0_2 is the fullest name).
package platform;

/*
 * Handed, like y0.b0_2 in LauncherCardContent, to a header item beside the view model and a text
 * state, so it is read as the clipboard manager.
 */
public interface UiHandle extends androidx.compose.ui.platform.ClipboardManager {
}
