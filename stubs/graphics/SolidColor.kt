// Stand-in for androidx.compose.ui.graphics.SolidColor (recovered name graphics.SolidColor).
package graphics

/** The same stand-in as f0.X_2 under its invented name. */
open class SolidColor(value: Long) : f0.X_2(value)
