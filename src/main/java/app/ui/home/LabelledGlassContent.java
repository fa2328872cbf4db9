/*
 * Stores the inputs for AppScreens.LabeledText and forwards them, together with the composer, each
 * time it is invoked.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledGlassContent implements Function2 {
    public final String label;
    public final l0.f_2 icon;
    public final boolean selected;
    public final long color;
    public final Function0 onClick;
    public final Y.o_2 modifier;
    public final int changed;

    public LabelledGlassContent(String label, l0.f_2 icon, boolean selected, long color, Function0 onClick, Y.o_2 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is ORed with 1 before M.d_2.Z, so changed 6 becomes 7 and 7
        // stays 7; the second argument is only unboxed and must be an Integer.
        int changedFlags = M.d_2.Z(this.changed | 1);
        AppScreens.LabeledText(this.label, this.icon.real(), this.selected, this.color, this.onClick, Y.o_2.unwrap(this.modifier), composer, changedFlags);
        return Unit.INSTANCE;
    }
}
