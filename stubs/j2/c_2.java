// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (recovered name j2.c_2): o is invokeSuspend.
package j2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements h2.d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    // Final in this stub, unlike ContinuationImpl; subclasses implement o.
    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
