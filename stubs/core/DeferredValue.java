// Stand-in for kotlin.Function (invented name core.DeferredValue; d2.c_2, the marker of every function stand-in, extends it).
package core;

/** The common type of a lambda field that holds a Function0 or a Function1, cast to the one its user calls. */
public interface DeferredValue extends kotlin.Function {
}
