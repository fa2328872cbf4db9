// Stand-in for kotlin.jvm.functions.Function1 (recovered name q2.Function1, where its implementers use the short method of q2.c_2).
package q2;

public interface Function1 extends c_2 {
}
