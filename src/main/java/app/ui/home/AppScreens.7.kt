/*
 * Builds Compose screens for the launcher home: a tasbih card, a list of moods, wallpaper options
 * with blur and dim sliders, and lists of active and available screens, plus two pointer-input
 * helpers. Each screen reads the current SkinPreferences to decide what looks selected. It
 * forwards every change to LauncherViewModel, so state flows down from prefs and edits flow up
 * through the model. The sliders are the one exception: they keep a local draft until the drag
 * ends. Language comes from LocalAppStrings, and the resulting urdu flag is passed with both
 * English and Urdu text to NoorStrings. awaitGestures and awaitAllPointersUp work as a pair: the
 * first loops a gesture block and the second holds each new round back until every pointer has
 * lifted.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.britetec.mymadanitheme.core.islamic.SolarPhase
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import app.lockscreen.StandByPalette
import app.prayer.TasbihPreset
import app.settings.SkinPreferences
import app.strings.NoorStrings
import app.util.CollectionUtils
import app.util.CollectionUtils as ListLocal
import app.ui.util.ComposeUtils
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Draws the selected tasbih preset and its progress beside a round tap badge, using the colours
 * from palette.
 */
@Composable
fun TasbihWidgetCard(
    prefs: SkinPreferences,
    compact: Boolean,
    palette: StandByPalette,
    clickable: Boolean,
    onClick: () -> Unit,
) {
    // A stored index outside the list, such as 7 when only 5 presets exist or a negative one,
    // falls back to the first preset instead of throwing, so presets must hold at least one entry.
    val preset = TasbihPreset.presets.getOrElse(prefs.tasbihPresetIndex) { TasbihPreset.presets.first() }
    // The whole card becomes the tap target only when clickable is true. Otherwise an empty
    // Modifier is chained, so the layout is the same either way.
    Row(
        modifier = Modifier
            .fillMaxSize()
            .then(if (clickable) Modifier.clickable(onClick = onClick) else Modifier),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width the 34 dp badge leaves. A long preset
        // name is then cut to one line with an ellipsis instead of pushing the badge off the card.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(preset.arabic, color = palette.primary, fontSize = if (compact) 15.sp else 18.sp, fontWeight = FontWeight.Bold, overflow = TextOverflow.Ellipsis, maxLines = 1)
            // Shows raw count over target, for example 33 / 100, taken straight from prefs with no
            // clamping, so a count past the target is shown as it is.
            Text("${prefs.tasbihCount} / ${prefs.tasbihTarget}", color = palette.accent, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, style = TextStyle())
        }
        // The badge is a 34 dp circle filled with the accent colour at 22% alpha, with an 18 dp
        // icon tinted in the primary colour.
        Box(
            modifier = Modifier
                .size(34.dp)
                .clip(CircleShape)
                .background(palette.accent.copy(alpha = 0.22f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(ComposeUtils.tapIcon(), contentDescription = "Tap Tasbih", tint = palette.primary, modifier = Modifier.size(18.dp))
        }
    }
}

/**
 * Lists every IslamicIslandMode as a MoodCard, then adds a row that toggles background animations
 * and steps to the previous or next mood. Moods are always stored through the model by their name
 * string.
 */
@Composable
fun WidgetSettingsPanel(prefs: SkinPreferences, showHeader: Boolean, model: LauncherViewModel) {
    val shapes = LocalSkinShapes.current
    val strings = LocalAppStrings.current
    val urdu = strings.language == AppLanguage.URDU
    OutlinedActionButton(
        contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // With showHeader false, the lazy list starts directly at the mood cards.
        if (showHeader) item {
            SkinText(NoorStrings.text("Island Moods", "آئی لینڈ موڈز", urdu), modifier = Modifier.padding(top = 18.dp), style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Black, textAlign = NoorStrings.textAlign(urdu), shapes = shapes)
        }
        // A mood counts as selected only when its name equals the stored prefs.islandMode string
        // exactly.
        items(IslamicIslandMode.values.toList()) { mode ->
            MoodCard(mode = mode, selected = prefs.islandMode == mode.name, onClick = { model.setIslandMode(mode.name) }, shapes = shapes, strings = strings, urdu = urdu)
        }
        item {
            val modes = IslamicIslandMode.values.toList()
            // An unknown or missing stored mode makes indexOfFirst return -1. That is raised to 0,
            // so the step buttons treat the first mood as current.
            val index = modes.indexOfFirst { it.name == prefs.islandMode }.coerceAtLeast(0)
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Each tap passes the negated current flag, so it flips background animations. The
                // title names the action the tap will take, and unlocked mirrors the current
                // state.
                app.ui.launcher.utils.SkinButton(
                    title = if (prefs.backgroundAnimationsEnabled) NoorStrings.text("Disable Background", "بیک گراؤنڈ بند", urdu) else NoorStrings.text("Enable Background", "بیک گراؤنڈ کھولیں", urdu),
                    modifier = Modifier.weight(1f),
                    variant = SkinVariant.Glass,
                    unlocked = prefs.backgroundAnimationsEnabled,
                ) { model.toggleBackgroundAnimations(!prefs.backgroundAnimationsEnabled) }
                // Adding modes.size before the modulo keeps the index non-negative. With 4 modes
                // at index 0, (0 - 1 + 4) % 4 = 3, which wraps to the last mood.
                app.ui.launcher.utils.SkinButton(
                    title = NoorStrings.text("Previous Mood", "پچھلا موڈ", urdu),
                    modifier = Modifier.weight(1f),
                    variant = SkinVariant.Accent,
                    unlocked = true,
                ) { model.setIslandMode(modes[(index - 1 + modes.size) % modes.size].name) }
                // Wraps forward: with 4 modes at index 3, (3 + 1) % 4 = 0 returns to the first
                // mood.
                app.ui.launcher.utils.SkinButton(
                    title = NoorStrings.text("Next Mood", "اگلا موڈ", urdu),
                    modifier = Modifier.weight(1f),
                    variant = SkinVariant.Accent,
                    unlocked = true,
                ) { model.setIslandMode(modes[(index + 1) % modes.size].name) }
            }
        }
    }
}

