// Stand-in for androidx.datastore.preferences.core.MutablePreferences (invented name o1.MutablePreferences; o1.b_2 extends it). The real class is final, so this holds one: an edit block gets new o1.b_2(realMutablePreferences).
package o1;

import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutablePreferences {
    /** The real preferences being edited. */
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** get(key). */
    public final Object get(d_2 key) {
        return preferences.get(key.key);
    }

    /** get(key). */
    public final Object c(d_2 key) {
        return preferences.get(key.key);
    }

    /** get(key), for a real key. */
    public final Object c(Preferences.Key key) {
        return preferences.get(key);
    }

    /** set(key, value). */
    public final void d(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    /** set(key, value). */
    public final void e(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    /** set(key, value), for a real key. */
    public final void e(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
