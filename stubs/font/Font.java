// Stand-in for androidx.compose.ui.text.font.Font (invented name font.Font).
package font;

/** A recovered font: real() is the Compose font it stands for. */
public interface Font {
    androidx.compose.ui.text.font.Font real();

    /** Wraps a real font. */
    static Font of(androidx.compose.ui.text.font.Font font) {
        return () -> font;
    }
}
