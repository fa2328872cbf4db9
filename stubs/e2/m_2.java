// Stand-in for kotlin.collections.CollectionsKt (its __CollectionsKt part; recovered name e2.m_2).
package e2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg). */
    public static List n0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg). */
    public static List o0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow. */
    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }
}
