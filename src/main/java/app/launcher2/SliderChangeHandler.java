/*
 * A slider callback that updates one of two float states and sends both values to the view model.
 * It passes the new value to editedState.i, then reads both states' h() values. It builds a
 * SaveWallpaperEffectsJob from those values plus the wallpaperAutoRotate and depthClockEffect
 * preferences, and hands it to B2.B_2.o with androidx.lifecycle.J_2.g(viewModel). Variant 0 puts
 * the edited state's value first; any other variant puts it second, so one class serves both
 * sliders.
 */
package app.launcher2;

import app.launcher.SaveWallpaperEffectsJob;
import app.settings.SkinPreferences;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import d2.Unit;
import q2.Function1;

public final class SliderChangeHandler implements Function1 {

    public final int variant;

    public final LauncherViewModel viewModel;

    public final SkinPreferences preferences;

    public final M.d0_2 editedState;

    public final M.d0_2 otherState;

    public SliderChangeHandler(LauncherViewModel launcherViewModel, SkinPreferences skinPreferences, M.d0_2 editedState, M.d0_2 otherState, int variant) {
        this.variant = variant;
        this.viewModel = launcherViewModel;
        this.preferences = skinPreferences;
        this.editedState = editedState;
        this.otherState = otherState;
    }

    @Override // q2.Function1
    public final Object l(Object obj) {
        int variant = this.variant;
        // obj must be a Float. A null value throws NullPointerException on unboxing before any
        // state is touched.
        float fFloatValue = (Float) obj;
        switch (variant) {
            case 0: {
                M.d0_2 floatState = this.editedState;
                floatState.i(fFloatValue);
                // The edited state is read only after the new value has been passed to its i.
                float firstValue = floatState.h();
                float secondValue = this.otherState.h();
                SkinPreferences skinPreferences = this.preferences;
                LauncherViewModel launcherViewModel = this.viewModel;
                launcherViewModel.getClass();
                // Both flags come from the SkinPreferences given at construction and are not
                // fetched again on each change.
                B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new SaveWallpaperEffectsJob(launcherViewModel, firstValue, secondValue, skinPreferences.wallpaperAutoRotate, skinPreferences.depthClockEffect, null), 3);
                return Unit.a;
            }
            default: {
                M.d0_2 floatState = this.editedState;
                floatState.i(fFloatValue);
                // Example: other h() 0.7 and edited h() 0.4 produce firstValue 0.7 and secondValue
                // 0.4, whereas variant 0 would send 0.4 then 0.7.
                float firstValue = this.otherState.h();
                float secondValue = floatState.h();
                SkinPreferences skinPreferences = this.preferences;
                LauncherViewModel launcherViewModel = this.viewModel;
                launcherViewModel.getClass();
                B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new SaveWallpaperEffectsJob(launcherViewModel, firstValue, secondValue, skinPreferences.wallpaperAutoRotate, skinPreferences.depthClockEffect, null), 3);
                return Unit.a;
            }
        }
    }
}
