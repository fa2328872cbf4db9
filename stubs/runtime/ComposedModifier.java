// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.ComposedModifier): see runtime.LocalsMap.
package runtime;

public interface ComposedModifier {
}
