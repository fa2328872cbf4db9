// Stand-in for androidx.datastore.preferences.core.Preferences.Key (recovered name o1.d_2); the real class is final, so this holds one.
package o1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    /** The real key, handed to the real MutablePreferences/Preferences. */
    public final Preferences.Key<Object> key;

    /** Preferences.Key(name), as booleanPreferencesKey(name), stringPreferencesKey(name), ... build it. */
    public d_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
