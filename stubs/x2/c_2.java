// Stand-in for kotlin.reflect.KProperty0 (recovered name x2.c_2).
package x2;

public interface c_2 extends kotlin.reflect.KProperty0 {
}
