/*
 * The one settings DataStore (SettingsStoreKt.getDataStore) under the names the Kotlin callers
 * use: getDataStore(context), context.getDataStore() and context.dataStore.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

fun getDataStore(context: Context): DataStore<Preferences> = SettingsStoreKt.getDataStore(context)

@JvmName("dataStoreOf")
fun Context.getDataStore(): DataStore<Preferences> = SettingsStoreKt.getDataStore(this)

val Context.dataStore: DataStore<Preferences>
    @JvmName("dataStoreProperty") get() = SettingsStoreKt.getDataStore(this)
