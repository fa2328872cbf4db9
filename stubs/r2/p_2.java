// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (recovered name r2.p_2), the reference to a
// top-level extension property (flag 1).
package r2;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
