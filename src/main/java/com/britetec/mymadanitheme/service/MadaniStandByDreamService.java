/*
 * The StandBy screensaver: Android's dream shows the same clock as the StandBy lock screen, with
 * its widgets drawn but not editable (ClockContentLambda passes hideWidgets = true). The content is
 * a ComposeView set up in onAttachedToWindow, once the dream has a window; a ComposeView outside an
 * activity needs the owners an activity would give it, so the service is its own lifecycle,
 * ViewModelStore and SavedStateRegistry owner, created with the service, started and resumed while
 * dreaming and destroyed with it. The dream is interactive: taps reach the night-mode chip and the
 * widgets, and a swipe or a tap on the hint ends it (D1.i_2 2).
 */
package com.britetec.mymadanitheme.service;

import android.service.dreams.DreamService;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.settings.SettingsBackup;
import app.standby.StandByContentLambda;

import U.a_2;

public final class MadaniStandByDreamService extends DreamService implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    /** The settings the clock and its widgets read, opened in onCreate. */
    private SettingsBackup repo;

    @Override
    public void onCreate() {
        super.onCreate();
        // The registry is restored while the lifecycle is still INITIALIZED, as an activity does.
        this.savedStateRegistryController.performRestore(null);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        this.repo = new SettingsBackup(getApplicationContext());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setInteractive(true);
        setFullscreen(true);
        ComposeView composeView = new ComposeView(this);
        ViewTreeLifecycleOwner.set(composeView, this);
        ViewTreeViewModelStoreOwner.set(composeView, this);
        ViewTreeSavedStateRegistryOwner.set(composeView, this);
        composeView.setContent(new a_2(-1849150316, new StandByContentLambda(this.repo, y0.e0_2.of(composeView), this), true));
        setContentView(composeView);
    }

    @Override
    public void onDreamingStarted() {
        super.onDreamingStarted();
        // Compose draws frames only while its lifecycle is at least STARTED.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onDreamingStopped() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onDreamingStopped();
    }

    @Override
    public void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        this.viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return this.savedStateRegistryController.getSavedStateRegistry();
    }
}
