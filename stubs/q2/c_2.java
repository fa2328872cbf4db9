// Stand-in for kotlin.jvm.functions.Function1 (recovered name q2.c_2); l(p1) is invoke(p1).
package q2;

public interface c_2 extends kotlin.jvm.functions.Function1, d2.c_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
