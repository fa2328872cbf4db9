/*
 * The app's icon and item composables, which WidgetRenderer's Java statics hand on to with the
 * composer: an app cell (icon over label, tap to launch, long press to pin) and the app icon in its
 * squircle. The parameter lists are those of the WidgetRenderer statics the recovered callers use,
 * in the same order, so the changed flags those callers compute fit.
 */
@file:JvmName("WidgetRendererKt")

package app.ui.widgets

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.InstalledAppInfo
import app.skin.LocalSkinPalette

/** One app cell: its icon over its label; a tap launches it, a long press pins it. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun drawAppItem(
    app: InstalledAppInfo,
    tinted: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
) {
    val palette = LocalSkinPalette.current
    Column(
        modifier = modifier
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        drawAppIcon(app.icon, app.label, 48f, tinted, Modifier)
        Spacer(Modifier.height(4.dp))
        Text(
            text = app.label,
            modifier = Modifier.fillMaxWidth(),
            color = palette.textPrimary,
            fontSize = 11.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
        )
    }
}

/**
 * An app's icon in a squircle of `size` dp; with squircle tinting on, the squircle is filled with
 * a light wash of the palette's accent behind the icon. Without an icon the label's first letter
 * stands in.
 */
@Composable
fun drawAppIcon(icon: Drawable?, label: String, size: Float, tinted: Boolean, modifier: Modifier) {
    val palette = LocalSkinPalette.current
    val squircle = RoundedCornerShape(percent = 28)
    Box(
        modifier = modifier
            .size(size.dp)
            .clip(squircle)
            .then(if (tinted) Modifier.background(palette.accent.copy(alpha = 0.16f)) else Modifier)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        if (icon != null) {
            Canvas(Modifier.fillMaxSize().padding(if (tinted) (size * 0.1f).dp else 0.dp)) {
                drawIntoCanvas { canvas ->
                    icon.setBounds(0, 0, this.size.width.toInt(), this.size.height.toInt())
                    icon.draw(canvas.nativeCanvas)
                }
            }
        } else {
            Text(text = label.take(1), color = palette.textPrimary, fontSize = (size * 0.4f).sp)
        }
    }
}
