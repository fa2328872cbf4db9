/*
 * No-argument callbacks that capture nothing, told apart by a tag (recovered short name C1.f_2).
 * The code builds tag 3 only, as a click or action that does nothing: ClockContentLambda's
 * onSwapWidgets for the dream and PrayerScreenContent's card click.
 */
package C1;

public final class f_2 implements q2.a_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return d2.n_2.a;
    }
}
