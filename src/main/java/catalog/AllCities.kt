/*
 * The cities the launcher search matches: the city directory's list (CityDirectory.cities).
 */
package catalog

import app.prayer.CityDirectory
import app.prayer.CityLocation

@Suppress("UNCHECKED_CAST")
val allCities: List<CityLocation>
    get() = CityDirectory.cities as List<CityLocation>
