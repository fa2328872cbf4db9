// Stand-in for kotlin.jvm.functions.Function3 (recovered name q2.Function3, where its implementers use the short method of q2.f_2).
package q2;

public interface Function3 extends f_2 {
}
