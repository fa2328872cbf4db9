// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (recovered name j2.i_2): m is create with its arguments swapped, o is invokeSuspend, j and i are the invoke of the q2.e_2 / q2.f_2 (Function2 / Function3) a lambda implements. Built from the real SuspendLambda's parts (ContinuationImpl, raw FunctionBase, SuspendFunction): Java cannot extend SuspendLambda, a Function<Object>, and implement the raw function interfaces.
package j2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, h2.d_2 {
    private final int arity;

    public i_2(int arity, h2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** invokeSuspend(result). */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** create(value, completion), arguments swapped. */
    public h2.d_2 m(h2.d_2 completion, Object value) {
        return (h2.d_2) (Continuation) super.create(value, completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(h2.d_2.of(completion), receiver(value));
    }

    /** Function2.invoke, for the lambdas that implement q2.e_2. */
    public Object j(Object p1, Object p2) {
        throw new AbstractMethodError(getClass().getName() + ".j");
    }

    /** Function3.invoke, for the lambdas that implement q2.f_2. */
    public Object i(Object p1, Object p2, Object p3) {
        throw new AbstractMethodError(getClass().getName() + ".i");
    }

    /** Function2.invoke as the real library calls it: the continuation made an h2.d_2. */
    public Object invoke(Object p1, Object p2) {
        return j(receiver(p1), h2.d_2.of((Continuation) p2));
    }

    /** Function3.invoke as the real library calls it: the continuation made an h2.d_2. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, h2.d_2.of((Continuation) p3));
    }

    /** A real scope handed in as the receiver becomes the B2.y_2 the recovered code casts it to. */
    private static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof B2.y_2)) {
            return new G2.c_2((CoroutineScope) value);
        }
        return value;
    }
}
