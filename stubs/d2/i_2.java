// Stand-in for kotlin.Result.Failure (recovered name d2.i_2): the failed value of a runCatching,
// tested with `instanceof d2.i_2`; a is the exception.
package d2;

public final class i_2 implements java.io.Serializable {
    public final Throwable a;
    private final Object failure;

    public i_2(Throwable exception) {
        this.a = exception;
        this.failure = kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && failure.equals(((i_2) other).failure);
    }

    @Override
    public int hashCode() {
        return failure.hashCode();
    }

    @Override
    public String toString() {
        return failure.toString();
    }
}
