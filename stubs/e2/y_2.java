// Stand-in for kotlin.collections.MapsKt (recovered name e2.y_2).
package e2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity. */
    public static int H(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap (the real function builds a LinkedHashMap). */
    public static LinkedHashMap M(Map map) {
        Map copy = MapsKt.toMutableMap(map);
        return copy instanceof LinkedHashMap ? (LinkedHashMap) copy : new LinkedHashMap(copy);
    }
}
