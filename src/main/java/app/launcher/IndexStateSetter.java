/*
 * A click action that hands a step of one to a one-argument callback. Kinds 3 and 4 are the Hijri
 * offset buttons (HijriOffsetControls: a day less, a day more), kinds 5 and 6 the Quran goal card's
 * page chips (QuranProgressContent: "-1" and "+1" page); the receiver keeps its value in range.
 */
package app.launcher;

public final class IndexStateSetter implements q2.a_2 {
    public final q2.c_2 onChange;
    public final int kind;

    public IndexStateSetter(q2.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 5:
                this.onChange.l(Integer.valueOf(-1));
                return d2.n_2.a;
            default:
                this.onChange.l(Integer.valueOf(1));
                return d2.n_2.a;
        }
    }
}
