/*
 * Wraps Urdu content that mixes Urdu or Arabic script with Latin text: inside it the script mode is
 * HYBRID, and text without a style of its own takes its direction from its content, falling back to
 * right-to-left.
 */
package app.ui.home

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.text.style.TextDirection
import app.script.LocalScriptMode
import app.script.ScriptMode

@Composable
fun ProvideHybridTextStyles(content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalScriptMode provides ScriptMode.HYBRID,
        LocalTextStyle provides LocalTextStyle.current.copy(textDirection = TextDirection.ContentOrRtl),
        content = content
    )
}
