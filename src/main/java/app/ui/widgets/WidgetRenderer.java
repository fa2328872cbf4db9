/*
 * The launcher's renderer. This part holds the small helpers the launcher's suspend lambdas,
 * actions and comparators share: the result-failure helpers, a nullable comparison and the
 * boolean-state setters the toggle actions call, and the pager helpers: the settings tab
 * counter, and the scrolls of the endless launcher pager (pages repeat by page mod 4) and of the
 * compass destination pager.
 */
package app.ui.widgets;

import M.a0_2;
import androidx.compose.runtime.MutableState;
import app.launcher.SubmitIntValue;
import com.britetec.mymadanitheme.core.islamic.CompassDestination;

public final class WidgetRenderer {
    private WidgetRenderer() {
    }

    /** Rethrows the exception a resumed suspend lambda received as a failed result. */
    public static void rethrowIfFailure(Object result) {
        if (result instanceof d2.i_2) {
            WidgetRenderer.<RuntimeException>rethrow(((d2.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** The failed result of a caught throwable (Result.failure). */
    public static Object failureResult(Throwable throwable) {
        return new d2.i_2(throwable);
    }

    /** compareValues(a, b): nulls first. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void setToggleState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setActiveState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisibilityState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpandedState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean isStateTrue(a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Sets the settings sheet's tab counter. */
    public static void setCurrentPage(int page, M.e0_2 counter) {
        counter.i(page);
    }

    /** Launches the scroll of the launcher pager to the page of its round of four showing page. */
    public static void scrollToPage(x.d_2 pagerState, B2.y_2 scope, int page) {
        B2.B_2.o(scope, null, null, new SubmitIntValue(pagerState, normalizeOffset(pagerState.i(), page), null), 3);
    }

    /** The page of currentPage's round of four that shows page (0 home .. 3 search). */
    public static int normalizeOffset(int currentPage, int page) {
        return currentPage - Math.floorMod(currentPage, 4) + page;
    }

    /**
     * Launches the compass pager's scroll from currentPage to the chosen destination's page in
     * the same round (page mod pageCount is the destination's ordinal).
     */
    public static void animateToDestination(int currentPage, int pageCount, B2.y_2 scope, CompassDestination destination, x.d_2 pagerState) {
        int page = currentPage - Math.floorMod(currentPage, pageCount) + destination.ordinal();
        B2.B_2.o(scope, null, null, new SubmitIntValue(pagerState, page, null), 3);
    }
}
