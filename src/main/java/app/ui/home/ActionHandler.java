/*
 * One action type that dispatches on kind to one of fifteen behaviours, each reading target and
 * payload as the types its branch expects. The behaviours are opening system settings, passing a
 * selected value to a setter, pinning an app, launching view-model jobs, setting language or
 * translation source, adjusting window inset appearance, and storing a period into a holder. The
 * constructor fixes which branch runs, so target and payload must match that kind's casts or b()
 * throws ClassCastException.
 */
package app.ui.home;

import B2.B_2;

import M.a0_2;
import M.d0_2;

import app.launcher.ApplyStandByNightMode;
import app.launcher.SetAsrMadhabJob;
import app.launcher.SetCalculationMethodJob;
import app.launcher.ClearLockWidgetTypeJob;
import app.settings.InstalledAppInfo;
import app.settings.LockScreenWidgetPlacement;
import app.skin.ThemePalette;
import app.ui.widgets.WidgetRenderer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.J_2;

import com.britetec.mymadanitheme.core.islamic.AdhkarPeriod;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.StandByNightMode;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import g1.Q_2;
import g1.S_2;
import g1.T_2;

public final class ActionHandler implements q2.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 14 have their own cases, and any other value falls to
     * the default.
     */
    private final int kind;
    public final Object target;
    public final Object payload;

    public ActionHandler(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // target.b() runs before the settings screen is launched, so it still happens when
                // the launch fails.
                Context context = (Context) this.payload;
                ((q2.a_2) this.target).b();
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not
                    // itself an Activity.
                    context.startActivity(new Intent("android.settings.SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    // Any throwable from the launch goes to WidgetRenderer.failureResult and its
                    // return value is dropped, so b() still returns normally.
                    WidgetRenderer.failureResult(th);
                }
                return d2.n_2.a;
            }
            case 1:
                ((q2.c_2) this.target).l((AppLanguage) this.payload);
                return d2.n_2.a;
            case 2:
                ((q2.c_2) this.target).l((QuranTranslationSource) this.payload);
                return d2.n_2.a;
            case 3:
                ((q2.c_2) this.target).l((SkinThemeMood) this.payload);
                return d2.n_2.a;
            case 4:
                ((q2.c_2) this.target).l((WorshipFocusMode) this.payload);
                return d2.n_2.a;
            case 5:
                ((q2.c_2) this.target).l((PrayerName) this.payload);
                return d2.n_2.a;
            case 6: {
                // Fire the action once the offset passes the threshold, then reset the offset.
                d0_2 offset = (d0_2) this.payload;
                // The comparison is strict: an offset of -120 fires, while -95 or -50 does not.
                // The reset to 0 happens in every case.
                if (offset.h() < -95.0F) {
                    ((q2.a_2) this.target).b();
                }
                offset.i(0.0F);
                return d2.n_2.a;
            }
            case 7: {
                // Only the app record's package name is used for pinning.
                String packageName = ((InstalledAppInfo) this.payload).packageName;
                ((LauncherViewModel) this.target).pinApp(packageName);
                return d2.n_2.a;
            }
            case 8: {
                LauncherViewModel viewModel = (LauncherViewModel) this.target;
                StandByNightMode mode = (StandByNightMode) this.payload;
                // Cases 8 to 11 hand B_2.o a new job object built from the view model and the
                // chosen value, together with J_2.g(viewModel). A fresh job object is created on
                // every call.
                B_2.o(J_2.g(viewModel), null, null, new ApplyStandByNightMode(viewModel, mode, null), 3);
                return d2.n_2.a;
            }
            case 9: {
                LockScreenWidgetPlacement placement = (LockScreenWidgetPlacement) this.payload;
                LauncherViewModel viewModel = (LauncherViewModel) this.target;
                LockScreenWidgetType type = placement.type;
                // Only the placement's type reaches the job.
                B_2.o(J_2.g(viewModel), null, null, new ClearLockWidgetTypeJob(viewModel, type, null), 3);
                return d2.n_2.a;
            }
            case 10: {
                LauncherViewModel viewModel = (LauncherViewModel) this.target;
                CalculationMethod method = (CalculationMethod) this.payload;
                B_2.o(J_2.g(viewModel), null, null, new SetCalculationMethodJob(viewModel, method, null), 3);
                return d2.n_2.a;
            }
            case 11: {
                LauncherViewModel viewModel = (LauncherViewModel) this.target;
                AsrMadhab madhab = (AsrMadhab) this.payload;
                B_2.o(J_2.g(viewModel), null, null, new SetAsrMadhabJob(viewModel, madhab, null), 3);
                return d2.n_2.a;
            }
            case 12:
                ((LauncherViewModel) this.target).setLanguage((AppLanguage) this.payload);
                return d2.n_2.a;
            case 13:
                ((LauncherViewModel) this.target).setTranslationSource((QuranTranslationSource) this.payload);
                return d2.n_2.a;
            case 14: {
                Context context = ((View) this.target).getContext();

                // Unwrap the context until the hosting activity is found.
                Activity activity;
                // The loop ends either at an Activity or at the first context that is not a
                // ContextWrapper, which yields null.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }

                Window window = activity != null ? activity.getWindow() : null;
                // With no activity or no window, nothing more happens and the palette is not read.
                if (window != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    V.b_2 insetsController;
                    // The controller type follows the SDK level: 35 or higher uses T_2, 30 to 34
                    // uses S_2, and lower uses Q_2. For example, SDK 33 picks S_2.
                    if (sdkInt >= 35) {
                        insetsController = new T_2(window);
                    } else if (sdkInt >= 30) {
                        insetsController = new S_2(window);
                    } else {
                        insetsController = new Q_2(window);
                    }
                    ThemePalette palette = (ThemePalette) this.payload;
                    insetsController.X(palette.isLight);
                    insetsController.W(palette.isLight);
                }
                return d2.n_2.a;
            }
            default:
                ((a0_2) this.payload).setValue((AdhkarPeriod) this.target);
                return d2.n_2.a;
        }
    }
}
