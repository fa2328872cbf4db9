// Stand-in for kotlin.jvm.functions.Function0 (recovered name q2.Function0, where its implementers use the short method of q2.a_2).
package q2;

public interface Function0 extends a_2 {
}
