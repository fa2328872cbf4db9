// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ClickAction). It is also a q2.a_2,
// whose short method b hands on to invoke, so the two names are one runtime type.
package functions;

public interface ClickAction extends q2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
