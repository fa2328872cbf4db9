// Stand-in for kotlin.Lazy (recovered name d2.d_2).
package d2;

public interface d_2 extends kotlin.Lazy {
}
