/*
 * Holds two lists, an enabled flag and nine callbacks for the app grid, and replays them to
 * WidgetRenderer.drawAppGrid in the same order whenever invoked with a composer, returning Unit.
 */
package app.launcher;

import app.ui.widgets.WidgetRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Composable lambda that re-invokes the app grid with its captured arguments.
 */
public final class ScreenContentLambda implements Function2 {
    public final java.util.List extra;
    public final java.util.List items;
    public final boolean enabled;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final Function0 onItem;
    public final Function0 onTap;
    public final Function0 onLongPress;
    public final Function0 onDrag;
    public final Function0 onSwipe;
    public final Function0 onClose;

    public ScreenContentLambda(List extra, List items, boolean enabled, Function1 onPrimary, Function1 onSecondary, Function0 onItem, Function0 onTap, Function0 onLongPress, Function0 onDrag, Function0 onSwipe, Function0 onClose, int i) {
        this.extra = extra;
        this.items = items;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onItem = onItem;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onDrag = onDrag;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        ((Integer) $changed).intValue();
        // The int passed last is not taken from $changed; it is a fixed constant run through
        // M.d_2.Z, so every invocation sends the same value.
        int value = M.d_2.Z(115015681);
        // The argument order must match drawAppGrid's parameters exactly: seven of the callbacks
        // are Function0, so swapping two of them would still compile but would wire the wrong
        // actions.
        WidgetRenderer.drawAppGrid(this.extra, this.items, this.enabled, this.onPrimary, this.onSecondary, this.onItem, this.onTap, this.onLongPress, this.onDrag, this.onSwipe, this.onClose, composer, value);
        return Unit.INSTANCE;
    }
}
