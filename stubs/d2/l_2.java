// Stand-in for kotlin.Triple (recovered name d2.l_2); d is first, e is second, f is third.
package d2;

public class l_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;
    private final kotlin.Triple triple;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.triple = new kotlin.Triple(first, second, third);
    }

    public kotlin.Triple toTriple() {
        return triple;
    }

    @Override
    public boolean equals(Object other) {
        // Never equal to a kotlin.Triple, even one holding the same components.
        return other instanceof l_2 && triple.equals(((l_2) other).triple);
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
