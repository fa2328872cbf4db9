// Stand-in for androidx.compose.runtime.ActualAndroid_androidKt (recovered name M.b_2): b is the static R8 reads to trigger the class's initialization before mutableLongStateOf.
package M;

public final class b_2 {
    /** Read only for its class-initialization side effect; the value is unused. */
    public static int b;

    private b_2() {
    }
}
