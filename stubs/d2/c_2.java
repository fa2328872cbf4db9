// Stand-in for kotlin.Function (recovered name d2.c_2), the marker interface of every function object; it extends core.DeferredValue, another name of kotlin.Function.
package d2;

public interface c_2 extends kotlin.Function, core.DeferredValue {
}
