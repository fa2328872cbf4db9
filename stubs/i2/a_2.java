// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (recovered name i2.a_2). No other type can name the real enum's constant, so this holds it; the recovered code only reads COROUTINE_SUSPENDED into a local it never uses.
package i2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    /** COROUTINE_SUSPENDED. */
    public static final a_2 COROUTINE_SUSPENDED = new a_2(CoroutineSingletons.COROUTINE_SUSPENDED);

    /** The real constant, the marker a suspending call returns. */
    public final CoroutineSingletons value;

    private a_2(CoroutineSingletons value) {
        this.value = value;
    }
}
