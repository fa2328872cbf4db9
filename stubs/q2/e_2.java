// Stand-in for kotlin.jvm.functions.Function2 (recovered name q2.e_2); j(p1, p2) is invoke(p1, p2).
package q2;

public interface e_2 extends kotlin.jvm.functions.Function2, d2.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
