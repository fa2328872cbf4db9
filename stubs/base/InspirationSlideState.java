// Stand-in for kotlin.Triple (invented name base.InspirationSlideState): another name of d2.l_2.
package base;

public final class InspirationSlideState extends d2.l_2 {
    public InspirationSlideState(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
