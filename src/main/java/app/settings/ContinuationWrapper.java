/*
 * Re-enters function.h on resume: o stores the incoming result, sets the high bit of label and
 * passes this object to function.h as its continuation.
 */
package app.settings;

public final class ContinuationWrapper extends j2.c_2 {
    public final E2.p_2 function;
    public int label;
    public Object result;

    public ContinuationWrapper(E2.p_2 collector, h2.d_2 continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // flags the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.function.h(null, this);
    }
}
