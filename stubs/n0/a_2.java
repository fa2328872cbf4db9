// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (recovered name n0.a_2).
package n0;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

/*
 * The recovered code casts a HapticFeedback to PlatformHapticFeedback (n0.b_2) to call it, so a
 * real one (LocalHapticFeedback.current) is handed to the app as of(haptics), a b_2 that is also
 * the real HapticFeedback by delegation.
 */
public interface a_2 extends HapticFeedback {
    /** Wraps a real HapticFeedback (a recovered one is returned as it is). */
    static a_2 of(HapticFeedback haptics) {
        return haptics instanceof a_2 ? (a_2) haptics : new b_2(haptics);
    }
}
