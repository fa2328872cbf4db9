/*
 * The script mode the surrounding text is set in: STANDARD by default, HYBRID inside
 * ProvideHybridTextStyles (Urdu and Arabic script beside Latin, as the Urdu inspiration card shows).
 */
package app.script

import androidx.compose.runtime.staticCompositionLocalOf

enum class ScriptMode { STANDARD, HYBRID }

val LocalScriptMode = staticCompositionLocalOf { ScriptMode.STANDARD }
