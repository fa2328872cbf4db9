// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (recovered name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static Y.o_2 a(Modifier modifier, d0.o_2 requester) {
        return Y.o_2.of(FocusRequesterModifierKt.focusRequester(Y.o_2.unwrap(modifier), requester.real()));
    }
}
