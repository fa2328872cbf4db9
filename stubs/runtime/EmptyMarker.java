// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (invented name runtime.EmptyMarker), see M.U_2.
package runtime;

/** No class implements it; the constants of this type hold the real Composer.Empty object (see M.l_2). */
public interface EmptyMarker {
}
