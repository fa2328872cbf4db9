// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.LambdaBase).
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
