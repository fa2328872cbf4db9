// Stand-in for kotlin.jvm.functions.Function0 (recovered name q2.a_2); b() is invoke().
package q2;

public interface a_2 extends kotlin.jvm.functions.Function0, d2.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
