// Stand-in for kotlin.jvm.internal.Lambda (recovered name r2.l_2).
package r2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
