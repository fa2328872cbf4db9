// Stand-in for kotlin.Pair (invented name common.ValuePair).
package common;

public final class ValuePair implements java.io.Serializable {
    public final Object first;
    public final Object second;
    private final kotlin.Pair pair;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.pair = new kotlin.Pair(first, second);
    }

    public kotlin.Pair toPair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && pair.equals(((ValuePair) other).pair);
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
