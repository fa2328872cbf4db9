// Stand-in for kotlin.jvm.functions.Function3 (invented name functions.ComposableSlot). It is also a q2.f_2,
// whose short method i hands on to invoke, so the two names are one runtime type.
package functions;

public interface ComposableSlot extends q2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
