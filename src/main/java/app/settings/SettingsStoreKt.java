/*
 * Builds one process-wide data store lazily and hands it out through getDataStore. The static
 * block sets up the delegate once, at class load. On the first call, getDataStore assembles the
 * file storage, the migrations and a DataStoreImpl, then caches the wrapped result in the
 * delegate's d field under the lock object held in its c field.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import androidx.datastore.core.DataStoreImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r2.Reflection;
import kotlin.reflect.KProperty;

public abstract class SettingsStoreKt {
    public static final n1.b_2 dataStore$delegate;
    public static final KProperty[] $$delegatedProperties;

    static {
        r2.p_2 propertyReference = new r2.p_2(SettingsStoreKt.class, "noorSkinDataStore",
                "getNoorSkinDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        // Holds a single property reference; getDataStore always passes element 0 to the
        // delegate's checks.
        $$delegatedProperties = new KProperty[]{propertyReference};
        n1.a_2 produceMigrations = n1.a_2.e;
        I2.e_2 serializer = B2.H.a;
        I2.d_2 coroutineDispatchers = I2.d_2.f;
        B2.n0_2 supervisorJob = B2.B_2.b();
        coroutineDispatchers.getClass();
        dataStore$delegate = new n1.b_2(produceMigrations, B2.B_2.a(coroutineDispatchers.plus(supervisorJob)));
    }

    /**
     * Creates the shared data store on first access; the instance is checked again under the
     * delegate's lock so only one is ever built.
     */
    public static final o.m0_2 getDataStore(Context thisRef) {
        n1.b_2 dataStoreSingleton = dataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        dataStoreSingleton.getClass();
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // Unlocked first read: once d is set, callers return it without taking the lock.
        o.m0_2 dataStore = dataStoreSingleton.d;
        if (dataStore == null) {
            synchronized (dataStoreSingleton.c) {
                if (dataStoreSingleton.d == null) {
                    // The store is built from the application context, so it does not depend on
                    // which Context the first caller held.
                    Context applicationContext = thisRef.getApplicationContext();
                    Function1 callback1 = dataStoreSingleton.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The delegate's a function turns the application context into the list passed
                    // on as migrations; it runs only once, under the lock.
                    List list = (List) callback1.invoke(applicationContext);
                    B2.y_2 alarmSchedule = dataStoreSingleton.b;
                    B.i_2 produceFile = new B.i_2(applicationContext, 7, dataStoreSingleton);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    m1.f_2 fileStorage = new m1.f_2(X2.n_2.a, new B.n_2(25, produceFile));
                    L0.x_2 consumerFactory = new L0.x_2(23);
                    List list2 = V0.f_2.Z(new k1.d_2(list, null));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(fileStorage, list2, consumerFactory, alarmSchedule);
                    // d is assigned only after the whole chain is built, so an exception above
                    // leaves it null and the next call tries again.
                    dataStoreSingleton.d = new o.m0_2(2, new o.m0_2(2, dataStoreImpl));
                }
                dataStore = dataStoreSingleton.d;
                // After the block d cannot be null, so the method never returns null.
                Intrinsics.checkNotNull(dataStore);
            }
        }
        return dataStore;
    }
}
