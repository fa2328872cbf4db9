// Stand-in for kotlinx.coroutines.Dispatchers (recovered name B2.H).
package B2;

public final class H {
    private H() {
    }

    /** Dispatchers.Default. */
    public static final I2.e_2 a = new I2.e_2();
}
