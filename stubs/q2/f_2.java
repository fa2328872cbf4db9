// Stand-in for kotlin.jvm.functions.Function3 (recovered name q2.f_2); i(p1, p2, p3) is invoke(p1, p2, p3).
package q2;

public interface f_2 extends kotlin.jvm.functions.Function3, d2.c_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
