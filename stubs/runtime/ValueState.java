// Stand-in for androidx.compose.runtime.State (invented name runtime.ValueState): the same state type as M.S0_2 (objects from M.a0_2.of).
package runtime;

public interface ValueState extends M.S0_2 {
}
