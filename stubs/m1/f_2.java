// Stand-in for androidx.datastore.core.okio.OkioStorage with the PreferencesSerializer (recovered name m1.f_2).
package m1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;

/**
 * Unlike a real OkioStorage, this object only wraps one, so a check for the OkioStorage type fails
 * on it; connections still come from the wrapped storage.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    /** OkioStorage(fileSystem, PreferencesSerializer, default single-process coordinator, producePath). */
    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
