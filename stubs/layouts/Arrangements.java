// Stand-in for androidx.compose.foundation.layout.Arrangement (recovered name layouts.Arrangements; u.j_2 is the fullest name).
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static u.g_2 spacedBy(float space) {
        return u.j_2.h(space);
    }
}
