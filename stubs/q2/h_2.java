// Stand-in for kotlin.jvm.functions.Function6 (recovered name q2.h_2; its one implementer is a suspend lambda of arity 6).
package q2;

public interface h_2 extends kotlin.jvm.functions.Function6, d2.c_2 {
}
