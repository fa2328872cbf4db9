// Stand-in for kotlin.collections.EmptyList (recovered name e2.u_2); d is EmptyList.INSTANCE.
package e2;

import java.util.List;

public final class u_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
