// Stand-in for androidx.compose.ui.text.PlatformTextStyle (recovered name G0.x_2).
package G0;

import androidx.compose.ui.text.PlatformTextStyle;

/*
 * The recovered code builds it with no arguments: the one value every call gave
 * (includeFontPadding = false) is no longer passed.
 */
public final class x_2 {
    private final PlatformTextStyle real;

    public x_2() {
        this.real = new PlatformTextStyle(false);
    }

    /** The real platform style this value stands for. */
    public PlatformTextStyle real() {
        return real;
    }

    /** The real platform style behind a recovered one (null stays null). */
    public static PlatformTextStyle unwrap(x_2 style) {
        return style == null ? null : style.real;
    }
}
