// Stand-in for androidx.datastore.preferences.core.MutablePreferences (recovered name o1.b_2); the members are in o1.MutablePreferences, its other name.
package o1;

public final class b_2 extends MutablePreferences {
    public b_2(androidx.datastore.preferences.core.MutablePreferences preferences) {
        super(preferences);
    }
}
