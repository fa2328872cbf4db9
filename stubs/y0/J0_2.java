// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (recovered name y0.J0_2).
package y0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Real controllers do not implement this type: of() wraps one in a g0_2. */
public interface J0_2 extends SoftwareKeyboardController {
    static J0_2 of(SoftwareKeyboardController controller) {
        return controller == null ? null : controller instanceof J0_2 ? (J0_2) controller : new g0_2(controller);
    }
}
