/*
 * Launches MoveIslamicWidgetJob for one widget in the view model's scope each time it is invoked.
 * Mode 0 passes true as the visible flag, and every other mode passes false through the code after
 * the switch. The view model and widget are fixed at construction, so each instance always moves
 * the same widget the same way.
 */
package app.launcher2;

import app.launcher.MoveIslamicWidgetJob;

import androidx.lifecycle.ViewModelKt;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Actions that launch MoveIslamicWidgetJob for a widget; mode 0 passes true, any other mode false.
 */
public final class MoveIslamicWidgetAction implements functions.ClickAction {
    public final IslamicWidgetType widgetType;
    public final LauncherViewModel viewModel;
    public final int mode;

    public MoveIslamicWidgetAction(LauncherViewModel model, IslamicWidgetType type, int mode) {
        this.mode = mode;
        this.viewModel = model;
        this.widgetType = type;
    }

    @Override
    public final Object invoke() {
        LauncherViewModel $this$move$iv;
        switch (this.mode) {
            case 0: {
                $this$move$iv = this.viewModel;
                IslamicWidgetType widget$iv = this.widgetType;
                boolean visible$iv = true;
                $this$move$iv.getClass();
                // Throws if widgetType is null, before any job is started; the getClass call just
                // above likewise fails on a null view model.
                Intrinsics.checkNotNullParameter((Object)widget$iv, "widget");
                B2.B_2.o(ViewModelKt.getViewModelScope($this$move$iv), null, null, new MoveIslamicWidgetJob($this$move$iv, widget$iv, visible$iv, null), 3);
                return d2.Unit.INSTANCE;
            }
        }
        // Only modes other than 0 reach here, since case 0 returns.
        $this$move$iv = this.viewModel;
        IslamicWidgetType widget$iv = this.widgetType;
        boolean visible$iv = false;
        $this$move$iv.getClass();
        Intrinsics.checkNotNullParameter((Object)widget$iv, "widget");
        B2.B_2.o(ViewModelKt.getViewModelScope($this$move$iv), null, null, new MoveIslamicWidgetJob($this$move$iv, widget$iv, visible$iv, null), 3);
        return d2.Unit.INSTANCE;
    }
}
