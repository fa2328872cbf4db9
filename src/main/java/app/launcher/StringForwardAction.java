/*
 * Wraps an installed app and a one-argument callback into a no-argument action that, when run,
 * hands the app's package name to the callback and returns Unit.
 */
package app.launcher;

import app.settings.InstalledAppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Action that passes the package name of {@code source} to {@code callback}.
 */
public final class StringForwardAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final InstalledAppInfo source;

    public StringForwardAction(Function1 callback, InstalledAppInfo source, int index) {
        this.index = index;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // All four branches, including default for any index outside 0 to 2, do the same thing, so
        // index never changes the result.
        switch (this.index) {
            case 0: {
                // The package name is read when the action runs, not when it is built, so the
                // callback gets whatever source holds at that moment.
                String packageName = this.source.packageName;
                this.callback.invoke(packageName);
                return Unit.INSTANCE;
            }
            case 1: {
                String packageName2 = this.source.packageName;
                this.callback.invoke(packageName2);
                return Unit.INSTANCE;
            }
            case 2: {
                String packageName3 = this.source.packageName;
                this.callback.invoke(packageName3);
                return Unit.INSTANCE;
            }
            default: {
                String packageName4 = this.source.packageName;
                this.callback.invoke(packageName4);
                return Unit.INSTANCE;
            }
        }
    }
}
