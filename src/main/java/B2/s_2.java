/*
 * One-argument callbacks that capture nothing, told apart by a tag (recovered short name B2.s_2).
 * Tag 5 is ClockContentLambda's onRemoveWidget for the dream, which does nothing because the
 * dream's widgets cannot be edited. The code also builds tags 6 and 7 (HomeListBuilder's item keys)
 * and 22 (GlassCardContent's transition); their bodies are not written here yet.
 */
package B2;

public final class s_2 implements q2.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 5:
                return d2.n_2.a;
            default:
                throw new AbstractMethodError("B2.s_2 tag " + this.kind);
        }
    }
}
