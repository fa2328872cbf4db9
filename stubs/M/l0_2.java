// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (recovered name M.l0_2): the composition locals composer.n() returns.
package M;

/**
 * Type of the current composition locals in the recovered code. The composer hands out the real
 * map object under runtime.LocalsMap (which extends this interface); the code only passes it on to
 * the node setter, which receives the real map.
 */
public interface l0_2 {
}
