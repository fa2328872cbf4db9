// Stand-in for R8's outline class (invented name app.common.HashCombiner; the same class as B.a0_2).
package app.common;

/** Another name of B.a0_2: data-class hash steps (d, e, f and p are B.a0_2's) called through this name. */
public final class HashCombiner extends B.a0_2 {
    private HashCombiner() {
    }

    /** A data-class hash step for a Float field, value first: (hash + Float.hashCode(value)) * factor. */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
