// Stand-in for R8's API-level outline of android.content.pm.PackageManager.ResolveInfoFlags.of (recovered name D.j_2).
package D;

import android.content.pm.PackageManager;

/** a() is ResolveInfoFlags.of(0), the flags object queryIntentActivities takes from API 33. */
public final class j_2 {
    private j_2() {
    }

    public static PackageManager.ResolveInfoFlags a() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }
}
