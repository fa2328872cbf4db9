// Stand-in for R8's outline class (invented name hashing.HashCombiner; the same class as B.a0_2).
package hashing;

/** Another name of B.a0_2: data-class hash steps called through this name. */
public final class HashCombiner extends B.a0_2 {
    private HashCombiner() {
    }

    /** A data-class hash step for a Float field, value first: (hash + Float.hashCode(value)) * factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A data-class hash step for a Boolean field: (hash + Boolean.hashCode(value)) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return f(hash, factor, value);
    }

    /** A data-class hash step for an object field: (hash + value.hashCode()) * factor. */
    public static int combineObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
