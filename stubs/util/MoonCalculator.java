// Stand-in for kotlin.collections.CollectionsKt (invented name util.MoonCalculator; the code calls only
// listOf(vararg) and throwIndexOverflow on it).
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MoonCalculator {
    private MoonCalculator() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
