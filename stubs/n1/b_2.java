// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (recovered name n1.b_2); app.settings.SettingsStoreKt holds its getValue inlined and reads and writes these fields.
package n1;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * The store's name (its file is files/datastore/NAME.preferences_pb). The recovered code lost the
     * constant (the shrinker inlined it into the produceFile lambda), so this one is chosen.
     */
    public final String name = "noor_skin_settings";
    /** produceMigrations. */
    public final Function1 a;
    /** scope. */
    public final B2.y_2 b;
    /** lock. */
    public final Object c = new Object();
    /** INSTANCE, built on first getValue. */
    public volatile o.m0_2 d;

    public b_2(Function1 produceMigrations, B2.y_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
