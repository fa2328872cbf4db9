// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalsMap): the real map under the recovered code's map types.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The map composer.n() / currentLocals() / currentCompositionLocalMap() return: the real
 * CompositionLocalMap object itself, passed as this interface type without a cast (the JVM treats
 * interface-typed values as the verifier does, MethodHandles.explicitCastArguments), so the
 * recovered code can hold it as M.l0_2, runtime.LocalsMap, runtime.CompositionLocals or
 * runtime.ComposedModifier and hand
 * it unchanged to the node setter. No method is called through these types.
 */
public interface LocalsMap extends M.l0_2, CompositionLocals, ComposedModifier {

    /** The real map under this type. */
    static LocalsMap of(CompositionLocalMap map) {
        try {
            MethodHandle identity = MethodHandles.explicitCastArguments(
                    MethodHandles.identity(Object.class), MethodType.methodType(LocalsMap.class, Object.class));
            return (LocalsMap) identity.invokeExact((Object) map);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
