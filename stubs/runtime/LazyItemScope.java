// Stand-in for androidx.compose.runtime.MutableIntState (invented name runtime.LazyItemScope; M.e0_2 is the fullest name).
package runtime;

/** Read and written through getIntValue/setIntValue; passed on as M.e0_2. */
public interface LazyItemScope extends M.e0_2 {
    /** getIntValue(). */
    default int getIntValue() {
        return h();
    }

    /** setIntValue(value). */
    default void setIntValue(int value) {
        i(value);
    }
}
