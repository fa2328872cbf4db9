/*
 * The StandBy lock screen: a full-screen clock shown over the keyguard. onCreate turns the screen
 * on and lets the window show while the device is locked (LockScreenWindowFlags), keeps the screen
 * awake while it is shown, opens the settings repository that every StandBy job reads through repo,
 * and sets StandByScreen as the Compose content. The launcher opens it through
 * LauncherViewModel.openStandByScreen, whose Boolean travels as the extra "edit_widgets" and reaches
 * AppScreens.LockScreen, where true opens the screen with widget editing on. A swipe, the lock
 * button, the hint or Back unlock it (ActivityLambda, StandByDismissCallback).
 */
package com.britetec.mymadanitheme.ui.standby;

import android.os.Build;
import android.os.Bundle;

import app.lockscreen.LockScreenWindowFlags;
import app.lockscreen.StandByScreen;
import app.settings.SettingsBackup;

import c.o_2;
import c.p_2;

import U.a_2;

public final class LockScreenStandByActivity extends o_2 {
    /** The intent extra that carries openStandByScreen's Boolean (open with widget editing on). */
    public static final String EXTRA_EDIT_WIDGETS = "edit_widgets";

    /**
     * Set in onCreate before the content is composed; StandByScreen and the StandBy jobs read it on
     * every use.
     */
    public SettingsBackup repo;

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setShowWhenLocked and setTurnScreenOn exist from API 27; on API 26 the window flags
        // FLAG_SHOW_WHEN_LOCKED (0x80000) and FLAG_TURN_SCREEN_ON (0x200000) do the same.
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenWindowFlags.showOverLockScreen(this);
            LockScreenWindowFlags.turnScreenOn(this);
        } else {
            getWindow().addFlags(524288 | 2097152);
        }
        // FLAG_KEEP_SCREEN_ON: the clock stays on screen until the user unlocks.
        getWindow().addFlags(128);
        // The content pads itself with the status and navigation bar insets.
        p_2.a(this);
        this.repo = new SettingsBackup(getApplicationContext());
        boolean editWidgets = getIntent().getBooleanExtra(EXTRA_EDIT_WIDGETS, false);
        d.d_2.a(this, new a_2(-1466823120, new StandByScreen(this, editWidgets), true));
    }
}
