/*
 * The mood screen's toggle-style SkinButton: the same button as app.ui.home.SkinButton, titled, and
 * drawn faded while [unlocked] is false (the state it toggles is off); it stays tappable either way.
 */
package app.ui.launcher.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.ui.home.SkinVariant

@Composable
fun SkinButton(
    title: String,
    modifier: Modifier = Modifier,
    variant: SkinVariant = SkinVariant.Glass,
    unlocked: Boolean = true,
    onClick: () -> Unit,
) {
    app.ui.home.SkinButton(
        text = title,
        modifier = modifier.alpha(if (unlocked) 1f else 0.7f),
        variant = variant,
        onClick = onClick,
    )
}
