// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.Callback1). It is also a q2.c_2,
// whose short method l hands on to invoke, so the two names are one runtime type.
package functions;

public interface Callback1 extends q2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
