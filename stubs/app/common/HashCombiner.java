// Stand-in for R8's outline class (invented name app.common.HashCombiner; the same class as B.a0_2).
package app.common;

/** Another name of B.a0_2: data-class hash steps (d, e, f and p are B.a0_2's), Updater.set's composite-key step and a concatenation called through this name. */
public final class HashCombiner extends B.a0_2 {
    private HashCombiner() {
    }

    /** A data-class hash step for a Float field, value first: (hash + Float.hashCode(value)) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Updater.set(hash, SetCompositeKeyHash)'s update once its check has passed: as B.a0_2.s. */
    public static void setCompositeKey(int hash, runtime.Composer composer, int applied, kotlin.jvm.functions.Function2<?, ?, kotlin.Unit> setter) {
        s(hash, composer, applied, setter);
    }

    /** prefix + value. */
    public static String plus(String prefix, int value) {
        return prefix + value;
    }
}
