// Stand-in for kotlin.coroutines.Continuation (recovered name h2.d_2); the app's SuspendLambda and ContinuationImpl stand-ins (j2.i_2, j2.c_2) implement it.
package h2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {

    /**
     * A continuation from the real library as an h2.d_2, for the recovered code that casts it: a
     * frame (intercepted like any other) that hands its result on to that continuation.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new j2.c_2(continuation) {
            @Override
            public Object o(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
