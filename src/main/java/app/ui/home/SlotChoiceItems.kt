/*
 * The slot choices under an editing lock-screen widget card: one row per lock widget slot, in
 * LockScreenWidgetPlacement.ALL_SLOTS order. Each row is WidgetSlotContent's slot option (kind 0):
 * the placement's own slot is highlighted, and a tap hands the row's slot to onPick.
 */
package app.ui.home

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.lockscreen.StandByPalette
import app.lockscreen.WidgetSlotContent
import app.settings.LockScreenWidgetPlacement
import app.strings.NoorStrings
import com.britetec.mymadanitheme.data.LockWidgetSlot

fun LazyListScope.slotChoiceItems(
    placement: LockScreenWidgetPlacement,
    palette: StandByPalette,
    onPick: (LockWidgetSlot) -> Unit,
    strings: NoorStrings
) {
    val slots = LockScreenWidgetPlacement.ALL_SLOTS
    val row = WidgetSlotContent(slots, placement, palette, q2.c_2 { slot -> onPick(slot as LockWidgetSlot) }, strings, 0)
    items(slots.size) { index ->
        row.f(v.c_2.of(this), index, M.p_2.wrap(currentComposer), 0)
    }
}
