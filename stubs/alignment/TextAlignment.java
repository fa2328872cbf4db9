// Stand-in for androidx.compose.ui.text.style.TextAlign (recovered name alignment.TextAlignment; R0.i_2 is the fullest name).
package alignment;

public final class TextAlignment extends R0.i_2 {
    private TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlignment centered() {
        return new TextAlignment(R0.i_2.a().getValue());
    }
}
