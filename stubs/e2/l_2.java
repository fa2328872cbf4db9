// Stand-in for kotlin.collections.CollectionsKt (its ___CollectionsKt part; recovered name e2.l_2).
package e2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform) with its default mask. */
    public static String A0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Limit and truncated stay fixed at -1 and "...", since this stub takes neither argument;
        // mask bits 8 and 16 have no effect.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, Iterable). */
    public static List D0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element). */
    public static List E0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith. */
    public static List F0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static List G0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static List J0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toMutableSet. */
    public static Set K0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** chunked (the real function builds an ArrayList). */
    public static ArrayList t0(Iterable iterable, int size) {
        List chunks = CollectionsKt.chunked(iterable, size);
        return chunks instanceof ArrayList ? (ArrayList) chunks : new ArrayList(chunks);
    }

    /** firstOrNull. */
    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
