/*
 * The StandBy lock screen's unlock callback, which StandByScreenContent hands to
 * AppScreens.LockScreen as onUnlock (a swipe, the lock button, the hint or Back). Tag 3 is the only
 * one the code builds. On a locked device it asks the keyguard to go away, and
 * StandByDismissCallback finishes the activity once the user has unlocked; when the keyguard is not
 * locked (the screen opened from the launcher) there is nothing to dismiss, and the activity
 * finishes at once.
 */
package app.callbacks;

import android.app.KeyguardManager;

import app.lockscreen.StandByDismissCallback;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public final class ActivityLambda implements q2.a_2 {
    public final int kind;
    public final LockScreenStandByActivity activity;

    public ActivityLambda(int kind, LockScreenStandByActivity lockScreenStandByActivity) {
        this.kind = kind;
        this.activity = lockScreenStandByActivity;
    }

    @Override
    public final Object b() {
        LockScreenStandByActivity lockScreenStandByActivity = this.activity;
        KeyguardManager keyguardManager = (KeyguardManager) lockScreenStandByActivity.getSystemService("keyguard");
        if (keyguardManager.isKeyguardLocked()) {
            keyguardManager.requestDismissKeyguard(lockScreenStandByActivity, new StandByDismissCallback(lockScreenStandByActivity));
        } else {
            lockScreenStandByActivity.finish();
        }
        return d2.n_2.a;
    }
}
