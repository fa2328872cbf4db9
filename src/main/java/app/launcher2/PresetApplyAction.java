/*
 * A click action tied to one wallpaper preset, chosen by variant. Variant 0 creates an
 * ApplyWallpaperPresetJob for the view model and preset. Any other value passes the preset's
 * name() as the key of a ToggleFavoriteWallpaperJob. Both hand the new object to B2.B_2.o together
 * with androidx.lifecycle.J_2.g(viewModel), then return Unit at once without waiting on it.
 */
package app.launcher2;

import app.launcher.ApplyWallpaperPresetJob;
import app.launcher.ToggleFavoriteWallpaperJob;
import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import d2.Unit;
import q2.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PresetApplyAction implements Function0 {

    public final int variant;

    public final LauncherViewModel viewModel;

    public final WallpaperPresetId presetId;

    public PresetApplyAction(LauncherViewModel launcherViewModel, WallpaperPresetId wallpaperPresetId, int variant) {
        this.variant = variant;
        this.viewModel = launcherViewModel;
        this.presetId = wallpaperPresetId;
    }

    @Override // q2.Function0
    public final Object b() {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0: {
                LauncherViewModel launcherViewModel = this.viewModel;
                launcherViewModel.getClass();
                WallpaperPresetId wallpaperPresetId = this.presetId;
                // A fresh job object is created on every call, and nothing is kept between clicks.
                B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new ApplyWallpaperPresetJob(launcherViewModel, wallpaperPresetId, null), 3);
                return unit;
            }
            default: {
                // name() is called before the view model is used, so a null presetId throws
                // NullPointerException before anything is handed on.
                String strName = this.presetId.name();
                LauncherViewModel launcherViewModel = this.viewModel;
                launcherViewModel.getClass();
                Intrinsics.checkNotNullParameter(strName, "key");
                B2.B_2.o(androidx.lifecycle.J_2.g(launcherViewModel), null, null, new ToggleFavoriteWallpaperJob(launcherViewModel, strName, null), 3);
                return unit;
            }
        }
    }
}
