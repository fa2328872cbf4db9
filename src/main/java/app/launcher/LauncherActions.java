/*
 * Maps an integer kind, fixed at construction, to one launcher action on the shared
 * LauncherViewModel, and runs that action each time b() is called. Some kinds call view-model
 * methods directly. Most kinds build a job object around the view model and pass it, together with
 * androidx.lifecycle.J_2.g(viewModel), to B2.B_2.o. A few kinds use Android system services or
 * settings intents themselves. Several kinds share identical code, and every kind outside 0 to 28
 * falls through to the wallpaper job. Every path returns d2.n_2.a, and exceptions from the camera
 * and activity calls go to WidgetRenderer.failureResult instead of propagating.
 */
package app.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import kotlin.jvm.internal.Intrinsics;
import system.SystemManagers;
import app.ui.widgets.WidgetRenderer;

public final class LauncherActions implements q2.a_2 {
    /**
     * Selects the branch in b(). It is final, so one instance always performs the same action.
     */
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherActions(LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object b() {
        Object throwableExceptionOrNull;
        d2.n_2 unit = d2.n_2.a;
        // Several groups of kinds run identical code: 0 and 22, 5, 17 and 21, 3, 10 and 13, 1 and
        // 9, 6 and 28, and 12 and 19. Editing one branch leaves its twins unchanged.
        switch (this.kind) {
            case 0:
                this.viewModel.openStandByScreen(true);
                return unit;
            case 1:
                // The job gets the view model and null. Every job branch in this class passes the
                // same null, null and 3 to B2.B_2.o.
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ToggleMasjidSilentModeJob(this.viewModel, null), 3);
                return unit;
            case 2:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ToggleAdhanAlerts(this.viewModel, null), 3);
                return unit;
            case 3:
                this.viewModel.refresh();
                return unit;
            case 4:
                // Toggle the torch on the first camera that has a flash unit.
                LauncherViewModel launcherViewModel = this.viewModel;
                // If the service is missing or is not a CameraManager, the cast yields null and
                // the whole branch does nothing.
                Object systemService = launcherViewModel.getContext().getSystemService("camera");
                String cameraId = null;
                CameraManager cameraManager = systemService instanceof CameraManager ? (CameraManager) systemService : null;
                if (cameraManager != null) {
                    try {
                        String[] cameraIdList = cameraManager.getCameraIdList();
                        Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                        int length = cameraIdList.length;
                        int i2 = 0;
                        // The loop stops at the first id whose FLASH_INFO_AVAILABLE equals
                        // Boolean.TRUE, and a null or false value skips that camera. If no camera
                        // matches, cameraId stays null and the torch is not touched.
                        while (i2 < length) {
                            String str = cameraIdList[i2];
                            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(str);
                            if (Intrinsics.areEqual(cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                                cameraId = str;
                                break;
                            }
                            i2++;
                        }
                        if (cameraId != null) {
                            // The torch state is kept in the view model's isTorchOn holder, not
                            // read back from the camera. So z2 is the negation of that stored
                            // value: a stored false switches the torch on and hands true to
                            // stateHolder.k.
                            E2.S_2 stateHolder = launcherViewModel.isTorchOn;
                            boolean z2 = !((Boolean) stateHolder.getValue()).booleanValue();
                            cameraManager.setTorchMode(cameraId, z2);
                            // This runs only after setTorchMode returns. If that call throws,
                            // control jumps to the catch and the holder keeps its previous value.
                            stateHolder.k(null, Boolean.valueOf(z2));
                        }
                    } catch (Throwable th) {
                        WidgetRenderer.failureResult(th);
                    }
                }
                return unit;
            case 5:
                this.viewModel.openStandByScreen(false);
                return unit;
            case 6:
                this.viewModel.openHomeSettings();
                return unit;
            case 7:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new CycleStandByNightModeJob(this.viewModel, null), 3);
                return unit;
            case 8:
                LauncherViewModel launcherViewModel2 = this.viewModel;
                k2.a_2 entries = AppLanguage.getEntries();
                // Picks the language after the current prefs.language. The index is (ordinal + 1)
                // modulo entries' b(), so when b() returns 3, ordinal 2 wraps to index 0 and the
                // cycle restarts.
                launcherViewModel2.setLanguage((AppLanguage) ((k2.b_2) entries).get((((LauncherUiState) ((E2.S_2) launcherViewModel2.prayerTimesState).getValue()).prefs.language.ordinal() + 1) % ((e2.a_2) entries).b()));
                return unit;
            case 9:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ToggleMasjidSilentModeJob(this.viewModel, null), 3);
                return unit;
            case 10:
                this.viewModel.refresh();
                return unit;
            case 11:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ToggleManualFastingJob(this.viewModel, null), 3);
                return unit;
            case 12:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ClockStyleCycler(this.viewModel, null), 3);
                return unit;
            case 13:
                this.viewModel.refresh();
                return unit;
            case 14:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ResetTasbihCountJob(this.viewModel, null), 3);
                return unit;
            case 15:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new AdvanceTasbihPresetJob(this.viewModel, null), 3);
                return unit;
            case 16:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new CycleTasbihTargetJob(this.viewModel, null), 3);
                return unit;
            case 17:
                this.viewModel.openStandByScreen(false);
                return unit;
            case 18:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new RecentAppsClearer(this.viewModel, null), 3);
                return unit;
            case 19:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new ClockStyleCycler(this.viewModel, null), 3);
                return unit;
            case 20:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new DockShortcutsClearer(this.viewModel, null), 3);
                return unit;
            case 21:
                this.viewModel.openStandByScreen(false);
                return unit;
            case 22:
                this.viewModel.openStandByScreen(true);
                return unit;
            case 23:
                // Open the screensaver settings, falling back to the display settings.
                LauncherViewModel launcherViewModel3 = this.viewModel;
                Context context = launcherViewModel3.getContext();
                Intent intent = new Intent("android.settings.DREAM_SETTINGS");
                intent.addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                Intent intent2 = new Intent("android.settings.DISPLAY_SETTINGS");
                intent2.addFlags(268435456);
                Intrinsics.checkNotNullExpressionValue(intent2, "addFlags(...)");
                // The display-settings intent is built up front but is started only when the
                // screensaver intent fails.
                try {
                    context.startActivity(intent);
                    throwableExceptionOrNull = unit;
                } catch (Throwable th2) {
                    throwableExceptionOrNull = WidgetRenderer.failureResult(th2);
                }
                // throwableExceptionOrNull holds d2.n_2.a after a successful start and the
                // failureResult value after a throw. The d2.j_2.a test on it decides whether the
                // fallback runs, and a failure of the fallback is swallowed too.
                if (d2.j_2.a(throwableExceptionOrNull) != null) {
                    try {
                        context.startActivity(intent2);
                    } catch (Throwable th3) {
                        WidgetRenderer.failureResult(th3);
                    }
                }
                return unit;
            case 24:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new SwapLockWidgetSlotsJob(this.viewModel, null), 3);
                return unit;
            case 25:
                // Kinds 25 and 26 pass the fixed values -1 and 1 to shiftHijriOffset.
                // LauncherSettingCallback passes caller-supplied integers to the same method.
                this.viewModel.shiftHijriOffset(-1);
                return unit;
            case 26:
                this.viewModel.shiftHijriOffset(1);
                return unit;
            case 27:
                SystemManagers systemManagers = this.viewModel.systemManagers;
                systemManagers.getClass();
                Intent intent3 = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                intent3.addFlags(268435456);
                // Starts the activity from the application held by SystemManagers, not from the
                // view model's context. Any failure is sent to failureResult and ignored.
                try {
                    ((Application) systemManagers.application).startActivity(intent3);
                } catch (Throwable th4) {
                    WidgetRenderer.failureResult(th4);
                }
                return unit;
            case 28:
                this.viewModel.openHomeSettings();
                return unit;
            // Catches every kind not listed above, including negative kinds and kinds past 28.
            default:
                B2.B_2.o(androidx.lifecycle.J_2.g(this.viewModel), null, null, new WallpaperApplier(this.viewModel, null), 3);
                return unit;
        }
    }
}
