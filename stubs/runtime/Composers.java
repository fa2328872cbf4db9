// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Composers): EMPTY is Composer.Empty.
package runtime;

public final class Composers {
    /** Composer.Companion.getEmpty() (the same object as M.l_2.a). */
    public static final EmptyMarker EMPTY = M.l_2.a;

    private Composers() {
    }
}
