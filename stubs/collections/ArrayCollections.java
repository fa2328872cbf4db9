// Stand-in for kotlin.collections.ArraysKt (invented name collections.ArrayCollections).
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayCollections {
    private ArrayCollections() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
