// Stand-in for R8's outline class (invented name hashing.IntHashing; the same class as B.a0_2).
package hashing;

/** Another name of B.a0_2: the data-class hash step for an Int field. */
public final class IntHashing extends B.a0_2 {
    private IntHashing() {
    }

    /** (hash + Integer.hashCode(value)) * factor, value first. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
