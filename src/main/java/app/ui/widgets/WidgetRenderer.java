/*
 * The launcher's renderer. This part holds the small helpers the launcher's suspend lambdas,
 * actions and comparators share: the result-failure helpers, a nullable comparison and the
 * boolean-state setters the toggle actions call.
 */
package app.ui.widgets;

import M.a0_2;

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

    public static void setToggleState(a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setActiveState(a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisibilityState(a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setExpandedState(a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean isStateTrue(a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
