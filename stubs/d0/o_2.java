// Stand-in for androidx.compose.ui.focus.FocusRequester (recovered name d0.o_2).
package d0;

import androidx.compose.ui.focus.FocusRequester;

/** FocusRequester is final, so the recovered name holds a real one (made by the no-argument constructor). */
public class o_2 implements ui.traversal.o_2 {
    private final FocusRequester real;

    public o_2() {
        this(new FocusRequester());
    }

    private o_2(FocusRequester real) {
        this.real = real;
    }

    public static o_2 of(FocusRequester requester) {
        return new o_2(requester);
    }

    public FocusRequester real() {
        return real;
    }

    /** requestFocus(). */
    @Override
    public void b() {
        real.requestFocus();
    }
}
