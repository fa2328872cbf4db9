// Stand-in for a merged group of library Function0 lambdas (recovered name B.i_2, chosen by its int); kind 7 is PreferenceDataStoreSingletonDelegate.getValue's produceFile, { applicationContext.preferencesDataStoreFile(name) }.
package B;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    private final Object a;
    private final int kind;
    private final Object b;

    public i_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return PreferenceDataStoreFile.preferencesDataStoreFile((Context) a, ((n1.b_2) b).name);
            default:
                throw new IllegalStateException("B.i_2 kind " + kind + " is not filled");
        }
    }
}
