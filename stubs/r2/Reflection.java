// Stand-in for kotlin.jvm.internal.Reflection (recovered name r2.Reflection); factory is its private
// static ReflectionFactory, read once here.
package r2;

import java.lang.reflect.Field;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = readFactory();

    private Reflection() {
    }

    private static ReflectionFactory readFactory() {
        try {
            Field field = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
