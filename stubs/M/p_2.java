// Stand-in for androidx.compose.runtime.ComposerImpl (recovered name M.p_2): the composer wrapper of runtime.Composer, which holds all its members.
package M;

import androidx.compose.runtime.Composer;

/** Every wrapper is an M.ComposerImpl (a subclass), so one object is an M.p_2, a runtime.Composer and an M.ComposerImpl. */
public class p_2 extends runtime.Composer {
    protected p_2(Composer composer) {
        super(composer);
    }

    /** The wrapper for a composer that real Compose hands to app code; a wrapper is returned as is. */
    public static p_2 wrap(Composer composer) {
        if (composer == null || composer instanceof p_2) {
            return (p_2) composer;
        }
        return new ComposerImpl(composer);
    }

    /** The real composer behind a composer that may be a wrapper. */
    public static Composer unwrap(Composer composer) {
        return composer instanceof runtime.Composer ? ((runtime.Composer) composer).composer : composer;
    }
}
