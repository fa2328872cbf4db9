// Stand-in for R8-merged library statics (recovered name V1.t_2); this file holds the Compose geometry member, other helpers add theirs.
package V1;

public final class t_2 {
    private t_2() {
    }

    /** Size(width, height), packed (androidx.compose.ui.geometry.SizeKt.Size). */
    public static long R(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
