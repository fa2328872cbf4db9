// Stand-in for R8's outline class (invented name app.core.IntHashCombiner; the same class as B.a0_2).
package app.core;

/** Another name of B.a0_2: the data-class hash step for an Int field. */
public final class IntHashCombiner extends B.a0_2 {
    private IntHashCombiner() {
    }

    /** A data-class hash step for an Int field, value first: (hash + Integer.hashCode(value)) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
