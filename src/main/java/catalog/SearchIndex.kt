/*
 * The answers the launcher search looks up besides apps and cities: the 99 Names of Allah
 * (InspirationData.names), matched by transliteration or meaning ignoring case and surrounding
 * spaces, or by the Arabic as typed.
 */
package catalog

import app.prayer.AllahName
import app.prayer.InspirationData

object SearchIndex {
    /** The names matching [query], in their order; a blank query matches none. */
    fun search(query: String): List<AllahName> {
        val needle = query.trim().lowercase()
        if (needle.isEmpty()) return emptyList()
        return InspirationData.names.filter { name ->
            name.transliteration.lowercase().contains(needle) ||
                name.meaning.lowercase().contains(needle) ||
                name.arabic.contains(query.trim())
        }
    }
}
