/*
 * A no-argument callback whose index picks one coroutine body to hand to B2.B_2.o with the held
 * scope and activity: 0 picks CycleActivityNightModeJob, 1 RepoStartup, anything else RepoRefresh.
 */
package app.lockscreen;

import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public final class StandByLaunchAction implements q2.a_2 {
    public final int index;
    public final G2.c_2 scope;
    public final LockScreenStandByActivity activity;

    public StandByLaunchAction(G2.c_2 coroutineScope, LockScreenStandByActivity lockScreenStandByActivity, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.activity = lockScreenStandByActivity;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                B2.B_2.o(this.scope, null, null, new CycleActivityNightModeJob(this.activity, null), 3);
                return d2.n_2.a;
            case 1:
                B2.B_2.o(this.scope, null, null, new RepoStartup(this.activity, null), 3);
                return d2.n_2.a;
            // Every index other than 0 and 1, negatives included, lands here; the result is always
            // d2.n_2.a whichever branch runs.
            default:
                B2.B_2.o(this.scope, null, null, new RepoRefresh(this.activity, null), 3);
                return d2.n_2.a;
        }
    }
}
