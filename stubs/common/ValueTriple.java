// Stand-in for kotlin.Triple (invented name common.ValueTriple).
package common;

public final class ValueTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    private final kotlin.Triple triple;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.triple = new kotlin.Triple(first, second, third);
    }

    public kotlin.Triple toTriple() {
        return triple;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueTriple && triple.equals(((ValueTriple) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}
