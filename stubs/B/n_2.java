// Stand-in for a merged group of library Function0 lambdas (recovered name B.n_2, chosen by its int); kind 25 is PreferenceDataStoreFactory.create's producePath for OkioStorage.
package B;

import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

import okio.Path;

public final class n_2 implements Function0<Object> {
    private final int kind;
    private final Object a;

    public n_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25: {
                // { val file = produceFile(); check(file.extension == "preferences_pb"); file.absoluteFile.toOkioPath() }
                File file = (File) ((Function0<?>) a).invoke();
                if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
                }
                return Path.get(file.getAbsoluteFile());
            }
            default:
                throw new IllegalStateException("B.n_2 kind " + kind + " is not filled");
        }
    }
}
