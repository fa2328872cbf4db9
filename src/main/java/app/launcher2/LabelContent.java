/*
 * Captures a text, a colour held as a raw long and a modifier, and on each call forwards them
 * unchanged to AppScreens.SectionText.
 */
package app.launcher2;

import app.ui.home.AppScreens;

public final class LabelContent implements q2.e_2 {
    public final String text;
    public final long color;
    public final Y.o_2 modifier;
    public final int changedBits;

    public LabelContent(String str, long j, Y.o_2 modifier, int i) {
        this.text = str;
        this.color = j;
        this.modifier = modifier;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored bits go out with bit 0 set, so a changedBits of 0 arrives as 1.
        AppScreens.SectionText(this.text, this.color, this.modifier, (M.p_2) obj, M.d_2.Z(this.changedBits | 1));
        return d2.n_2.a;
    }
}
