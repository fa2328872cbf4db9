// Stand-in for androidx.activity.EdgeToEdge (recovered name c.p_2).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 {
    private p_2() {
    }

    /** ComponentActivity.enableEdgeToEdge() with the default system bar styles. */
    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
