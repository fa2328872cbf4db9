/*
 * Static helpers that switch on the show-when-locked and turn-screen-on flags of the given
 * stand-by activity, one flag per call.
 */
package app.lockscreen;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public abstract class LockScreenWindowFlags {
    public static void showOverLockScreen(LockScreenStandByActivity lockScreenStandByActivity) {
        lockScreenStandByActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(LockScreenStandByActivity lockScreenStandByActivity) {
        lockScreenStandByActivity.setTurnScreenOn(true);
    }
}
