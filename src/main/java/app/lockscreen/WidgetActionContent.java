/*
 * Zero-argument click action that forwards to a one-argument callback. Kind 0 passes only the
 * placement's type, while every other kind passes the whole LockScreenWidgetPlacement. The
 * callback must accept the argument type that goes with its kind, because Callback1 does not check
 * it.
 */
package app.lockscreen;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;

import app.settings.LockScreenWidgetPlacement;

public final class WidgetActionContent implements functions.ClickAction {
    public final int kind;
    public final functions.Callback1 callback;
    public final LockScreenWidgetPlacement widget;

    public WidgetActionContent(functions.Callback1 callback, LockScreenWidgetPlacement widget, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.widget = widget;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object obj = this.callback;
                // widget must be non-null here, or reading type throws a NullPointerException
                // before the callback runs.
                LockScreenWidgetType obj2 = this.widget.type;
                ((functions.Callback1) obj).invoke(obj2);
                return core.Unit.INSTANCE;
            }
            case 1: {
                ((functions.Callback1) this.callback).invoke(this.widget);
                return core.Unit.INSTANCE;
            }
            default: {
                ((functions.Callback1) this.callback).invoke(this.widget);
                return core.Unit.INSTANCE;
            }
        }
    }
}
