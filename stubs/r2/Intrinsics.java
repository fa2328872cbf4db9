// Stand-in for kotlin.jvm.internal.Intrinsics (recovered name r2.Intrinsics, in files that call its short members).
package r2;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
