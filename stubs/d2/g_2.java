// Stand-in for kotlin.Pair (recovered name d2.g_2); d is first, e is second.
package d2;

public class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    private final kotlin.Pair pair;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.pair = new kotlin.Pair(first, second);
    }

    public kotlin.Pair toPair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a kotlin.Pair, even one holding the same components.
        return other instanceof g_2 && pair.equals(((g_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
