/*
 * Stateless singleton lambda that draws an icon labelled "Close" through J.u_2.a.
 */
package app.ui.home;

public final class CloseIconContent implements q2.e_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The early return happens only when the low two bits of obj2 equal 2 (for example 6 & 3
        // == 2) and composer.C() is also true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return d2.n_2.a;
        }
        J.u_2.a(S2.d_2.o(), "Close", null, f0.x_2.c, composer, 3120, 4);
        return d2.n_2.a;
    }
}
