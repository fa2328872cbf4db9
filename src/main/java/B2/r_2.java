/*
 * Two-argument callbacks that capture nothing, told apart by a tag (recovered short name B2.r_2).
 * The code builds tags 7 and 8 only, both in ClockContentLambda: the dream's onAddWidget and
 * onMoveWidget, which do nothing because the dream's widgets cannot be edited.
 */
package B2;

public final class r_2 implements q2.e_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return d2.n_2.a;
    }
}
