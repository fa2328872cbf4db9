// Stand-in for androidx.compose.ui.platform.ClipboardManager (recovered name y0.b0_2).
package y0;

import androidx.compose.ui.platform.ClipboardManager;

/** Real clipboard managers do not implement this type: of() wraps one in an h_2. */
public interface b0_2 extends ClipboardManager, platform.UiHandle {
    static b0_2 of(ClipboardManager clipboardManager) {
        return clipboardManager instanceof b0_2 ? (b0_2) clipboardManager : new h_2(clipboardManager);
    }
}
