/*
 * Draws a full-screen lock display with the clock, the Gregorian and Hijri dates, and up to two
 * lock-screen widgets that the user can rearrange in place. Settings and prayer data come in as
 * parameters, and every change to them leaves through callbacks, so the composable keeps only
 * transient UI state: edit mode, the slot picker, slot bounds and the current drag. During a
 * widget drag, each slot reports its on-screen bounds into a shared map, and three drag helpers
 * use that map to find the drop slot before calling onMoveWidget. A horizontal swipe, a tap on the
 * bottom hint, the lock button or the back key unlocks, but swipes and back presses do not unlock
 * while editing.
 */
package app.ui.home

import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.data.LockWidgetType
import com.britetec.mymadanitheme.data.StandByNightMode
import app.lockscreen.StandByPalette
import app.prayer.HijriDateInfo
import app.prayer.PrayerData
import app.prayer.QiblaData
import app.settings.LockScreenWidgetPlacement
import app.settings.SkinPreferences
import strings.LocalNoorStrings
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Renders the lock screen for the given moment. Every color is animated between two palettes
 * chosen by the resolved night mode, and the layout switches between a two-column landscape view
 * and a scrolling portrait column of slots. hideWidgets removes the edit and lock buttons and the
 * back handling, but widgets already placed are still drawn; showSwipeHint only decides whether
 * editing is on at first composition. The widget callbacks receive slots, and moving, adding or
 * removing widgets is left entirely to the caller.
 */
