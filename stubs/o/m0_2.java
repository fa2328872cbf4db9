// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (recovered name o.m0_2, kind 2 of a merged class).
package o;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    /** PreferenceDataStore(delegate); kind 2 is the only kind the code builds. */
    public m0_2(int kind, DataStore delegate) {
        // The real PreferenceDataStore takes only the delegate, but here any kind other than 2
        // throws IllegalArgumentException before a store is built.
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.store = new PreferenceDataStore(delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
