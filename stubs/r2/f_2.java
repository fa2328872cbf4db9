// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (recovered name r2.f_2), the unused last
// parameter of a constructor with default arguments.
package r2;

public final class f_2 {
    private f_2() {
    }
}
