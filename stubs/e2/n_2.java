// Stand-in for kotlin.collections.CollectionsKt (its __IterablesKt part; recovered name e2.n_2).
package e2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int q0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
