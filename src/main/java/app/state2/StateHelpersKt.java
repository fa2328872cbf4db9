/*
 * rememberLambda keeps one ComposableLambda per composer position. It creates the lambda on the
 * first pass, and afterwards only swaps its block and drops the scopes recorded against the old
 * one. The remaining helpers are standalone utilities for scope checks and packed bit fields.
 */
package app.state2;

import M.U_2;
import M.l_2;
import M.p0_2;
import M.p_2;
import M.u_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class StateHelpersKt {

    public static final LongObjectTable EMPTY = new LongObjectTable(0, new long[0], new Object[0]);

    /**
     * A null scope is always replaceable, and so is one whose b() is false. One whose b() is true
     * is replaceable only when it equals other or when Intrinsics.areEqual accepts their c fields.
     */
    public static final boolean isReplaceable(p0_2 scope, p0_2 other) {
        if (scope == null) {
            return true;
        }
        if (!(scope instanceof p0_2)) {
            return false;
        }
        if (scope.b()) {
            return scope.equals(other) || Intrinsics.areEqual(scope.c, other.c);
        }
        return true;
    }

    /**
     * Each slot gets 3 bits above a 1-bit offset, and slots wrap every 10. Slot 12 gives 12 % 10 =
     * 2 and a shift of 2*3+1 = 7, so bits 1 becomes 128.
     */
    public static final int shiftForSlot(int bits, int slot) {
        return bits << ((slot % 10) * 3 + 1);
    }

    public static final ComposableLambda rememberLambda(int key, kotlin.Function block, p_2 composer) {
        Object remembered = composer.L();
        U_2 empty = l_2.a;
        // key and tracked are fixed when the lambda is first created here; later passes reuse the
        // stored object and only compare blocks.
        if (remembered == empty) {
            remembered = new ComposableLambda(key, block, true);
            composer.f0(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        if (!Intrinsics.areEqual(lambda.block, block)) {
            boolean wasNull = lambda.block == null;
            lambda.block = block;
            // Invalidate the recorded scopes when an existing block is replaced
            if (!wasNull && lambda.tracked) {
                p0_2 scope = lambda.scope;
                if (scope != null) {
                    u_2 owner = scope.b;
                    if (owner != null) {
                        owner.p(scope, null);
                    }
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        p0_2 listedScope = (p0_2) scopes.get(index);
                        u_2 listedOwner = listedScope.b;
                        if (listedOwner != null) {
                            listedOwner.p(listedScope, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * One ComposableLambda per composer position: created on the first pass with tracking on,
     * and afterwards given the new block (which invalidates the scopes that ran the old one).
     */
    public static final ComposableLambda rememberRetained(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.a) {
            remembered = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }

    /** The same as rememberRetained. */
    public static final ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return rememberRetained(key, block, composer);
    }
}
