/*
 * A number with one decimal place, for the moon's age in days ("7.4 days old"); Locale.US keeps
 * ASCII digits and the dot whatever the device locale is.
 */
package app.ui.home

import java.util.Locale

fun formatOneDecimal(value: Float): String = String.format(Locale.US, "%.1f", value)
