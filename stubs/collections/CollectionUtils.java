// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
