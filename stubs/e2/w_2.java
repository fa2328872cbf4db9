// Stand-in for kotlin.collections.EmptySet (recovered name e2.w_2); d is EmptySet.INSTANCE.
package e2;

import java.util.Set;

public final class w_2 {
    public static final Set d = kotlin.collections.EmptySet.INSTANCE;

    private w_2() {
    }
}
