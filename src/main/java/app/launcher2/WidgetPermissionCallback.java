/*
 * Launches ToggleWidgetType for one widget in the view model's scope each time it is called with a
 * Boolean. The Boolean is only checked and never read, so true and false toggle alike, and both
 * mode branches run identical code. The view model and widget are fixed at construction.
 */
package app.launcher2;

import app.launcher.ToggleWidgetType;

import androidx.lifecycle.ViewModelKt;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks that launch ToggleWidgetType for a widget whenever they are invoked.
 */
public final class WidgetPermissionCallback implements functions.Callback1 {
    public final IslamicWidgetType widgetType;
    public final LauncherViewModel viewModel;
    public final int mode;

    public WidgetPermissionCallback(LauncherViewModel model, IslamicWidgetType widget, int mode) {
        this.mode = mode;
        this.viewModel = model;
        this.widgetType = widget;
    }

    @Override
    public final Object invoke(Object p0) {
        LauncherViewModel $this$toggleWidgetType$iv;
        ((Boolean)p0).getClass();
        switch (this.mode) {
            case 0: {
                $this$toggleWidgetType$iv = this.viewModel;
                IslamicWidgetType widget$iv = this.widgetType;
                $this$toggleWidgetType$iv.getClass();
                // Fails fast on a null widget; the getClass call above does the same for a null
                // view model.
                Intrinsics.checkNotNullParameter((Object)widget$iv, "widget");
                B2.B_2.o(ViewModelKt.getViewModelScope($this$toggleWidgetType$iv), null, null, new ToggleWidgetType($this$toggleWidgetType$iv, widget$iv, null), 3);
                return Unit.INSTANCE;
            }
        }
        // Every mode other than 0 falls through to here with the same effect.
        $this$toggleWidgetType$iv = this.viewModel;
        IslamicWidgetType widget$iv = this.widgetType;
        $this$toggleWidgetType$iv.getClass();
        Intrinsics.checkNotNullParameter((Object)widget$iv, "widget");
        B2.B_2.o(ViewModelKt.getViewModelScope($this$toggleWidgetType$iv), null, null, new ToggleWidgetType($this$toggleWidgetType$iv, widget$iv, null), 3);
        return Unit.INSTANCE;
    }
}
