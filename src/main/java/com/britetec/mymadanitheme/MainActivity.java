/*
 * Hosts the launcher screen and ties Android lifecycle events to a LauncherViewModel, which every
 * method reaches through getViewModel and the viewModelDelegate field. Three result launchers are
 * set up when the object is built. A location result leads either to a location request or to a
 * fallback message. A notification request goes out from onCreate on API 33 and up, and a Uri
 * returned to the gallery launcher goes to CustomWallpaperImporter. onResume attaches the compass
 * listener and refreshes launcher state, onPause detaches the listener, and onNewIntent bumps a
 * counter so observers notice relaunches.
 */
package com.britetec.mymadanitheme;

import B2.B_2;

import C1.b_2;

import E2.S_2;

import callbacks.ResultCallback;

import main.ActivityCallback;
import main.ActivityFunction;
import main.ContentFunction;

import app.launcher.CustomWallpaperImporter;
import app.launcher.LoadAppsJob;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.J_2;

import c.o_2;
import c.p_2;

import com.britetec.mymadanitheme.data.CompassAccuracy;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.settings.CompassReading;
import app.settings.CompassSensor;

import d2.d_2;

import f.c_2;

import g.e_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import r2.w_2;

import U.a_2;

public final class MainActivity extends o_2 {
    private final d_2 viewModelDelegate;

    public static final int $stable = 8;
    /**
     * Registered as field initializers, so all three launchers exist before onCreate runs.
     * ActivityCallback gets this activity with tag 0 here and tag 1 for the gallery launcher.
     */
    public final c_2 locationPermissionLauncher = registerForActivityResult(new e_2(1), new ActivityCallback(this, 0));
    private final c_2 notificationPermissionLauncher = registerForActivityResult(new e_2(2), new ResultCallback(8));
    public final c_2 galleryWallpaperLauncher = registerForActivityResult(new e_2(0), new ActivityCallback(this, 1));

    public MainActivity() {
        ActivityFunction factoryProducer = new ActivityFunction(this, 0);
        // The tag-0 factory producer is passed third, after the tag-1 function, so keep this
        // positional order when editing the constructor.
        this.viewModelDelegate = new b_2(w_2.a(LauncherViewModel.class), new ActivityFunction(this, 1), factoryProducer, new ActivityFunction(this, 2));
    }

    public final LauncherViewModel getViewModel() {
        return (LauncherViewModel) this.viewModelDelegate.getValue();
    }

    // Entry points used by the result callback classes registered above.
    public static void onNotificationPermissionResult(boolean granted) {
        notificationPermissionLauncher$lambda$1(granted);
    }

    public static void onGalleryWallpaperResult(MainActivity activity, Uri uri) {
        galleryWallpaperLauncher$lambda$2(activity, uri);
    }

    public static void onLocationPermissionResult(MainActivity activity, Map grants) {
        locationPermissionLauncher$lambda$0(activity, grants);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p_2.a(this);
        // POST_NOTIFICATIONS is only a runtime permission from API level 33, so older devices skip
        // the request entirely.
        if (Build.VERSION.SDK_INT >= 33) {
            this.notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        ContentFunction content = new ContentFunction(0, this);
        d.d_2.a(this, new a_2(1275233530, content, true));
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent calls return this one instead
        // of the launching intent.
        setIntent(intent);
        S_2 newIntentCounter = getViewModel().newIntentCounter;
        // Incrementing instead of storing the intent means even an identical repeat intent changes
        // the value. For example, 4 becomes 5, so anything observing the counter reacts again.
        newIntentCounter.k(null, ((Number) newIntentCounter.getValue()).longValue() + 1L);
    }

    @Override // android.app.Activity
    public void onPause() {
        LauncherViewModel viewModel = getViewModel();
        CompassSensor compassSensor = viewModel.sensorListener;
        SensorManager sensorManager = compassSensor.sensorManager;
        // Removes every sensor registered for this listener, matching the registrations made in
        // onResume, so no compass updates arrive while paused.
        sensorManager.unregisterListener(compassSensor);
        super.onPause();
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        LauncherViewModel viewModel = getViewModel();
        CompassSensor compassSensor = viewModel.sensorListener;
        SensorManager sensorManager = compassSensor.sensorManager;
        Sensor sensor = compassSensor.rotationSensor;
        // The single rotation sensor is preferred, and the accelerometer and magnetometer pair is
        // used only when it is null. Delay 2 is SensorManager.SENSOR_DELAY_UI.
        if (sensor != null) {
            sensorManager.registerListener(compassSensor, sensor, 2);
        } else if (compassSensor.accelerometer == null || compassSensor.magnetometer == null) {
            // No usable sensors: keep the last reading but mark it as simulated
            S_2 stateHolder = compassSensor.stateHolder;
            stateHolder.k(null, CompassReading.copy((CompassReading) stateHolder.getValue(), 0.0f, 0.0f, 0.0f, CompassAccuracy.SIMULATED, 7));
        } else {
            // Both sensors feed the same listener, which then receives events from either one.
            sensorManager.registerListener(compassSensor, compassSensor.accelerometer, 2);
            sensorManager.registerListener(compassSensor, compassSensor.magnetometer, 2);
        }
        LauncherViewModel launcherViewModel = getViewModel();
        S_2 stateHolder = launcherViewModel.isDefaultLauncher;
        Boolean isDefaultLauncher = launcherViewModel.appLauncher.isDefaultLauncher();
        // The isDefaultLauncher result is written into its own holder, so it is re-read every
        // time the activity returns to the foreground.
        stateHolder.k(null, isDefaultLauncher);
        // A fresh LoadAppsJob is created and handed to B_2.o with J_2.g of the view model on every
        // resume.
        B_2.o(J_2.g(launcherViewModel), null, null, new LoadAppsJob(launcherViewModel, null), 3);
    }

    private static final void locationPermissionLauncher$lambda$0(MainActivity this$0, Map grants) {
        Boolean bool = Boolean.TRUE;
        // Either the fine or the coarse entry is enough. Each is read from the result map and
        // checked against Boolean.TRUE.
        if (Intrinsics.areEqual(grants.get("android.permission.ACCESS_FINE_LOCATION"), bool) || Intrinsics.areEqual(grants.get("android.permission.ACCESS_COARSE_LOCATION"), bool)) {
            this$0.getViewModel().requestLocation();
        } else {
            this$0.getViewModel().showMessage("Location denied — use manual City Search");
        }
    }

    private static final void notificationPermissionLauncher$lambda$1(boolean granted) {
    }

    private static final void galleryWallpaperLauncher$lambda$2(MainActivity this$0, Uri uri) {
        // A null Uri means nothing is imported. Otherwise the importer gets the view model and the
        // Uri and is passed to B_2.o in the same way as LoadAppsJob in onResume.
        if (uri != null) {
            LauncherViewModel viewModel = this$0.getViewModel();
            B_2.o(J_2.g(viewModel), null, null, new CustomWallpaperImporter(viewModel, uri, null), 3);
        }
    }
}
