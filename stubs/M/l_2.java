// Stand-in for androidx.compose.runtime.Composer.Companion (recovered name M.l_2): a is Composer.Empty.
package M;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class l_2 {
    /**
     * Composer.Companion.getEmpty(), the object rememberedValue() returns for an empty slot. The
     * recovered code types it U_2; since no class implements that interface, the real object is
     * passed as the interface type without a cast (MethodHandles.explicitCastArguments treats
     * interface targets as the verifier does), so identity comparisons with the slot hold.
     */
    public static final U_2 a = asMarker(Composer.Companion.getEmpty());

    private l_2() {
    }

    private static U_2 asMarker(Object empty) {
        try {
            MethodHandle identity = MethodHandles.explicitCastArguments(
                    MethodHandles.identity(Object.class), MethodType.methodType(U_2.class, Object.class));
            return (U_2) identity.invokeExact(empty);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
