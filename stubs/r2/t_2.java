// Stand-in for kotlin.jvm.internal.Ref.IntRef (recovered name r2.t_2); d is element.
package r2;

public final class t_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
