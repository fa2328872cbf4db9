// Stand-in for kotlin.NoWhenBranchMatchedException (recovered name B2.q_2): q_2(0) is the exhaustive-when failure. The shrinker merged another RuntimeException into this class: app.util.AppHelpers.kt throws it with (message, cause) where Compose throws its (final) ResourceResolutionException.
package B2;

import kotlin.NoWhenBranchMatchedException;

public final class q_2 extends NoWhenBranchMatchedException {

    /** NoWhenBranchMatchedException(); the int is the merged class's id. */
    public q_2(int id) {
        super();
    }

    /** ResourceResolutionException(message, cause). */
    public q_2(String message, Throwable cause) {
        super(message, cause);
    }
}
