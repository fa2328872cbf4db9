// Stand-in for androidx.compose.runtime.ComposerImpl (name M.ComposerImpl): the class every composer wrapper (runtime.Composer, M.p_2) is built as.
package M;

public class ComposerImpl extends p_2 {
    ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
