/*
 * Result callback of MainActivity's notification-permission launcher (tag 8): hands the grant to
 * MainActivity.onNotificationPermissionResult.
 */
package callbacks;

import androidx.activity.result.ActivityResultCallback;

import com.britetec.mymadanitheme.MainActivity;

public final class ResultCallback implements ActivityResultCallback {
    public final int tag;

    public ResultCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public final void onActivityResult(Object result) {
        MainActivity.onNotificationPermissionResult(Boolean.TRUE.equals(result));
    }
}
