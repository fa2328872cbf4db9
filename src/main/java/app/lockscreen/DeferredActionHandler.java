/*
 * Stores a mode given at construction. a() switches on it, but every branch is empty, as are the
 * private helpers, so calls change nothing.
 */
package app.lockscreen;

public final class DeferredActionHandler implements M.G {
    public final int mode;

    public DeferredActionHandler(int action) {
        super();
        this.mode = action;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                break;
            default:
                break;
        }
    }

    private void reset() {
    }

    private void cancelPending() {
    }
}
