/*
 * Wraps a click callback so that each call first raises counter by one through
 * counter.i(counter.h() + 1), then runs onClick.
 */
package prayer.ui;

public final class CounterClickHandler implements q2.a_2 {
    public final int id;

    public final q2.a_2 onClick;

    public final M.e0_2 counter;

    public CounterClickHandler(q2.a_2 onClick, M.e0_2 counter, int id) {
        this.id = id;
        this.onClick = onClick;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        // Id 0 and every other id take the same steps, so id does not change the result.
        switch (this.id) {
            case 0 -> {
                M.e0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                this.onClick.b();
                return d2.n_2.a;
            }
            default -> {
                M.e0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                this.onClick.b();
                return d2.n_2.a;
            }
        }
    }
}
