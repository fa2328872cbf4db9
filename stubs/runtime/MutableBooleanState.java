// Stand-in for androidx.compose.runtime.MutableState (invented name runtime.MutableBooleanState): the same state type as M.a0_2 (objects from M.a0_2.of).
package runtime;

public interface MutableBooleanState extends M.a0_2 {
}
