// Stand-in for kotlin.Function (recovered name d2.c_2), the marker interface of every function object.
package d2;

public interface c_2 extends kotlin.Function {
}
