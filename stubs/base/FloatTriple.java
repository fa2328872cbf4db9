// Stand-in for kotlin.Triple (invented name base.FloatTriple): another name of d2.l_2, with the fields
// under their Kotlin names.
package base;

public final class FloatTriple extends d2.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public FloatTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
