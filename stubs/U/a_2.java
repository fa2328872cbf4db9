// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (recovered name U.a_2): a real composable lambda whose body runs the app's lambda object with the wrapped composer.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * new U.a_2(key, block, tracked) is composableLambdaInstance(key, tracked, block): the real
 * ComposableLambdaImpl (restart group, change tracking, scope invalidation) is built around a body
 * that wraps the composer it receives (M.p_2.wrap) and calls block, the app's lambda object
 * (a kotlin.jvm.functions.Function2/3/4: (composer, changed), (p1, composer, changed) or
 * (p1, p2, composer, changed)). This object is itself a Function2/3/4, as the real
 * ComposableLambda is, so real Compose and Kotlin content slots can call it (and a q2.e_2/f_2/g_2,
 * the short names of those interfaces: j, i, f).
 * The fields block, tracked, scope and scopes are ComposableLambdaImpl's, which the app's
 * recovered copy (app.state2.StateHelpersKt.rememberLambda) reads and writes: the body reads block
 * on every call and records the scope it runs in.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements q2.e_2, q2.f_2, q2.g_2 {
    /** The group key. */
    public final int key;

    /** The app's lambda object run by the body. */
    public Object block;

    /** Whether the lambda tracks the scopes that call it. */
    public boolean tracked;

    /** The scope the body last ran in (tracked lambdas). */
    public M.p0_2 scope;

    /** Further scopes (kept by the real lambda; the recovered code clears this list). */
    public ArrayList scopes;

    /** The real ComposableLambdaImpl. */
    public final ComposableLambdaImpl lambda;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
        this.lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, body(this, block));
    }

    /** ComposableLambdaImpl.update(block): a different block invalidates the scopes that ran this lambda. */
    public void update(Object block) {
        if (!Objects.equals(this.block, block)) {
            this.block = block;
            lambda.update(body(this, block));
        }
    }

    /** Function2.invoke(composer, changed). */
    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** Function3.invoke(p1, composer, changed). */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Function4.invoke(p1, p2, composer, changed). */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    /**
     * The real lambda's block, of the arity of the app's lambda object (the real lambda checks the
     * arity of its block before calling it): runs that object with the wrapped composer.
     */
    static Object body(a_2 owner, Object block) {
        switch (TypeIntrinsics.getFunctionArity(block)) {
            case 3:
                return new Body3(owner);
            case 4:
                return new Body4(owner);
            default:
                return new Body2(owner);
        }
    }

    /** Wraps the composer the real lambda runs the block with, and records the scope it runs in. */
    static M.p_2 enter(a_2 owner, Object composer) {
        Composer real = (Composer) composer;
        if (owner.tracked) {
            owner.scope = M.p0_2.of(real.getRecomposeScope());
        }
        return M.p_2.wrap(real);
    }

    /** Hands a real receiver scope on as its stand-in, as the recovered bodies cast it. */
    static Object scope(Object p) {
        if (p instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.of((androidx.compose.foundation.layout.BoxScope) p);
        }
        if (p instanceof androidx.compose.foundation.layout.RowScope) {
            return u.L_2.of((androidx.compose.foundation.layout.RowScope) p);
        }
        if (p instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return v.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) p);
        }
        return p;
    }

    static final class Body2 implements Function2 {
        private final a_2 owner;

        Body2(a_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) owner.block).invoke(enter(owner, composer), changed);
        }
    }

    static final class Body3 implements Function3 {
        private final a_2 owner;

        Body3(a_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) owner.block).invoke(scope(p1), enter(owner, composer), changed);
        }
    }

    static final class Body4 implements Function4 {
        private final a_2 owner;

        Body4(a_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) owner.block).invoke(scope(p1), p2, enter(owner, composer), changed);
        }
    }
}
