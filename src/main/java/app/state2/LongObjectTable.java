/*
 * Map from long keys (thread ids) to values, kept as a size and two parallel arrays: the runtime's
 * ThreadMap, which this class holds.
 */
package app.state2;

import androidx.compose.runtime.internal.ThreadMap;

public final class LongObjectTable {
    public final ThreadMap map;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.map = new ThreadMap(size, keys, values);
    }
}
