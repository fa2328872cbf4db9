/*
 * Holds a fixed directory of cities, each with coordinates, a time zone id and a recommended
 * prayer-time calculation method, and filters it by a text query. The list is built once in the
 * static initializer from a CityLocation array and is shared by every caller. searchCities
 * lowercases the query, and each city's name and country, with Locale.ROOT. It keeps the cities
 * whose name, or failing that whose country, passes the z2.e_2.U test against the query, then
 * orders them with a SortComparator. An empty needle returns the shared list itself, in
 * declaration order.
 */
package app.prayer;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and given only static members, so it is never instantiated; callers use
 * cities, makkah and searchCities through the class name.
 */
public abstract class CityDirectory {
    /**
     * The same instance is passed as the first element of the array that builds cities, so it
     * heads the declaration order. Methods in that array follow region: UMM_AL_QURA for Saudi and
     * Gulf cities, KARACHI for India, Pakistan, Bangladesh and Sri Lanka, SINGAPORE for Malaysia,
     * Singapore, Indonesia, Brunei and Thailand, DIYANET for Turkey and Sarajevo, ISNA for the US
     * and Canada, MOONSIGHTING for the UK, EGYPTIAN for Egypt, Al-Quds, Beirut, Damascus, Nigeria
     * and Kenya, TEHRAN for Tehran and MUSLIM_WORLD_LEAGUE for the rest.
     */
    public static final CityLocation makkah = new CityLocation("makkah", "Makkah", "Saudi Arabia", 21.4225, 39.8262, "Asia/Riyadh", CalculationMethod.UMM_AL_QURA);

