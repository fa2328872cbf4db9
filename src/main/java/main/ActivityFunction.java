/*
 * The producers MainActivity hands to its view-model lazy: tag 0 the activity's default factory,
 * tag 1 its ViewModelStore, tag 2 its default creation extras; and the launcher screen's two
 * requests: tag 3 asks for the location permissions, tag 4 picks a gallery image.
 */
package main;

import com.britetec.mymadanitheme.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityFunction implements Function0 {
    public final MainActivity activity;
    public final int tag;

    public ActivityFunction(MainActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            case 2:
                return this.activity.getDefaultViewModelCreationExtras();
            case 3:
                this.activity.locationPermissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return Unit.INSTANCE;
            default:
                this.activity.galleryWallpaperLauncher.a("image/*");
                return Unit.INSTANCE;
        }
    }
}
