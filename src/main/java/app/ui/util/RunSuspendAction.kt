/*
 * Runs one of the app's Java edit blocks (the Save* and *Continuation classes of app.settings,
 * compiled suspend lambdas over the preferences) as one DataStore edit. The blocks cast the editor
 * they get to o1.b_2 / o1.MutablePreferences, so the real MutablePreferences reaches them wrapped.
 */
package app.ui.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Applies [block] to the store's preferences in one transaction and returns what was written. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspendAction(store: DataStore<Preferences>, block: Function2<*, *, *>): Preferences =
    store.edit { preferences -> (block as suspend (o1.b_2) -> Any?).invoke(o1.b_2(preferences)) }

/** The same, as the jobs call it: store.edit(block) with a Java edit block. */
suspend fun DataStore<Preferences>.edit(block: Function2<*, *, *>): Preferences = runSuspendAction(this, block)
