/*
 * The producers MainActivity hands to its view-model lazy: tag 0 the activity's default factory,
 * tag 1 its ViewModelStore, tag 2 its default creation extras.
 */
package main;

import com.britetec.mymadanitheme.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityFunction implements Function0 {
    public final MainActivity activity;
    public final int tag;

    public ActivityFunction(MainActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