    /**
     * Each entry gives, in order, id, display name, country, latitude, longitude, time zone id and
     * method. Ids are lowercase with underscores, such as "new_york" and "kuala_lumpur".
     * Coordinates are decimal degrees, with south and west negative, as in Jakarta at latitude
     * -6.2088 and Casablanca at longitude -7.5898. Time zone ids are IANA region names such as
     * "America/Chicago", the form java.time.ZoneId.of accepts. Several cities share one zone:
     * Makkah, Madinah, Riyadh and Jeddah all use "Asia/Riyadh". This array order is what an empty
     * query returns, and it is the order in which matches are collected before sorting.
     */
    public static final List cities = kotlin.collections.CollectionsKt.listOf(new CityLocation[]{makkah, new CityLocation("madinah", "Madinah", "Saudi Arabia", 24.4672, 39.6111, "Asia/Riyadh", CalculationMethod.UMM_AL_QURA), new CityLocation("al_quds", "Al-Quds (Jerusalem)", "Palestine", 31.7767, 35.2345, "Asia/Jerusalem", CalculationMethod.EGYPTIAN), new CityLocation("riyadh", "Riyadh", "Saudi Arabia", 24.7136, 46.6753, "Asia/Riyadh", CalculationMethod.UMM_AL_QURA), new CityLocation("jeddah", "Jeddah", "Saudi Arabia", 21.4858, 39.1925, "Asia/Riyadh", CalculationMethod.UMM_AL_QURA), new CityLocation("dubai", "Dubai", "UAE", 25.2048, 55.2708, "Asia/Dubai", CalculationMethod.UMM_AL_QURA), new CityLocation("abu_dhabi", "Abu Dhabi", "UAE", 24.4539, 54.3773, "Asia/Dubai", CalculationMethod.UMM_AL_QURA), new CityLocation("doha", "Doha", "Qatar", 25.2854, 51.5310, "Asia/Qatar", CalculationMethod.UMM_AL_QURA), new CityLocation("kuwait", "Kuwait City", "Kuwait", 29.3759, 47.9774, "Asia/Kuwait", CalculationMethod.UMM_AL_QURA), new CityLocation("muscat", "Muscat", "Oman", 23.5880, 58.3829, "Asia/Muscat", CalculationMethod.UMM_AL_QURA), new CityLocation("manama", "Manama", "Bahrain", 26.2285, 50.5860, "Asia/Bahrain", CalculationMethod.UMM_AL_QURA), new CityLocation("amman", "Amman", "Jordan", 31.9454, 35.9284, "Asia/Amman", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("cairo", "Cairo", "Egypt", 30.0444, 31.2357, "Africa/Cairo", CalculationMethod.EGYPTIAN), new CityLocation("alexandria", "Alexandria", "Egypt", 31.2001, 29.9187, "Africa/Cairo", CalculationMethod.EGYPTIAN), new CityLocation("istanbul", "Istanbul", "Turkey", 41.0082, 28.9784, "Europe/Istanbul", CalculationMethod.DIYANET), new CityLocation("ankara", "Ankara", "Turkey", 39.9334, 32.8597, "Europe/Istanbul", CalculationMethod.DIYANET), new CityLocation("casablanca", "Casablanca", "Morocco", 33.5731, -7.5898, "Africa/Casablanca", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("rabat", "Rabat", "Morocco", 34.0209, -6.8416, "Africa/Casablanca", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("algiers", "Algiers", "Algeria", 36.7538, 3.0588, "Africa/Algiers", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("tunis", "Tunis", "Tunisia", 36.8065, 10.1815, "Africa/Tunis", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("baghdad", "Baghdad", "Iraq", 33.3152, 44.3661, "Asia/Baghdad", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("tehran", "Tehran", "Iran", 35.6892, 51.3890, "Asia/Tehran", CalculationMethod.TEHRAN), new CityLocation("beirut", "Beirut", "Lebanon", 33.8938, 35.5018, "Asia/Beirut", CalculationMethod.EGYPTIAN), new CityLocation("damascus", "Damascus", "Syria", 33.5138, 36.2765, "Asia/Damascus", CalculationMethod.EGYPTIAN), new CityLocation("delhi", "New Delhi", "India", 28.6139, 77.2090, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("mumbai", "Mumbai", "India", 19.0760, 72.8777, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("hyderabad", "Hyderabad", "India", 17.3850, 78.4867, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("bengaluru", "Bengaluru", "India", 12.9716, 77.5946, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("chennai", "Chennai", "India", 13.0827, 80.2707, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("kolkata", "Kolkata", "India", 22.5726, 88.3639, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("lucknow", "Lucknow", "India", 26.8467, 80.9462, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("kochi", "Kochi", "India", 9.9312, 76.2673, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("srinagar", "Srinagar", "India", 34.0837, 74.7973, "Asia/Kolkata", CalculationMethod.KARACHI), new CityLocation("karachi", "Karachi", "Pakistan", 24.8607, 67.0011, "Asia/Karachi", CalculationMethod.KARACHI), new CityLocation("lahore", "Lahore", "Pakistan", 31.5204, 74.3587, "Asia/Karachi", CalculationMethod.KARACHI), new CityLocation("islamabad", "Islamabad", "Pakistan", 33.6844, 73.0479, "Asia/Karachi", CalculationMethod.KARACHI), new CityLocation("dhaka", "Dhaka", "Bangladesh", 23.8103, 90.4125, "Asia/Dhaka", CalculationMethod.KARACHI), new CityLocation("colombo", "Colombo", "Sri Lanka", 6.9271, 79.8612, "Asia/Colombo", CalculationMethod.KARACHI), new CityLocation("kuala_lumpur", "Kuala Lumpur", "Malaysia", 3.1390, 101.6869, "Asia/Kuala_Lumpur", CalculationMethod.SINGAPORE), new CityLocation("singapore", "Singapore", "Singapore", 1.3521, 103.8198, "Asia/Singapore", CalculationMethod.SINGAPORE), new CityLocation("jakarta", "Jakarta", "Indonesia", -6.2088, 106.8456, "Asia/Jakarta", CalculationMethod.SINGAPORE), new CityLocation("surabaya", "Surabaya", "Indonesia", -7.2575, 112.7521, "Asia/Jakarta", CalculationMethod.SINGAPORE), new CityLocation("bandung", "Bandung", "Indonesia", -6.9175, 107.6191, "Asia/Jakarta", CalculationMethod.SINGAPORE), new CityLocation("brunei", "Bandar Seri Begawan", "Brunei", 4.9031, 114.9398, "Asia/Brunei", CalculationMethod.SINGAPORE), new CityLocation("bangkok", "Bangkok", "Thailand", 13.7563, 100.5018, "Asia/Bangkok", CalculationMethod.SINGAPORE), new CityLocation("tokyo", "Tokyo", "Japan", 35.6762, 139.6503, "Asia/Tokyo", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("seoul", "Seoul", "South Korea", 37.5665, 126.9780, "Asia/Seoul", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("beijing", "Beijing", "China", 39.9042, 116.4074, "Asia/Shanghai", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("london", "London", "United Kingdom", 51.5074, -0.1278, "Europe/London", CalculationMethod.MOONSIGHTING), new CityLocation("birmingham", "Birmingham", "United Kingdom", 52.4862, -1.8904, "Europe/London", CalculationMethod.MOONSIGHTING), new CityLocation("manchester", "Manchester", "United Kingdom", 53.4808, -2.2426, "Europe/London", CalculationMethod.MOONSIGHTING), new CityLocation("paris", "Paris", "France", 48.8566, 2.3522, "Europe/Paris", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("berlin", "Berlin", "Germany", 52.5200, 13.4050, "Europe/Berlin", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("munich", "Munich", "Germany", 48.1351, 11.5820, "Europe/Berlin", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("amsterdam", "Amsterdam", "Netherlands", 52.3676, 4.9041, "Europe/Amsterdam", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("brussels", "Brussels", "Belgium", 50.8503, 4.3517, "Europe/Brussels", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("madrid", "Madrid", "Spain", 40.4168, -3.7038, "Europe/Madrid", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("cordoba", "Cordoba", "Spain", 37.8882, -4.7794, "Europe/Madrid", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("granada", "Granada", "Spain", 37.1773, -3.5986, "Europe/Madrid", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("rome", "Rome", "Italy", 41.9028, 12.4964, "Europe/Rome", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("vienna", "Vienna", "Austria", 48.2082, 16.3738, "Europe/Vienna", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("sarajevo", "Sarajevo", "Bosnia & Herzegovina", 43.8563, 18.4131, "Europe/Sarajevo", CalculationMethod.DIYANET), new CityLocation("stockholm", "Stockholm", "Sweden", 59.3293, 18.0686, "Europe/Stockholm", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("oslo", "Oslo", "Norway", 59.9139, 10.7522, "Europe/Oslo", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("moscow", "Moscow", "Russia", 55.7558, 37.6173, "Europe/Moscow", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("new_york", "New York", "USA", 40.7128, -74.0060, "America/New_York", CalculationMethod.ISNA), new CityLocation("chicago", "Chicago", "USA", 41.8781, -87.6298, "America/Chicago", CalculationMethod.ISNA), new CityLocation("houston", "Houston", "USA", 29.7604, -95.3698, "America/Chicago", CalculationMethod.ISNA), new CityLocation("dallas", "Dallas", "USA", 32.7767, -96.7970, "America/Chicago", CalculationMethod.ISNA), new CityLocation("los_angeles", "Los Angeles", "USA", 34.0522, -118.2437, "America/Los_Angeles", CalculationMethod.ISNA), new CityLocation("san_francisco", "San Francisco", "USA", 37.7749, -122.4194, "America/Los_Angeles", CalculationMethod.ISNA), new CityLocation("dearborn", "Dearborn", "USA", 42.3223, -83.1763, "America/Detroit", CalculationMethod.ISNA), new CityLocation("washington_dc", "Washington D.C.", "USA", 38.9072, -77.0369, "America/New_York", CalculationMethod.ISNA), new CityLocation("toronto", "Toronto", "Canada", 43.6532, -79.3832, "America/Toronto", CalculationMethod.ISNA), new CityLocation("montreal", "Montreal", "Canada", 45.5017, -73.5673, "America/Toronto", CalculationMethod.ISNA), new CityLocation("vancouver", "Vancouver", "Canada", 49.2827, -123.1207, "America/Vancouver", CalculationMethod.ISNA), new CityLocation("lagos", "Lagos", "Nigeria", 6.5244, 3.3792, "Africa/Lagos", CalculationMethod.EGYPTIAN), new CityLocation("abuja", "Abuja", "Nigeria", 9.0765, 7.3986, "Africa/Lagos", CalculationMethod.EGYPTIAN), new CityLocation("nairobi", "Nairobi", "Kenya", -1.2921, 36.8219, "Africa/Nairobi", CalculationMethod.EGYPTIAN), new CityLocation("cape_town", "Cape Town", "South Africa", -33.9249, 18.4241, "Africa/Johannesburg", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("johannesburg", "Johannesburg", "South Africa", -26.2041, 28.0473, "Africa/Johannesburg", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("sydney", "Sydney", "Australia", -33.8688, 151.2093, "Australia/Sydney", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("melbourne", "Melbourne", "Australia", -37.8136, 144.9631, "Australia/Melbourne", CalculationMethod.MUSLIM_WORLD_LEAGUE), new CityLocation("auckland", "Auckland", "New Zealand", -36.8485, 174.7633, "Pacific/Auckland", CalculationMethod.MUSLIM_WORLD_LEAGUE)});

    /**
     * Returns the cities that match query, or every city when the derived needle is empty. The
     * needle, the name and the country are all lowercased the same way, so the letter case of the
     * query does not change which cities match.
     */
    public static List searchCities(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Locale.ROOT gives the same lowercase on every device, so results do not shift with the
        // default locale; a Turkish locale, for example, maps "I" to a dotless "ı".
        String needle = z2.e_2.r0(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
        // A blank query lists every city
        if (needle.length() == 0) {
            // Returns the shared static list itself, not a sorted copy, so the result keeps
            // declaration order with Makkah first and never passes through SortComparator.
            return cities;
        }
        // Matches are collected in the iteration order of cities. Each city is added at most once,
        // because the country test runs only when the name test fails.
        List matches = new ArrayList();
        for (Object item : cities) {
            Object element = item;
            // cities is a raw List, so each element arrives as Object and is cast here. Every
            // element built above is a CityLocation; any other type would raise
            // ClassCastException.
            CityLocation city = (CityLocation) element;
            String lowerCase = city.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Name is tested first. A city whose name passes skips the country test and goes
            // straight to the add below.
            if (!z2.e_2.U(lowerCase, needle)) {
                String lowerCase2 = city.country.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Reached only when the name failed. Failing the country as well skips the city
                // through continue, while passing it falls through to the add.
                if (!z2.e_2.U(lowerCase2, needle)) {
                    continue;
                }
            }
            matches.add(element);
        }
        // The matches and a SortComparator built from 0 and the needle go to e2.l_2.F0, and its
        // result is what the caller receives. The ranking of a non-empty search is therefore
        // decided by SortComparator with the needle, not by declaration order.
        List result = e2.l_2.F0(matches, new SortComparator(0, needle));
        return result;
    }
}
