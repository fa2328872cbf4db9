// Stand-in for kotlin.Triple (invented name base.FloatTriple).
package base;

public final class FloatTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    private final kotlin.Triple triple;

    public FloatTriple(Object first, Object second, Object third) {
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
        return other instanceof FloatTriple && triple.equals(((FloatTriple) other).triple);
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
