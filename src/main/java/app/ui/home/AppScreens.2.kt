/*
 * Renders the home screen's widget slots: a modal picker that lists option strings for one slot,
 * and a per-slot item that shows either a placed widget or, in edit mode, an empty placeholder.
 * Neither function holds state. Every choice, close, add, update, remove and drag event goes out
 * through callbacks. The caller owns the drag state and passes `draggingWidget` and `dragOffset`
 * back in, and the item draws the dragged widget at that offset. Both functions read the current
 * language from `LocalAppStrings` and use slightly larger text sizes for Urdu.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.LockWidgetSlot
import i18n.LocalAppStrings
import java.time.LocalDateTime
import labels.slotLabel
import placement.PlacedWidget
import placement.WidgetLayout
import app.lockscreen.StandByPalette
import widgets.WidgetDataSource
import widgets.WidgetSettings
import widgets.WidgetStyle

/**
 * Shows a full-screen dimmed overlay, and a tap on the dimmed area calls `onBack`. Options appear
 * in the set's own iteration order, which `toList()` keeps. `onSelect` is only ever called here
 * with a non-null option string.
 */
@Composable
fun showWidgetSlotPanel(
    options: Set<String>,
    slot: LockWidgetSlot?,
    palette: StandByPalette,
    onSelect: (String?) -> Unit,
    onBack: () -> Unit
) {
    val strings = LocalAppStrings.current
    // Urdu raises each text size by 2sp, for example 18sp to 20sp for the title and 14sp to 16sp
    // for the options.
    val isUrdu = strings.language == AppLanguage.URDU
    Box(
        Modifier.fillMaxSize()
            .background(Color.Black.copy(alpha = 0.86f), RectangleShape)
            .clickable(onClick = onBack)
            .statusBarsPadding()
            .navigationBarsPadding()
            .padding(20.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(26.dp))
                .background(palette.surface, RectangleShape)
                .withBorder(1.dp, palette.accent.copy(alpha = 0.55f), RoundedCornerShape(26.dp))
                .clickable(enabled = false, onClick = {})
                .padding(18.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    Text(
                        strings.selectWidgetTitle,
                        color = palette.primary,
                        fontSize = if (isUrdu) 20.sp else 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The slot subtitle appears only when a slot is given; with a null slot only
                    // the generic title shows.
                    if (slot != null) {
                        Text(
                            slotLabel(slot, strings.language),
                            color = palette.accent,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
                IconButton(onClick = onBack) {
                    Icon(Icons.Default.Close, contentDescription = null, tint = palette.primary)
                }
            }
            // The fixed 340dp height keeps the card a constant size, so a long option list scrolls
            // inside it.
            LazyColumn(
                Modifier.fillMaxWidth().height(340.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // A tap passes that row's own string to `onSelect`, and the panel does not dismiss
                // itself, so hiding it is left to the caller.
                items(options.toList()) { option ->
                    Text(
                        option,
                        modifier = Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 8.dp),
                        color = palette.primary,
                        fontSize = if (isUrdu) 16.sp else 14.sp
                    )
                }
            }
        }
    }
}

/**
 * Draws one slot. It returns nothing at all for an empty slot outside edit mode. In edit mode a
 * placed widget becomes long-press draggable, and an empty slot becomes an add placeholder.
 */
@Composable
fun showWidgetSlotItem(
    slot: LockWidgetSlot,
    widget: PlacedWidget?,
    compact: Boolean,
    editMode: Boolean,
    canAdd: Boolean,
    highlighted: Boolean,
    draggingWidget: PlacedWidget?,
    dragOffset: Offset,
    palette: StandByPalette,
    time: LocalDateTime,
    dataSource: WidgetDataSource,
    settings: WidgetSettings,
    style: WidgetStyle,
    widgetLayout: WidgetLayout,
    onBoundsChanged: (Rect) -> Unit,
    onDragStart: (PlacedWidget) -> Unit,
    onDrag: (PlacedWidget, Offset) -> Unit,
    onDragEnd: (PlacedWidget) -> Unit,
    onAddClick: () -> Unit,
    onWidgetUpdate: (PlacedWidget, Any?) -> Unit,
    onWidgetRemove: (PlacedWidget) -> Unit,
    onEditClick: () -> Unit,
    onSettingsChange: (Any?) -> Unit
) {
    val strings = LocalAppStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    // The dragged widget is matched by `id` rather than by instance, so a rebuilt `PlacedWidget`
    // with the same id still counts as the one being dragged.
    val isDragging = widget != null && draggingWidget?.id == widget.id
    // An empty slot is only shown while editing.
    if (widget == null && !editMode) return
    // A zIndex of 10 lifts the dragged slot above its siblings, which sit at 1. The bounds
    // reported on every layout pass let the caller test a drag position against each slot's
    // rectangle in root coordinates.
    Box(
        Modifier.fillMaxWidth()
            .zIndex(if (isDragging) 10f else 1f)
            .onGloballyPositioned { onBoundsChanged(it.boundsInRoot()) }
    ) {
        if (widget != null) {
            Box(
                Modifier.fillMaxWidth()
                    .graphicsLayer {
                        if (isDragging) {
                            translationX = dragOffset.x
                            translationY = dragOffset.y
                        }
                    }
                    .then(
                        if (editMode) {
                            // Keying on `id` and `kind` restarts the gesture detector when either
                            // one changes, so the callbacks below always receive the widget
                            // currently in this slot.
                            Modifier.pointerInput(widget.id, widget.kind) {
                                // A cancelled drag is reported through `onDragEnd` as well, so the
                                // caller always gets exactly one end per start. Each `dragAmount`
                                // is the change since the last event, not a running total, so the
                                // caller must sum these values into `dragOffset`.
                                detectDragGesturesAfterLongPress(
                                    onDragStart = { onDragStart(widget) },
                                    onDragEnd = { onDragEnd(widget) },
                                    onDragCancel = { onDragEnd(widget) },
                                    onDrag = { change, dragAmount ->
                                        change.consume()
                                        onDrag(widget, dragAmount)
                                    }
                                )
                            }
                        } else {
                            Modifier
                        }
                    )
            ) {
                // The highlight is turned off while this widget is the one being dragged. The
                // update and remove lambdas bind this slot's widget, so `WidgetItem` never has to
                // name it.
                WidgetItem(
                    widget,
                    compact,
                    time,
                    dataSource,
                    settings,
                    style,
                    widgetLayout,
                    palette,
                    editMode,
                    highlighted && !isDragging,
                    onEditClick,
                    onSettingsChange,
                    { onWidgetUpdate(widget, it) },
                    { onWidgetRemove(widget) }
                )
            }
        } else if (editMode) {
            // A highlighted empty slot gets the primary border colour and a stronger accent fill.
            // Otherwise it shows faded accent and surface tones at 45% alpha.
            val borderColor = if (highlighted) palette.primary else palette.accent.copy(alpha = 0.45f)
            val fillColor = if (highlighted) palette.accent.copy(alpha = 0.2f) else palette.surface.copy(alpha = 0.45f)
            Box(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(18.dp))
                    .background(fillColor, RectangleShape)
                    .withBorder(if (highlighted) 1.6.dp else 1.dp, borderColor, RoundedCornerShape(18.dp))
                    .clickable(enabled = canAdd) { onAddClick() }
                    .padding(12.dp, 12.dp),
                contentAlignment = Alignment.Center
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (canAdd) {
                        Icon(Icons.Default.Add, null, Modifier.size(16.dp), tint = palette.accent)
                    }
                    // The label is limited to one line with an ellipsis, so long localized slot
                    // names cannot make the placeholder taller.
                    Text(
                        slotLabel(slot, strings.language),
                        color = if (highlighted) palette.primary else palette.title,
                        fontSize = if (isUrdu) 14.sp else 12.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    }
}
