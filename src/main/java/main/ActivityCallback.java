/*
 * The result callbacks of MainActivity's location-permission launcher (tag 0) and gallery
 * launcher (tag 1); each hands the result to the activity's static entry point.
 */
package main;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.britetec.mymadanitheme.MainActivity;

import java.util.Map;

public final class ActivityCallback implements ActivityResultCallback {
    public final MainActivity activity;
    public final int tag;

    public ActivityCallback(MainActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final void onActivityResult(Object result) {
        if (this.tag == 0) {
            MainActivity.onLocationPermissionResult(this.activity, (Map) result);
        } else {
            MainActivity.onGalleryWallpaperResult(this.activity, (Uri) result);
        }
    }
}
