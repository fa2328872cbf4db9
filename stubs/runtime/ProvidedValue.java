// Stand-in for androidx.compose.runtime.ProvidedValue (invented name runtime.ProvidedValue): holds the real provided value.
package runtime;

public final class ProvidedValue {
    /** The real provided value. */
    public final androidx.compose.runtime.ProvidedValue value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }

    /** The real values of an array of these. */
    public static androidx.compose.runtime.ProvidedValue[] unwrap(ProvidedValue[] values) {
        androidx.compose.runtime.ProvidedValue[] result = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int index = 0; index < values.length; index++) {
            result[index] = values[index].value;
        }
        return result;
    }
}
