/*
 * The companion object of IslamicWidgetType (its static Companion field); the enum's members need nothing from it.
 */
package app.settings;

public final class IslamicWidgetTypeCompanion {
}
