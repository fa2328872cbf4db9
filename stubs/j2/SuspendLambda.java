// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name j2.SuspendLambda): the recovered lambdas override create with its arguments swapped, under the name m or create. Built from the real SuspendLambda's parts (ContinuationImpl, raw FunctionBase, SuspendFunction): Java cannot extend SuspendLambda, a Function<Object>, and implement the raw function interfaces.
package j2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion), arguments swapped. */
    public Continuation create(Continuation completion, Object value) {
        return m(completion, value);
    }

    /** create(value, completion), arguments swapped. */
    public Continuation m(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
