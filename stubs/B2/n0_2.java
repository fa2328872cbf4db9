// Stand-in for kotlinx.coroutines.SupervisorJobImpl (recovered name B2.n0_2), the job SupervisorJob() returns. The real class is private to its file, so this is the same real JobImpl with the one member the real class changes: a failing child does not cancel it.
package B2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class n0_2 extends JobImpl {

    public n0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
