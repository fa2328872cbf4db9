/*
 * Sends one feedback type to callback and then runs onDone; the type depends on whether index + 1
 * is a multiple of interval.
 */
package prayer.ui;

public final class PrayerAlertAction implements q2.a_2 {
    public final n0.a_2 callback;
    public final int index;
    public final int interval;
    public final q2.a_2 onDone;

    public PrayerAlertAction(int index, n0.a_2 callback, int interval, q2.a_2 onDone) {
        this.index = index;
        this.callback = callback;
        this.interval = interval;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // Type 0 when the next count completes a full round, 9 otherwise
        int feedbackType;
        // For example, index 32 with interval 33 gives 33 % 33 == 0, so the type is 0. An interval
        // of 0 would throw ArithmeticException.
        if ((this.index + 1) % this.interval == 0) {
            feedbackType = 0;
        } else {
            feedbackType = 9;
        }
        ((n0.b_2) this.callback).a(feedbackType);
        this.onDone.b();
        return d2.n_2.a;
    }
}
