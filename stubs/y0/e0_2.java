// Stand-in for androidx.compose.ui.platform.ComposeView (recovered name y0.e0_2).
package y0;

import androidx.compose.ui.platform.ComposeView;

/** ComposeView is final, so the recovered name holds the real view. */
public final class e0_2 {
    private final ComposeView real;

    private e0_2(ComposeView real) {
        this.real = real;
    }

    public static e0_2 of(ComposeView view) {
        return view == null ? null : new e0_2(view);
    }

    public ComposeView real() {
        return real;
    }
}
