/*
 * Receives three values from a UI callback and forwards them to the LauncherViewModel according to
 * kind. Kinds 0, 3 and the default pass three floats to sensorListener.nudgeState. Kind 1 starts
 * SaveCustomLocation with a label and two doubles, and kind 2 starts QuranBookmarkSaver with three
 * integers. Both job kinds go through B2.B_2.o with androidx.lifecycle.J_2.g(viewModel).
 */
package app.launcher;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherTripleCallback implements q2.f_2 {
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherTripleCallback(LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        d2.n_2 unit = d2.n_2.a;
        switch (this.kind) {
            case 0:
                // Each argument is cast and unboxed. A null, or a value of another boxed type,
                // throws before nudgeState is called.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                float floatValue3 = (Float) obj3;
                this.viewModel.sensorListener.nudgeState(floatValue, floatValue2, floatValue3);
                return unit;
            case 1:
                String str = (String) obj;
                double doubleValue = (Double) obj2;
                double doubleValue2 = (Double) obj3;
                Intrinsics.checkNotNullParameter(str, "label");
                LauncherViewModel launcherViewModel = this.viewModel;
                // The two doubles are passed in the order received, obj2 and then obj3, after the
                // label.
                B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new SaveCustomLocation(launcherViewModel, str, doubleValue, doubleValue2, null), 3);
                return unit;
            case 2:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new QuranBookmarkSaver(this.viewModel, ((Integer) obj).intValue(), ((Integer) obj2).intValue(), ((Integer) obj3).intValue(), null), 3);
                return unit;
            case 3:
                float floatValue4 = (Float) obj;
                float floatValue5 = (Float) obj2;
                float floatValue6 = (Float) obj3;
                this.viewModel.sensorListener.nudgeState(floatValue4, floatValue5, floatValue6);
                return unit;
            default:
                float floatValue7 = (Float) obj;
                float floatValue8 = (Float) obj2;
                float floatValue9 = (Float) obj3;
                this.viewModel.sensorListener.nudgeState(floatValue7, floatValue8, floatValue9);
                return unit;
        }
    }
}
