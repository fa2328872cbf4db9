// Stand-in for androidx.compose.foundation.pager.PagerScope (recovered name x.v_2).
package x;

import androidx.compose.foundation.pager.PagerScope;

/**
 * The receiver of a pager's page content, which the recovered page lambdas cast to this type:
 * whoever hands page content to the real HorizontalPager wraps its scope with of(scope).
 */
public final class v_2 implements PagerScope {
    private final PagerScope real;

    private v_2(PagerScope real) {
        this.real = real;
    }

    public static v_2 of(PagerScope scope) {
        return scope instanceof v_2 ? (v_2) scope : new v_2(scope);
    }

    /** The real scope this value stands for. */
    public PagerScope real() {
        return real;
    }
}
