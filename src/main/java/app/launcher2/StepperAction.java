/*
 * Changes an integer held in a shared M.e0_2 by a fixed step each time b() runs. It reads the
 * current value with h() and writes the result with i(), and the kind given at construction picks
 * the step and the bound. GlassCardContent uses kinds 0 to 2 for the quantity buttons and kinds 3
 * and 4 for the total buttons.
 */
package app.launcher2;

public final class StepperAction implements q2.a_2 {
    public final int kind;
    public final M.e0_2 state;

    public StepperAction(int i, M.e0_2 state) {
        this.kind = i;
        this.state = state;
    }

    // kind selects the step: 0 and 3 stop at 1, 4 stops at 30, the rest are unbounded
    @Override
    public final Object b() {
        // Each case reads h() once when b() is called, so the step is relative to the value at
        // that moment, and every case returns d2.n_2.a.
        switch (this.kind) {
            case 0: {
                M.e0_2 s = this.state;
                int n = s.h() - 1;
                // Example: with h() = 1, subtracting 1 gives 0, which is raised back to 1, so i(1)
                // is stored again.
                if (n < 1) {
                    n = 1;
                }
                s.i(n);
                return d2.n_2.a;
            }
            case 1: {
                M.e0_2 s = this.state;
                int n = s.h() + 1;
                s.i(n);
                return d2.n_2.a;
            }
            case 2: {
                M.e0_2 s = this.state;
                int n = s.h() + 10;
                s.i(n);
                return d2.n_2.a;
            }
            case 3: {
                M.e0_2 s = this.state;
                int n = s.h() - 1;
                if (n < 1) {
                    n = 1;
                }
                s.i(n);
                return d2.n_2.a;
            }
            case 4: {
                M.e0_2 s = this.state;
                int n = s.h() + 1;
                // Example: with h() = 30 the sum is 31, which is lowered to 30; any value above 29
                // becomes 30.
                if (n > 30) {
                    n = 30;
                }
                s.i(n);
                return d2.n_2.a;
            }
            case 5: {
                M.e0_2 s = this.state;
                int n = s.h() - 1;
                s.i(n);
                return d2.n_2.a;
            }
            default: {
                M.e0_2 s = this.state;
                int n = s.h() + 1;
                s.i(n);
                return d2.n_2.a;
            }
        }
    }
}
