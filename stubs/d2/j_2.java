// Stand-in for kotlin.Result (recovered name d2.j_2); a(value) is Result.exceptionOrNull on a boxed result value.
package d2;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object value) {
        if (value instanceof i_2) {
            return ((i_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
