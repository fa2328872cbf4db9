/*
 * A shared, zero-argument action with arity 0 that returns null whenever it is invoked.
 */
package lambdas;

public final class NullResultFunction extends internal.LambdaBase implements functions.ClickAction {
    public static final NullResultFunction INSTANCE = new NullResultFunction(0);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
