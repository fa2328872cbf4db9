/*
 * Finishes the stand-by activity once the keyguard reports a successful dismissal. The other
 * outcomes are not overridden, so the activity stays open after a failed or cancelled dismissal.
 */
package app.lockscreen;

import android.app.KeyguardManager;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public final class StandByDismissCallback extends KeyguardManager.KeyguardDismissCallback {
    public final LockScreenStandByActivity activity;

    public StandByDismissCallback(LockScreenStandByActivity lockScreenStandByActivity) {
        this.activity = lockScreenStandByActivity;
    }

    @Override
    public final void onDismissSucceeded() {
        this.activity.finish();
    }
}
