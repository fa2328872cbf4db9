/*
 * The click of one option chip in the widget and clock settings rows, told apart by a tag. Tags 2
 * and 3 hand the chip's value (a LockWidgetSlot from WidgetSlotContent's slot options, a
 * LockScreenWidgetType from LockScreenWidgetContent's gallery rows) to the row's one-argument
 * callback; tag 10 stores the chip's ClockWidgetStyle through the view model
 * (WidgetSlotContent's clock style chips).
 */
package actions;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class WidgetClickLambda implements q2.a_2 {
    /** A q2.c_2 callback for tags 2 and 3, the LauncherViewModel for tag 10. */
    public final Object target;
    public final int kind;
    public final Object value;

    public WidgetClickLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                ((LauncherViewModel) this.target).setClockStyle((ClockWidgetStyle) this.value);
                return d2.n_2.a;
            default:
                ((q2.c_2) this.target).l(this.value);
                return d2.n_2.a;
        }
    }
}
