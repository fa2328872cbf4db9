// Stand-in for androidx.compose.ui.ComposedModifierKt (recovered name ui.ModifierMaterializer).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier). */
    public static Y.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Y.a_2.c(composer, modifier);
    }
}
