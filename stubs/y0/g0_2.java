// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (recovered name y0.g0_2).
package y0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Wraps the real controller that LocalSoftwareKeyboardController provides. */
public final class g0_2 implements J0_2 {
    /**
     * Holds another keyboard controller, where the real class holds a TextInputService and calls
     * it.
     */
    private final SoftwareKeyboardController real;

    g0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide(). */
    public void a() {
        real.hide();
    }

    /** show(). */
    public void b() {
        real.show();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 ? real.equals(((g0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
