// Stand-in for R8's outline class (invented name inthash.IntHashCombiner; the same class as B.a0_2).
package inthash;

/** Another name of B.a0_2: the data-class hash step for an Int field. */
public final class IntHashCombiner extends B.a0_2 {
    private IntHashCombiner() {
    }

    /** (hash + Integer.hashCode(value)) * factor, value first. */
    public static int combine(int value, int hash, int factor) {
        return hashing.IntHashing.combineInt(value, hash, factor);
    }
}
