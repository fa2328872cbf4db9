// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.Function2). It is also a q2.e_2,
// whose short method j hands on to invoke, so the two names are one runtime type.
package functions;

public interface Function2 extends q2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
