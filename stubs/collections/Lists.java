// Stand-in for kotlin.collections.CollectionsKt (invented name collections.Lists); chunked builds an ArrayList.
package collections;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        List chunks = CollectionsKt.chunked(iterable, size);
        return chunks instanceof ArrayList ? (ArrayList) chunks : new ArrayList(chunks);
    }
}
