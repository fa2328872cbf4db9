/*
 * No-argument action that hands a newly built settings job to B_2.o together with the held scope,
 * then returns n_2.a. classId picks the job: 0 gives CycleDreamNightModeJob and any other value
 * SecondarySettingsJob, both working on the same SettingsBackup.
 */
package app.standby;

import B2.B_2;

import app.lockscreen.CycleDreamNightModeJob;
import app.lockscreen.SecondarySettingsJob;
import app.settings.SettingsBackup;

import d2.n_2;

public final class EffectRunner implements q2.a_2 {
    public final int classId;
    public final G2.c_2 $scope;
    public final SettingsBackup $state;

    public EffectRunner(G2.c_2 scope, SettingsBackup settingsBackup, int classId) {
        this.classId = classId;
        this.$scope = scope;
        this.$state = settingsBackup;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                // A new job object is built on every b() call; none is kept between calls.
                CycleDreamNightModeJob primaryJob = new CycleDreamNightModeJob(this.$state, null);
                B_2.o(this.$scope, null, null, primaryJob, 3);
                return n_2.a;
            default:
                SecondarySettingsJob secondaryJob = new SecondarySettingsJob(this.$state, null);
                B_2.o(this.$scope, null, null, secondaryJob, 3);
                return n_2.a;
        }
    }
}
