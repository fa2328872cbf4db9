// Stand-in for okio.FileSystem (recovered name X2.n_2).
package X2;

import okio.FileSystem;

public final class n_2 {
    private n_2() {
    }

    /** FileSystem.SYSTEM. */
    public static final FileSystem a = FileSystem.SYSTEM;
}
