/*
 * Runs one of two click handlers, chosen by which constructor set kind. Kind 0 hands a new
 * CurrentPrayer job, built from the stored view model, sink and state, to B2.B_2.o with the stored
 * scope. Kind 1 records a newly picked InspirationType, writing a direction first and then bumping
 * a counter.
 */
package app.launcher2;

import com.britetec.mymadanitheme.core.islamic.InspirationType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class InspirationSelectAction implements functions.ClickAction {
    /** As a ClickAction (the recovered card bodies cast to it), invoke runs b. */
    @Override
    public final Object invoke() {
        return b();
    }

    /**
     * Set to 0 or 1 by the constructor; it decides how b() casts the four untyped fields, so
     * reading a field under the wrong kind would fail its cast.
     */
    public final int kind;
    public final Object scope;
    public final M.a0_2 selection;
    public final Object viewModel;
    public final Object settings;

    public InspirationSelectAction(G2.c_2 coroutineScope, LauncherViewModel launcherViewModel, y0.b0_2 messageSink, M.a0_2 mutableBooleanState) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.viewModel = launcherViewModel;
        this.settings = messageSink;
        this.selection = mutableBooleanState;
    }

    public InspirationSelectAction(InspirationType inspirationType, M.a0_2 mutableBooleanState, M.e0_2 lazyItemScope, M.e0_2 lazyItemScope2) {
        this.kind = 1;
        this.scope = inspirationType;
        this.selection = mutableBooleanState;
        this.viewModel = lazyItemScope;
        this.settings = lazyItemScope2;
    }

    @Override
    public final Object b() {
        int value;
        switch (this.kind) {
            case 0:
                y0.b0_2 settings2 = (y0.b0_2) this.settings;
                LauncherViewModel viewModel2 = (LauncherViewModel) this.viewModel;
                CurrentPrayer currentPrayer = new CurrentPrayer(viewModel2, settings2, this.selection, null);
                G2.c_2 coroutineScope = (G2.c_2) this.scope;
                B2.B_2.o(coroutineScope, null, null, currentPrayer, 3);
                return d2.n_2.a;
            default:
                InspirationType inspirationType = (InspirationType) this.scope;
                int ordinal = inspirationType.ordinal();
                InspirationType value2 = (InspirationType) this.selection.getValue();
                // Direction relative to the previously selected type
                if (ordinal >= value2.ordinal()) {
                    value = 1;
                } else {
                    value = -1;
                }
                ((M.e0_2) this.viewModel).i(value);
                this.selection.setValue(inspirationType);
                M.e0_2 counter = (M.e0_2) this.settings;
                // Read-then-write increment, so 4 becomes 5; it runs on every pick, including a
                // repeat of the type already selected.
                counter.i(counter.h() + 1);
                return d2.n_2.a;
        }
    }
}
