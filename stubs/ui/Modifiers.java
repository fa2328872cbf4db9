// Stand-in for androidx.compose.ui.ComposedModifierKt (recovered name ui.Modifiers).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static Y.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Y.a_2.c(composer, modifier);
    }
}
