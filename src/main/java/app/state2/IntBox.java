/*
 * Mutable box holding one int; toString prints the value and this object's identity hash in base
 * 16.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class IntBox {
    public int element = 0;

    @Override
    public final String toString() {
        int hash = hashCode();
        V0.f_2.H(16);
        String hex = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + this.element + ")@" + hex;
    }
}