@Composable
fun LockScreen(
    now: LocalDateTime,
    snapshot: PrayerData,
    hijri: HijriDateInfo,
    qiblaInfo: QiblaData,
    prefs: SkinPreferences,
    hideWidgets: Boolean,
    showSwipeHint: Boolean,
    onCycleNightMode: () -> Unit,
    onAddWidget: (LockWidgetType, LockWidgetSlot?) -> Unit,
    onRemoveWidget: (LockWidgetSlot) -> Unit,
    onMoveWidget: (LockWidgetSlot, LockWidgetSlot) -> Unit,
    onSwapWidgets: () -> Unit,
    onIncrementTasbih: () -> Unit,
    onToggleSalah: (LockWidgetSlot) -> Unit,
    onUnlock: () -> Unit
) {
    // The strings bundle supplies every visible label, and its language drives the Urdu-specific
    // font sizes, text direction and date formatting below.
    val ss = LocalNoorStrings.current
    val isUrdu = ss.language == AppLanguage.URDU

    val configuration = LocalConfiguration.current
    val screenWidthDp = configuration.screenWidthDp
    val screenHeightDp = configuration.screenHeightDp
    // Landscape here just means the window is wider than it is tall; a square window counts as
    // portrait.
    val isLandscape = screenWidthDp > screenHeightDp

    val nightMode = prefs.standByNightMode
    // The pair's first value picks the red palette, and its second marks the case where auto mode
    // is selected but not currently active. Only the chip label uses the second value.
    val resolvedNightMode = resolveNightMode(now, snapshot, nightMode)
    val isRed = resolvedNightMode.first
    val nightAutoInactive = resolvedNightMode.second

    // All five palette colors use the same 650 ms tween, so switching night mode fades the whole
    // screen at once instead of color by color.
    val primary = animateColorAsState(
        targetValue = if (isRed) Color(0xFFFF3B30) else Color(0xFFFFFBF2),
        animationSpec = tween(durationMillis = 650),
        label = "lockPrimary"
    ).value

    val accent = animateColorAsState(
        targetValue = if (isRed) Color(0xFFC81E1E) else Color(0xFFEBC874),
        animationSpec = tween(durationMillis = 650),
        label = "lockAccent"
    ).value

    val muted = animateColorAsState(
        targetValue = if (isRed) Color(0xFF7F1D1D) else Color(0xFF94A3B8),
        animationSpec = tween(durationMillis = 650),
        label = "lockMuted"
    ).value

    val cardBg = animateColorAsState(
        targetValue = if (isRed) Color(0xFF1A0505) else Color(0xFF121723),
        animationSpec = tween(durationMillis = 650),
        label = "lockCardBg"
    ).value

    val cardBorder = animateColorAsState(
        targetValue = if (isRed) Color(0xFF7F1D1D).copy(alpha = 0.65f) else Color.White.copy(alpha = 0.14f),
        animationSpec = tween(durationMillis = 650),
        label = "lockCardBorder"
    ).value

    // Child widgets and chips read their colors from this palette. Because it is rebuilt on every
    // recomposition from the animated values, they follow the fade frame by frame.
    val palette = StandByPalette(
        isRed = isRed,
        primary = primary,
        accent = accent,
        muted = muted,
        cardBg = cardBg,
        cardBorder = cardBorder
    )

    // Because of remember, the initial value is computed only once, when LockScreen first
    // composes. A later change to hideWidgets or showSwipeHint does not turn edit mode on or off.
    var editing by remember { mutableStateOf(!hideWidgets && showSwipeHint) }
    // The slot the picker was opened for. It is null when the picker comes from the general add
    // button, and in that case the caller chooses where the widget goes.
    var activeSlot by remember { mutableStateOf<LockWidgetSlot?>(null) }
    var showSlotPicker by remember { mutableStateOf(false) }
    // Each slot writes its bounds here through its bounds callback. dragWidget relies on these
    // rectangles to hit-test the dragged widget, so a slot that never reported its bounds can
    // never be a drop target.
    val slotBounds = remember { mutableStateMapOf<LockWidgetSlot, Rect>() }

    // These three values describe the drag in progress: the widget being dragged, its total finger
    // offset since the drag began, and the slot currently under it. They are all null or zero
    // whenever no drag is active.
    var topWidgetState by remember { mutableStateOf<LockScreenWidgetPlacement?>(null) }
    var topOffset by remember { mutableStateOf(Offset.Zero) }
    var topSlotState by remember { mutableStateOf<LockWidgetSlot?>(null) }
    // This is the net horizontal travel of the current swipe. Movement left and right cancels out,
    // so a swipe of +30 then −30 adds up to 0 and does not unlock.
    var rawDragX by remember { mutableFloatStateOf(0f) }

    // take(2) caps the shown widgets at two. A third stored entry is neither drawn nor counted in
    // the "(n/2)" labels.
    val widgets = prefs.lockScreenWidgets.take(2)
    // For 21:05, the 24-hour pattern gives "21:05" and the 12-hour pattern gives "9:05". The
    // 12-hour pattern has no AM/PM marker.
    val currentTime = now.format(
        DateTimeFormatter.ofPattern(if (prefs.use24HourClock) "HH:mm" else "h:mm", Locale.getDefault())
    )

    // The chip label reflects the selected mode. For AUTO it also tells whether auto mode is
    // currently dark or waiting, and any mode other than ALWAYS_RED outside AUTO shows the "off"
    // label.
    val aaAutoDark = if (nightMode == StandByNightMode.AUTO) {
        if (nightAutoInactive) ss.nightRedAutoDark else ss.nightRedAuto
    } else {
        if (nightMode == StandByNightMode.ALWAYS_RED) ss.nightRedOn else ss.nightRedOff
    }

    // Urdu dates are wrapped in right-to-left isolate marks
    val datePattern = if (isUrdu) {
        "\u2067\u200F" + now.format(DateTimeFormatter.ofPattern("EEEE،\u0020d\u0020MMMM", Locale.forLanguageTag("ur"))) + "\u2069"
    } else {
        // Apart from Urdu, which always uses the "ur" locale and an Arabic comma, the weekday and
        // month names follow the device's default locale.
        now.format(DateTimeFormatter.ofPattern("EEEE, d MMMM", Locale.getDefault()))
    }

    // Records the target slot before showing the picker, because the onPick callback reads
    // activeSlot when it adds the widget.
    fun openSlotPicker(slot: LockWidgetSlot?) {
        activeSlot = slot
        showSlotPicker = true
    }

    // Starting a drag resets the offset, so a widget never begins displaced by movement from an
    // earlier drag.
    fun startWidgetDrag(widget: LockScreenWidgetPlacement) {
        topWidgetState = widget
        topOffset = Offset.Zero
    }

    // Moves the dragged widget and marks the slot under its center as the drop target
    fun dragWidget(slot: LockWidgetSlot, dragAmount: Offset) {
        // The offset builds up from the drag start, so the hit point is the origin slot's center
        // plus the total movement.
        topOffset += dragAmount
        val point = slotBounds[slot]?.center?.plus(topOffset)
        // Example: the origin center is (200, 300) and the offset is (0, 250), giving the point
        // (200, 550). That point falls in whichever recorded rectangle contains it. If no
        // rectangle contains it, or the origin's own bounds are missing, the target is null. The
        // origin slot itself can match; if rectangles overlap, the first entry in the map wins.
        topSlotState = point?.let { p -> slotBounds.entries.firstOrNull { it.value.contains(p) }?.key }
    }

    fun endWidgetDrag(slot: LockWidgetSlot) {
        val target = topSlotState
        // Dropping onto the origin slot, or onto no slot at all, does nothing; only a real change
        // of slot reaches the caller.
        if (target != null && target != slot) {
            onMoveWidget(slot, target)
        }
        // Clearing the state after every drop, including drops that did nothing, removes the
        // offset and the target highlight so the next drag starts clean.
        topWidgetState = null
        topOffset = Offset.Zero
        topSlotState = null
    }

    // The back handler is registered only when widgets are shown, so with hideWidgets the back key
    // is not intercepted here.
    if (!hideWidgets) {
        BackHandler {
            // Back unwinds one layer at a time: first it closes the picker, then it leaves edit
            // mode, and only after that does it unlock.
            when {
                showSlotPicker -> showSlotPicker = false
                editing -> editing = false
                else -> onUnlock()
            }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .pointerInput(editing, hideWidgets) {
                // Keying pointerInput on editing and hideWidgets restarts this detector whenever
                // either value changes. A swipe in either direction unlocks once it ends with any
                // net movement, but only outside edit mode, so widget drags do not unlock.
                detectHorizontalDragGestures(
                    onDragStart = { rawDragX = 0f },
                    onDragEnd = {
                        if (!editing && rawDragX != 0f) onUnlock()
                        rawDragX = 0f
                    },
                    onHorizontalDrag = { _, dragAmount -> rawDragX += dragAmount }
                )
            }
    ) {
        Column(
            modifier = u.c_2.f(u.c_2.g(Modifier.fillMaxSize()))
                .padding(horizontal = 20.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // The top bar always shows the night-mode chip; the edit and lock controls appear only
            // when widgets are not hidden.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                StandByChip(
                    text = aaAutoDark,
                    icon = t2.a_2.r(),
                    color = palette.accent,
                    onClick = onCycleNightMode
                )

                if (!hideWidgets) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The count is added only to the edit label, so in edit mode the chip
                        // shows just its done text. Tapping the chip toggles edit mode in both
                        // directions.
                        StandByChip(
                            text = if (editing) ss.lockScreenDoneBtn else ss.lockScreenEditBtn + " (${widgets.size}/2)",
                            icon = if (editing) a.a_2.x() else t2.a_2.p(),
                            color = if (editing) primary else palette.accent,
                            onClick = { editing = !editing }
                        )

                        IconButton(
                            onClick = onUnlock,
                            modifier = Modifier
                                .size(38.dp)
                                .clip(CircleShape)
                                .background(
                                    if (isRed) Color(0xFFDC2626).copy(alpha = 0.14f)
                                    else Color.White.copy(alpha = 0.09f)
                                )
                        ) {
                            Icon(
                                imageVector = Icons.Filled.Lock,
                                contentDescription = null,
                                tint = palette.primary
                            )
                        }
                    }
                }
            }

            // The editing hint sits under the top bar. Next to it there is a swap chip, but only
            // when both widgets are present, because a swap needs two widgets.
            if (editing) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 6.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = ss.lockScreenEditHint,
                        modifier = Modifier.weight(1f),
                        color = palette.muted,
                        fontSize = if (isUrdu) 14.sp else 12.sp
                    )

                    if (widgets.size == 2) {
                        Spacer(modifier = Modifier.width(8.dp))
                        StandByChip(
                            text = ss.lockScreenSwapBtn,
                            icon = t2.a_2.t(),
                            color = palette.accent,
                            onClick = onSwapWidgets
                        )
                    }
                }
            }

            // Edit mode always uses the portrait slot layout, even on a landscape screen, because
            // only that layout has slots that can take drops and additions.
            if (isLandscape && !editing) {
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    horizontalArrangement = u.j_2.e,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = datePattern,
                            color = palette.muted,
                            fontSize = if (isUrdu) 17.sp else 15.sp,
                            style = if (isUrdu) TextStyle(textDirection = TextDirection.Rtl) else TextStyle.Default
                        )
                        Text(
                            text = currentTime,
                            color = primary,
                            fontSize = 104.sp,
                            fontWeight = L0.u_2.h,
                            letterSpacing = (-4).sp,
                            style = TextStyle(textDirection = TextDirection.Ltr)
                        )
                        // Outside Urdu, landscape shows the English and Arabic Hijri dates on one
                        // line, separated by a bullet. The portrait layout shows them on two
                        // separate lines.
                        Text(
                            text = if (isUrdu) hijri.formatArabic() else hijri.formatEnglish() + " \u2022 " + hijri.formatArabic(),
                            color = palette.accent,
                            fontSize = if (isUrdu) 20.sp else 17.sp,
                            fontWeight = L0.u_2.l,
                            textAlign = R0.i_2.a(),
                            style = if (isUrdu) TextStyle(textDirection = TextDirection.Rtl) else TextStyle.Default
                        )
                    }

                    if (widgets.isNotEmpty()) {
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .padding(start = 16.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // Widgets are sorted by the declaration order of their slot enum
                            // constants, so their vertical order here follows the slot order. They
                            // are drawn read-only: the editing flag is false and the remove and
                            // click callbacks do nothing.
                            for (widget in widgets.sortedBy { it.slot.ordinal }) {
                                LockWidgetContent(
                                    widget,
                                    false,
                                    now,
                                    snapshot,
                                    hijri,
                                    qiblaInfo,
                                    prefs,
                                    palette,
                                    false,
                                    onIncrementTasbih = onIncrementTasbih,
                                    onToggleSalah = onToggleSalah,
                                    onRemove = {},
                                    onClick = {}
                                )
                            }
                        }
                    }
                }
            } else {
                // The portrait column scrolls, so the edit-mode layout, which shows every empty
                // slot, can grow taller than the screen.
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = 8.dp),
                    verticalArrangement = u.j_2.e,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The arguments are passed by position. The third one is true only for the two
                    // half-width bottom slots, and the fifth allows adding a widget only while
                    // fewer than two are placed. The sixth highlights this slot when the current
                    // drag is over it.
                    EditableWidgetSlot(
                        LockWidgetSlot.TOP,
                        widgetInSlot(widgets, LockWidgetSlot.TOP),
                        false,
                        editing,
                        widgets.size < 2,
                        topSlotState == LockWidgetSlot.TOP,
                        topWidgetState,
                        topOffset,
                        palette,
                        now,
                        snapshot,
                        hijri,
                        qiblaInfo,
                        prefs,
                        { bounds -> slotBounds[LockWidgetSlot.TOP] = bounds },
                        { widget -> startWidgetDrag(widget) },
                        { _, dragAmount -> dragWidget(LockWidgetSlot.TOP, dragAmount) },
                        { _ -> endWidgetDrag(LockWidgetSlot.TOP) },
                        { openSlotPicker(LockWidgetSlot.TOP) },
                        { from, to -> onMoveWidget(from, to) },
                        onRemoveWidget,
                        onIncrementTasbih,
                        onToggleSalah
                    )

                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 10.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = datePattern,
                            color = palette.muted,
                            fontSize = if (isUrdu) 17.sp else 15.sp,
                            style = if (isUrdu) TextStyle(textDirection = TextDirection.Rtl) else TextStyle.Default
                        )
                        // In edit mode the clock shrinks from 96 sp to 76 sp, which leaves room
                        // for the empty slots around it.
                        Text(
                            text = currentTime,
                            color = primary,
                            fontSize = if (editing) 76.sp else 96.sp,
                            fontWeight = L0.u_2.h,
                            letterSpacing = (-3).sp,
                            style = TextStyle(textDirection = TextDirection.Ltr)
                        )
                        if (!isUrdu) {
                            Text(
                                text = hijri.formatEnglish(),
                                color = palette.accent,
                                fontSize = 17.sp,
                                fontWeight = a.a_2.C()
                            )
                        }
                        // Urdu shows only the Arabic Hijri date, at a larger size and in full
                        // accent color. Other languages show it below the English date at 85%
                        // alpha.
                        Text(
                            text = hijri.formatArabic(),
                            color = if (!isUrdu) palette.accent.copy(alpha = 0.85f) else palette.accent,
                            fontSize = if (isUrdu) 21.sp else 17.sp,
                            fontWeight = if (isUrdu) a.a_2.C() else L0.u_2.k,
                            style = TextStyle(textDirection = TextDirection.Rtl)
                        )
                    }

                    EditableWidgetSlot(
                        LockWidgetSlot.BELOW_CLOCK,
                        widgetInSlot(widgets, LockWidgetSlot.BELOW_CLOCK),
                        false,
                        editing,
                        widgets.size < 2,
                        topSlotState == LockWidgetSlot.BELOW_CLOCK,
                        topWidgetState,
                        topOffset,
                        palette,
                        now,
                        snapshot,
                        hijri,
                        qiblaInfo,
                        prefs,
                        { bounds -> slotBounds[LockWidgetSlot.BELOW_CLOCK] = bounds },
                        { widget -> startWidgetDrag(widget) },
                        { _, dragAmount -> dragWidget(LockWidgetSlot.BELOW_CLOCK, dragAmount) },
                        { _ -> endWidgetDrag(LockWidgetSlot.BELOW_CLOCK) },
                        { openSlotPicker(LockWidgetSlot.BELOW_CLOCK) },
                        { from, to -> onMoveWidget(from, to) },
                        onRemoveWidget,
                        onIncrementTasbih,
                        onToggleSalah
                    )

                    Spacer(modifier = Modifier.height(10.dp))

                    val bottomLeft = widgetInSlot(widgets, LockWidgetSlot.BOTTOM_LEFT)
                    val bottomRight = widgetInSlot(widgets, LockWidgetSlot.BOTTOM_RIGHT)
                    val bottomFull = widgetInSlot(widgets, LockWidgetSlot.BOTTOM_FULL)

                    // The half-width row is composed only while editing or when one of its halves
                    // holds a widget, so outside edit mode an empty row takes no space.
                    if (editing || bottomLeft != null || bottomRight != null) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            Box(modifier = Modifier.weight(1f)) {
                                // The left and right halves refuse additions while a full-width
                                // bottom widget exists, so the bottom area holds either two halves
                                // or one full-width widget.
                                EditableWidgetSlot(
                                    LockWidgetSlot.BOTTOM_LEFT,
                                    bottomLeft,
                                    true,
                                    editing,
                                    widgets.size < 2 && bottomFull == null,
                                    topSlotState == LockWidgetSlot.BOTTOM_LEFT,
                                    topWidgetState,
                                    topOffset,
                                    palette,
                                    now,
                                    snapshot,
                                    hijri,
                                    qiblaInfo,
                                    prefs,
                                    { bounds -> slotBounds[LockWidgetSlot.BOTTOM_LEFT] = bounds },
                                    { widget -> startWidgetDrag(widget) },
                                    { _, dragAmount -> dragWidget(LockWidgetSlot.BOTTOM_LEFT, dragAmount) },
                                    { _ -> endWidgetDrag(LockWidgetSlot.BOTTOM_LEFT) },
                                    { openSlotPicker(LockWidgetSlot.BOTTOM_LEFT) },
                                    { from, to -> onMoveWidget(from, to) },
                                    onRemoveWidget,
                                    onIncrementTasbih,
                                    onToggleSalah
                                )
                            }

                            Box(modifier = Modifier.weight(1f)) {
                                EditableWidgetSlot(
                                    LockWidgetSlot.BOTTOM_RIGHT,
                                    bottomRight,
                                    true,
                                    editing,
                                    widgets.size < 2 && bottomFull == null,
                                    topSlotState == LockWidgetSlot.BOTTOM_RIGHT,
                                    topWidgetState,
                                    topOffset,
                                    palette,
                                    now,
                                    snapshot,
                                    hijri,
                                    qiblaInfo,
                                    prefs,
                                    { bounds -> slotBounds[LockWidgetSlot.BOTTOM_RIGHT] = bounds },
                                    { widget -> startWidgetDrag(widget) },
                                    { _, dragAmount -> dragWidget(LockWidgetSlot.BOTTOM_RIGHT, dragAmount) },
                                    { _ -> endWidgetDrag(LockWidgetSlot.BOTTOM_RIGHT) },
                                    { openSlotPicker(LockWidgetSlot.BOTTOM_RIGHT) },
                                    { from, to -> onMoveWidget(from, to) },
                                    onRemoveWidget,
                                    onIncrementTasbih,
                                    onToggleSalah
                                )
                            }
                        }

                        if (editing) {
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }

                    // Like the half-width row, the full-width slot is only drawn outside edit mode
                    // when it holds a widget.
                    if (editing || bottomFull != null) {
                        EditableWidgetSlot(
                            LockWidgetSlot.BOTTOM_FULL,
                            bottomFull,
                            false,
                            editing,
                            widgets.size < 2,
                            topSlotState == LockWidgetSlot.BOTTOM_FULL,
                            topWidgetState,
                            topOffset,
                            palette,
                            now,
                            snapshot,
                            hijri,
                            qiblaInfo,
                            prefs,
                            { bounds -> slotBounds[LockWidgetSlot.BOTTOM_FULL] = bounds },
                            { widget -> startWidgetDrag(widget) },
                            { _, dragAmount -> dragWidget(LockWidgetSlot.BOTTOM_FULL, dragAmount) },
                            { _ -> endWidgetDrag(LockWidgetSlot.BOTTOM_FULL) },
                            { openSlotPicker(LockWidgetSlot.BOTTOM_FULL) },
                            { from, to -> onMoveWidget(from, to) },
                            onRemoveWidget,
                            onIncrementTasbih,
                            onToggleSalah
                        )
                    }
                }
            }

            if (editing) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 6.dp),
                    horizontalArrangement = u.j_2.d
                ) {
                    // With fewer than two widgets, the bottom chip opens the picker without a
                    // slot. Once both places are filled, it is replaced by a text saying the
                    // widgets are full.
                    if (widgets.size < 2) {
                        StandByChip(
                            text = ss.lockScreenAddWidgetBtn + " (${widgets.size}/2)",
                            icon = p0.c_2.p(),
                            color = palette.accent,
                            onClick = { openSlotPicker(null) }
                        )
                    } else {
                        Text(
                            text = ss.lockScreenWidgetsFull,
                            color = palette.muted,
                            fontSize = if (isUrdu) 14.sp else 12.sp,
                            textAlign = R0.i_2.a()
                        )
                    }
                }
            } else {
                // The whole swipe hint is also clickable, so tapping it unlocks the screen just as
                // a swipe does.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onUnlock)
                        .padding(top = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = S2.l_2.t(),
                            contentDescription = null,
                            modifier = Modifier.size(15.dp),
                            tint = palette.muted
                        )
                        Text(
                            text = ss.lockScreenSwipeToUnlock,
                            color = palette.muted,
                            fontSize = if (isUrdu) 14.sp else 12.sp
                        )
                        Icon(
                            imageVector = p0.c_2.u(),
                            contentDescription = null,
                            modifier = Modifier.size(16.dp),
                            tint = palette.muted
                        )
                    }

                    Box(
                        modifier = Modifier
                            .width(108.dp)
                            .height(4.dp)
                            .clip(CircleShape)
                            .background(palette.primary.copy(alpha = 0.35f))
                    )
                }
            }
        }

        // The picker receives the set of widget types already placed. It is drawn after the column
        // inside the same Box, so it appears on top of the lock screen.
        if (showSlotPicker) {
            showWidgetSlotPanel(
                existingTypes = widgets.map { it.type }.toSet(),
                slot = activeSlot,
                palette = palette,
                onPick = { type ->
                    onAddWidget(type, activeSlot)
                    showSlotPicker = false
                    activeSlot = null
                },
                onDismiss = {
                    showSlotPicker = false
                    activeSlot = null
                }
            )
        }
    }
}
