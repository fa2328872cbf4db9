// Stand-in for kotlin.Triple (invented name common.ValueTriple): another name of d2.l_2, with the fields
// under their Kotlin names.
package common;

public final class ValueTriple extends d2.l_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
