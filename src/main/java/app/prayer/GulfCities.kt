/*
 * The names of the Saudi and Gulf cities of CityDirectory, in its order: the cities it gives the
 * Umm al-Qura method (Makkah, Madinah, Riyadh, Jeddah, Dubai, Abu Dhabi, Doha, Kuwait City,
 * Muscat, Manama). AppScreens.LocationPickerDialog lists and indexes them.
 */
package app.prayer

import com.britetec.mymadanitheme.core.islamic.CalculationMethod

val GULF_CITIES: List<String> = CityDirectory.cities
    .map { it as CityLocation }
    .filter { it.recommendedMethod == CalculationMethod.UMM_AL_QURA }
    .map { it.name }
