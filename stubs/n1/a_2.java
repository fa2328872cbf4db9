// Stand-in for preferencesDataStore's default produceMigrations, { listOf() } (PreferenceDataStoreDelegateKt$preferencesDataStore$1, recovered name n1.a_2).
package n1;

import android.content.Context;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<Object>> {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    /** No migrations. */
    @Override
    public List<Object> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
