// Stand-in for kotlin.jvm.functions.Function4 (recovered name q2.Function4, where its implementers use the short method of q2.g_2).
package q2;

public interface Function4 extends g_2 {
}
