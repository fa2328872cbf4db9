/*
 * No-argument callbacks holding one object, told apart by a tag (recovered short name D1.i_2). The
 * code builds tag 2 only, in ClockContentLambda: the dream's onUnlock (a swipe or a tap on the
 * hint), which ends the dream.
 */
package D1;

import com.britetec.mymadanitheme.service.MadaniStandByDreamService;

public final class i_2 implements q2.a_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        ((MadaniStandByDreamService) this.target).finish();
        return d2.n_2.a;
    }
}
