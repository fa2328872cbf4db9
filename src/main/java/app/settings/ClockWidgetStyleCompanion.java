/*
 * The companion object of ClockWidgetStyle (its static Companion field); the enum's members need nothing from it.
 */
package app.settings;

public final class ClockWidgetStyleCompanion {
}
