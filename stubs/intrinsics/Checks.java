// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Checks); equal is areEqual,
// requireParameter is checkNotNullParameter.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
