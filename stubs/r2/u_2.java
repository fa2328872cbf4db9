// Stand-in for kotlin.jvm.internal.Ref.LongRef (recovered name r2.u_2); d is element.
package r2;

public final class u_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