/**
 * Shows the wallpaper theme cards, buttons to pick a photo or reset the wallpaper, and sliders for
 * wallpaper blur and dim.
 */
@Composable
fun SolarPhaseSection(prefs: SkinPreferences, phase: SolarPhase, model: LauncherViewModel, onAction: () -> Unit) {
    val shapes = LocalSkinShapes.current
    val strings = LocalAppStrings.current
    val urdu = strings.language == AppLanguage.URDU
    // Each draft is keyed on its saved level. When the model stores a new value, the remembered
    // state is rebuilt from it; while the user drags, only this local value changes.
    var blurValue by remember(prefs.wallpaperBlurLevel) { mutableFloatStateOf(prefs.wallpaperBlurLevel) }
    var dimValue by remember(prefs.wallpaperDimLevel) { mutableFloatStateOf(prefs.wallpaperDimLevel) }
    OutlinedActionButton(
        contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        item {
            SkinText(NoorStrings.text("Prophetic Wallpapers", "نبوی وال پیپرز", urdu), style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Black, textAlign = TextAlign.Start, shapes = shapes, modifier = Modifier.padding(top = 18.dp))
            SkinText(NoorStrings.text("Choose ambient backgrounds used across prayer cards, wallpapers, and lock screen visuals.", "نماز کارڈز، وال پیپرز اور لاک اسکرین بصریات میں استعمال ہونے والے پس منظر منتخب کریں۔", urdu), color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = NoorStrings.textAlign(urdu), shapes = shapes)
        }
        // Custom gets no theme card here. Photo picking is handed to onAction, and reset clears
        // the custom URI by storing null.
        items(WallpaperTheme.themes.filter { it != WallpaperTheme.Custom }) { theme ->
            WallpaperThemeCard(
                theme = theme,
                selected = prefs.wallpaperTheme == theme,
                onClick = { model.setWallpaperTheme(theme) },
                shapes = shapes,
                strings = strings,
                urdu = urdu,
            )
        }
        item {
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                SkinButton(NoorStrings.text("Pick Photo", "تصویر منتخب کریں", urdu), modifier = Modifier.weight(1f), variant = SkinVariant.Glass) { onAction() }
                SkinButton(NoorStrings.text("Reset Wallpaper", "وال پیپر ری سیٹ", urdu), modifier = Modifier.weight(1f), variant = SkinVariant.Accent) { model.setCustomWallpaperUri(null) }
            }
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The label turns the fraction into a percentage and truncates it. A blur of 0.337
                // reads 33%, and the 0 to 0.4 range tops out at 40%.
                SkinText(NoorStrings.text("Blur ${(blurValue * 100).toInt()}%", "دھندلاہٹ ${(blurValue * 100).toInt()}%", urdu), color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Bold, shapes = shapes)
                // The model is written only once the drag ends, not on every onValueChange step,
                // so one drag makes a single setWallpaperBlur call.
                Slider(
                    value = blurValue,
                    onValueChange = { blurValue = it },
                    onValueChangeFinished = { model.setWallpaperBlur(blurValue) },
                    valueRange = 0f..0.4f,
                )
                SkinText(NoorStrings.text("Dim ${(dimValue * 100).toInt()}%", "اندھیرا ${(dimValue * 100).toInt()}%", urdu), color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Bold, shapes = shapes)
                // Dim follows the same draft-then-commit pattern over 0 to 0.5, so its label tops
                // out at 50%.
                Slider(
                    value = dimValue,
                    onValueChange = { dimValue = it },
                    onValueChangeFinished = { model.setWallpaperDim(dimValue) },
                    valueRange = 0f..0.5f,
                )
            }
        }
    }
}

