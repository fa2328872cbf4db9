// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (recovered name y0.h_2).
package y0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/** Wraps the real clipboard manager that LocalClipboardManager provides. */
public final class h_2 implements b0_2 {
    /**
     * Holds another Compose clipboard manager, where the real class holds the Android system
     * clipboard.
     */
    private final ClipboardManager real;

    h_2(ClipboardManager real) {
        this.real = real;
    }

    /** setText(text). */
    public void a(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
