/*
 * The companion object of PrayerName (its static Companion field); the enum's members need nothing from it.
 */
package prayer;

public final class PrayerCompanion {
}