/**
 * Splits IslamicWidgetType into the enabled list and the rest. The user can reorder, remove or
 * restore screens, and every change goes through the model.
 */
@Composable
fun WidgetPickerList(prefs: SkinPreferences, model: LauncherViewModel) {
    val shapes = LocalSkinShapes.current
    val strings = LocalAppStrings.current
    val urdu = strings.language == AppLanguage.URDU
    val active = prefs.enabledWidgets
    // inactive keeps the enum declaration order. active keeps whatever order prefs stores, and
    // that is the order the Left and Right buttons act on.
    val inactive = IslamicWidgetType.entries.filterNot { it in active }
    OutlinedActionButton(
        contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item {
            SkinSection(
                title = NoorStrings.text("Active Screens", "فعال اسکرینز", urdu),
                subtitle = NoorStrings.text("Swipe the launcher to move through these full-screen Islamic views.", "ان مکمل اسکرین اسلامی مناظر میں جانے کے لیے لانچر ہوم پر سوائپ کریں۔", urdu),
            ) {
                active.forEach { widget ->
                    SkinCard {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            SkinText(text = ListLocal.title(widget, strings), modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSurface, shapes = shapes)
                            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                                // Left is disabled for the first active widget and Right for the
                                // last. moveWidget therefore gets -1 or 1 only where a neighbour
                                // exists in that direction.
                                SkinButton(
                                    NoorStrings.text("Left", "لفٹ", urdu),
                                    enabled = widget != active.first(),
                                    variant = SkinVariant.Accent,
                                ) { model.moveWidget(widget, -1) }
                                SkinButton(
                                    NoorStrings.text("Right", "رائٹ", urdu),
                                    enabled = widget != active.last(),
                                    variant = SkinVariant.Accent,
                                ) { model.moveWidget(widget, 1) }
                                // Remove and Restore both go through toggleWidget, with false and
                                // true. Which list a widget appears in is derived only from
                                // prefs.enabledWidgets.
                                SkinButton(NoorStrings.text("Remove", "ہٹائیں", urdu), variant = SkinVariant.Glass) { model.toggleWidget(widget, false) }
                            }
                        }
                        SkinText(text = CollectionUtils.description(widget, strings), color = MaterialTheme.colorScheme.onSurfaceVariant, shapes = shapes)
                    }
                }
            }
        }
        item {
            SkinSection(
                title = NoorStrings.text("Available Screens", "دستیاب اسکرینز", urdu),
                subtitle = NoorStrings.text("Restore prayer, tasbih, wallpapers, and tools whenever you want the old launcher screens back.", "جب بھی پرانی لانچر اسکرینز واپس چاہیں تو نماز، تسبیح، وال پیپرز اور ٹولز بحال کریں۔", urdu),
            ) {
                // When every type is enabled, inactive is empty and a single note replaces the
                // list.
                if (inactive.isEmpty()) {
                    SkinText(NoorStrings.text("All screens are active.", "تمام اسکرینز فعال ہیں۔", urdu), color = MaterialTheme.colorScheme.onSurfaceVariant, shapes = shapes)
                } else {
                    inactive.forEach { widget ->
                        SkinListItem(
                            title = ListLocal.title(widget, strings),
                            subtitle = CollectionUtils.description(widget, strings),
                            leading = { SkinIcon(ListLocal.icon(widget), ListLocal.title(widget, strings), Modifier.size(18.dp), MaterialTheme.colorScheme.onSurface) },
                            trailing = { SkinButton(NoorStrings.text("Restore", "بحال کریں", urdu), variant = SkinVariant.Accent, shapes = shapes) { model.toggleWidget(widget, true) } },
                            shapes = shapes,
                        )
                    }
                }
            }
        }
    }
}

// Suspends until no pointer of the current event is pressed any more.
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // If nothing is pressed in the current event, it returns at once. Otherwise it keeps reading
    // events at the Final pass, after other handlers have seen them, until one arrives with no
    // pressed pointer.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

// Runs [block] for one gesture after another while the calling coroutine stays active.
suspend fun PointerInputScope.awaitGestures(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is captured before entering awaitPointerEventScope, because that restricted
    // suspension scope does not allow reading coroutineContext inside it. The loop then checks
    // this captured context for cancellation.
    val context = coroutineContext
    awaitPointerEventScope {
        // All gestures share one awaitPointerEventScope, so events are read from one continuous
        // loop instead of opening a new scope for each gesture.
        while (context.isActive) {
            block()
            // Waiting for every pointer to lift means a block that returns while a finger is still
            // down is not restarted on that same press. Each new round starts with a fresh touch.
            awaitAllPointersUp()
        }
    }
}
