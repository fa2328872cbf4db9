/*
 * The small "Skin" widget family the settings screens build from: a variant flag for buttons, text,
 * a button, a card, an icon, a list row and a titled section. Each reads the skin palette (passed in
 * as shapes, LocalSkinShapes.current by default) for its colours, so the widgets follow the chosen
 * mood. Glass buttons are a translucent card fill with a border; Accent buttons are filled with the
 * palette accent.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.skin.SkinColors
import app.theme.LocalSkinShapes

/** How a SkinButton is filled. */
enum class SkinVariant {
    /** A translucent card fill with a thin border. */
    Glass,

    /** Filled with the palette accent. */
    Accent,
}

/** Text in the skin's primary text colour unless [color] is given. */
@Composable
fun SkinText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    shapes: SkinColors = LocalSkinShapes.current,
) {
    Text(
        text = text,
        modifier = modifier,
        color = if (color == Color.Unspecified) shapes.textPrimary else color,
        fontWeight = fontWeight,
        textAlign = textAlign,
        style = style,
    )
}

/** A rounded button with a one-line label; a disabled button is drawn faded and ignores taps. */
@Composable
fun SkinButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    variant: SkinVariant = SkinVariant.Glass,
    shapes: SkinColors = LocalSkinShapes.current,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(14.dp)
    val fill = if (variant == SkinVariant.Accent) shapes.accent else shapes.card
    val labelColor = if (variant == SkinVariant.Accent) shapes.background else shapes.textPrimary
    Box(
        modifier = modifier
            .alpha(if (enabled) 1f else 0.4f)
            .clip(shape)
            .background(fill)
            .border(1.dp, shapes.border, shape)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 9.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = labelColor, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A rounded card that stacks its content. */
@Composable
fun SkinCard(
    modifier: Modifier = Modifier,
    shapes: SkinColors = LocalSkinShapes.current,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shape = RoundedCornerShape(18.dp)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(shapes.card)
            .border(1.dp, shapes.border, shape)
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content,
    )
}

/** An icon tinted with [tint]. */
@Composable
fun SkinIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/** A card row: optional leading content, a title with an optional subtitle, optional trailing content. */
@Composable
fun SkinListItem(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    shapes: SkinColors = LocalSkinShapes.current,
) {
    val shape = RoundedCornerShape(18.dp)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(shape)
            .background(shapes.card)
            .border(1.dp, shapes.border, shape)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (leading != null) leading()
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, color = shapes.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            if (!subtitle.isNullOrBlank()) {
                Text(subtitle, color = shapes.textSecondary, fontSize = 12.sp)
            }
        }
        if (trailing != null) trailing()
    }
}

/** A titled group: a bold title, an optional subtitle, then the content stacked below. */
@Composable
fun SkinSection(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    shapes: SkinColors = LocalSkinShapes.current,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, color = shapes.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, color = shapes.textSecondary, fontSize = 13.sp)
        }
        content()
    }
}
