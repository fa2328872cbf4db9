// Stand-in for androidx.compose.ui.semantics.SemanticsNode (recovered name E0.m_2).
package E0;

import androidx.compose.ui.semantics.SemanticsNode;

/** SemanticsNode is a final class: this wraps one (real), with its layout node (c) and id (g). */
public final class m_2 {
    private final SemanticsNode real;
    public final x0.D_2 c;
    public final int g;

    public m_2(SemanticsNode real) {
        this.real = real;
        this.c = x0.D_2.of(real.getLayoutNode$ui_release());
        this.g = real.getId();
    }

    /** The real node this value stands for. */
    public SemanticsNode real() {
        return real;
    }
}
