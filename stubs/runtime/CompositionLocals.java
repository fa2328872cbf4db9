// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.CompositionLocals): see runtime.LocalsMap.
package runtime;

public interface CompositionLocals {
}
