// Stand-in for R8's outline class (invented name support.HashCombiner; the same class as B.a0_2).
package support;

/** Another name of B.a0_2: data-class hash steps and toString's ending, called through this name. */
public final class HashCombiner extends B.a0_2 {
    private HashCombiner() {
    }

    /** A data-class hash step for a String field: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return e(hash, factor, value);
    }

    /** A data-class hash step for a long field: (hash + Long.hashCode(value)) * factor. */
    public static int combineLong(int hash, int factor, long value) {
        return d(hash, factor, value);
    }

    /** toString's ending: builder.append(value).append(last).toString(). */
    public static String finish(StringBuilder builder, String value, String last) {
        return p(builder, value, last);
    }
}
