// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerEmpty): EMPTY and empty are Composer.Empty.
package runtime;

public final class ComposerEmpty {
    /** Composer.Companion.getEmpty() (the same object as M.l_2.a). */
    public static final EmptyMarker EMPTY = M.l_2.a;

    /** Composer.Companion.getEmpty(), under its other spelling. */
    public static final EmptyMarker empty = M.l_2.a;

    private ComposerEmpty() {
    }
}
