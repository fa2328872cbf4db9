// Stand-in for androidx.compose.foundation.layout.Arrangement (recovered name layout.Arrangements; u.j_2 is the fullest name).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top. */
    public static final u.d_2 top = u.j_2.c;
    /** Arrangement.SpaceBetween. */
    public static final u.g_2 spaceBetween = u.j_2.f;

    /** Arrangement.spacedBy(space.dp). */
    public static u.g_2 spacedBy(float space) {
        return u.j_2.h(space);
    }
}
