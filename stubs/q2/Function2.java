// Stand-in for kotlin.jvm.functions.Function2 (recovered name q2.Function2, where its implementers use the short method of q2.e_2).
package q2;

public interface Function2 extends e_2 {
}
