// Stand-in for kotlin.jvm.internal.Reflection (recovered name r2.w_2); a is getOrCreateKotlinClass.
package r2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
