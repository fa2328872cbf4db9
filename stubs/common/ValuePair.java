// Stand-in for kotlin.Pair (invented name common.ValuePair): another name of d2.g_2, with the fields
// under their Kotlin names.
package common;

public final class ValuePair extends d2.g_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
