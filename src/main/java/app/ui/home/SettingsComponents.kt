/*
 * The settings list's rows and its quick settings screen, which the recovered restart lambdas
 * replay (ParameterizedContent kind 0: settingsItem, ComposeWrapper kind 0: labeledValueRow,
 * ScreenContent: settingsScreen). Each row is a rounded, clickable line with an icon badge; the
 * screen lists the stored choices (language, Quran translation, skin mood, focus mode, Asr madhab),
 * a tap on one handing the next value to its callback, and the links to the prayer, adhkar and
 * compass screens and to the full settings.
 */
@file:JvmName("SettingsComponents")

package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.AccessTime
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Explore
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Language
import androidx.compose.material.icons.rounded.MenuBook
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Checklist
import androidx.compose.material.icons.rounded.Nightlight
import androidx.compose.material.icons.rounded.WbSunny
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.SkinPreferences
import app.skin.LocalSkinPalette
import app.strings.LocalNoorStrings
import app.util.focusModeDisplayName
import app.util.skinMoodName
import app.util.widgetTitle
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.data.WorshipFocusMode

/** A settings row: the icon in a round badge, the title and a chevron; a tap runs onClick. */
@Composable
fun settingsItem(title: String, icon: l0.f_2, modifier: Modifier?, onClick: () -> Unit) {
    // Passes a null value and no value colour, so SettingsRow draws a chevron at the end instead
    // of a value, and the row is always enabled.
    SettingsRow(icon.real(), title, null, null, true, onClick, modifier)
}

/** A settings row with its current value at the end, in color; it takes taps only while enabled. */
@Composable
fun labeledValueRow(title: String, value: String, icon: l0.f_2, enabled: Boolean, color: Long, onClick: () -> Unit, modifier: Modifier?) {
    // The Long holds a packed Compose Color, so its bits are reused unchanged as the ULong that
    // Color wraps; the value text is drawn in that colour, and taps reach onClick only while
    // enabled is true.
    SettingsRow(icon.real(), title, value, Color(color.toULong()), enabled, onClick, modifier)
}

/**
 * The quick settings screen. Its restart lambda passes one changed word for its seventeen
 * parameters, which a composable of that size would not take, so it runs its body in the composer
 * it is given.
 */
fun settingsScreen(
    prefs: SkinPreferences,
    showBack: Boolean,
    showForward: Boolean,
    onBack: () -> Unit,
    onForward: () -> Unit,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
    onLanguage: (AppLanguage) -> Unit,
    onTranslation: (QuranTranslationSource) -> Unit,
    onSkin: (SkinThemeMood) -> Unit,
    onWorship: (WorshipFocusMode) -> Unit,
    onPrayer: () -> Unit,
    onSettings: () -> Unit,
    onHelp: () -> Unit,
    onMadhab: (AsrMadhab) -> Unit,
    onAdhkar: () -> Unit,
    onCompass: () -> Unit,
    composer: Composer,
    changed: Int,
) {
    // Wraps the whole screen in one composable lambda returning null, so it can be run in the
    // composer this function was handed rather than from a composable call site.
    val body: @Composable () -> Any? = {
        SettingsScreenBody(
            prefs, showBack, showForward, onBack, onForward, onOpen, onDismiss, onLanguage, onTranslation, onSkin,
            onWorship, onPrayer, onSettings, onHelp, onMadhab, onAdhkar, onCompass,
        )
        null
    }
    // A composable lambda can be invoked as a function of the composer and its change flags;
    // passing 0 marks no argument as known-unchanged, so the body composes its content in full
    // each time it runs.
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 0)
}

/** The value after current in the enum's order, wrapping to the first. */
private fun <E : Enum<E>> next(entries: List<E>, current: E): E = entries[(current.ordinal + 1) % entries.size]

/**
 * Lays out a header row, then five value rows that each offer the next choice of a stored setting,
 * then four link rows; every row is a SettingsRow.
 */
@Composable
private fun SettingsScreenBody(
    prefs: SkinPreferences,
    showBack: Boolean,
    showForward: Boolean,
    onBack: () -> Unit,
    onForward: () -> Unit,
    onOpen: () -> Unit,
    onDismiss: () -> Unit,
    onLanguage: (AppLanguage) -> Unit,
    onTranslation: (QuranTranslationSource) -> Unit,
    onSkin: (SkinThemeMood) -> Unit,
    onWorship: (WorshipFocusMode) -> Unit,
    onPrayer: () -> Unit,
    onSettings: () -> Unit,
    onHelp: () -> Unit,
    onMadhab: (AsrMadhab) -> Unit,
    onAdhkar: () -> Unit,
    onCompass: () -> Unit,
) {
    // Palette and strings come from composition locals, so the screen follows the current skin and
    // language without taking them as parameters.
    val palette = LocalSkinPalette.current
    val strings = LocalNoorStrings.current
    val language = strings.language
    // Urdu is the only language that gets the larger title sizes, here and in each row.
    val isUrdu = language == AppLanguage.URDU
    val accent = palette.accent
    // Rows sit 6dp apart inside a 16dp margin.
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // The back button appears only when showBack is true and the forward button only when
        // showForward is true; info and close are always shown.
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            if (showBack) {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, null, tint = palette.textPrimary) }
            }
            // weight(1f) gives the title block all the width the icon buttons leave, which keeps
            // them at the end; tapping the title or subtitle runs onOpen.
            Column(Modifier.weight(1f).clickable(onClick = onOpen)) {
                Text(strings.settingsTitle, color = palette.textPrimary, fontSize = if (isUrdu) 22.sp else 20.sp, fontWeight = FontWeight.Bold)
                Text(strings.settingsSubtitle, color = palette.textSecondary, fontSize = 12.sp, maxLines = 1)
            }
            IconButton(onClick = onHelp) { Icon(Icons.Rounded.Info, null, tint = palette.textSecondary) }
            if (showForward) {
                IconButton(onClick = onForward) { Icon(Icons.AutoMirrored.Rounded.ArrowForward, null, tint = palette.textPrimary) }
            }
            IconButton(onClick = onDismiss) { Icon(Icons.Rounded.Close, null, tint = palette.textPrimary) }
        }
        // The tap does not change prefs itself; it hands onLanguage the entry after the stored
        // one, and the row keeps showing prefs.language until new prefs arrive. With three entries
        // and the current one at ordinal 2, next gives (2 + 1) % 3 = 0, wrapping back to the first
        // entry.
        SettingsRow(Icons.Rounded.Language, strings.languageTitle, prefs.language.nativeLabel, accent, true,
            { onLanguage(next(AppLanguage.entries, prefs.language)) }, null)
        // Read once, so the label and the value handed on both start from the same stored
        // translation.
        val translation = prefs.quranTranslation
        // Urdu shows the Urdu title; every other language shows the English one.
        SettingsRow(Icons.Rounded.MenuBook, strings.quranTranslationTitle, if (isUrdu) translation.titleUr else translation.titleEn, accent, true,
            { onTranslation(next(QuranTranslationSource.entries, translation)) }, null)
        SettingsRow(Icons.Rounded.Palette, strings.skinMoodTitle, skinMoodName(prefs.themeMood, language), accent, true,
            { onSkin(next(SkinThemeMood.entries, prefs.themeMood)) }, null)
        SettingsRow(Icons.Rounded.Nightlight, strings.focusModeTitle, focusModeDisplayName(prefs.focusMode, language), accent, true,
            { onWorship(next(WorshipFocusMode.entries, prefs.focusMode)) }, null)
        SettingsRow(Icons.Rounded.WbSunny, strings.asrMadhabTitle, prefs.asrMadhab.displayName, accent, true,
            { onMadhab(next(AsrMadhab.entries, prefs.asrMadhab)) }, null)
        // Link rows pass no value, so each ends in a chevron, and a tap simply runs its callback.
        SettingsRow(Icons.Rounded.AccessTime, widgetTitle(IslamicWidgetType.PRAYER_TIMES, language), null, null, true, onPrayer, null)
        SettingsRow(Icons.Rounded.Checklist, widgetTitle(IslamicWidgetType.ADHKAR_CHECKLIST, language), null, null, true, onAdhkar, null)
        SettingsRow(Icons.Rounded.Explore, strings.compassTitle, null, null, true, onCompass, null)
        SettingsRow(Icons.Rounded.Settings, strings.studioTitle, null, null, true, onSettings, null)
    }
}

/**
 * Shared by every row here: a circular icon badge, a title that fills the spare width, and either
 * a value or a chevron.
 */
@Composable
private fun SettingsRow(icon: ImageVector, title: String, value: String?, valueColor: Color?, enabled: Boolean, onClick: () -> Unit, modifier: Modifier?) {
    val palette = LocalSkinPalette.current
    val isUrdu = LocalNoorStrings.current.language == AppLanguage.URDU
    // The caller's modifier, when given, is unwrapped and applied first. Clipping before clickable
    // keeps the touch ripple inside the 16dp rounded corners, and padding after clickable makes
    // the padded area part of the touch target.
    Row(
        (modifier?.let { Y.o_2.unwrap(it) } ?: Modifier)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge is a 34dp circle of the accent at 14% alpha, with an 18dp icon in the full
        // accent centred on it.
        Box(Modifier.size(34.dp).background(palette.accent.copy(alpha = 0.14f), CircleShape), contentAlignment = Alignment.Center) {
            Icon(icon, null, tint = palette.accent, modifier = Modifier.size(18.dp))
        }
        // The weighted title pushes the value or chevron to the end of the row; a disabled row
        // shows its title in the secondary colour, and one line is the most it takes.
        Text(title, color = if (enabled) palette.textPrimary else palette.textSecondary, fontSize = if (isUrdu) 16.sp else 14.sp, maxLines = 1, modifier = Modifier.weight(1f))
        // A value is drawn in valueColor, or in the secondary text colour when valueColor is null;
        // with no value at all, a chevron takes its place.
        if (value != null) {
            Text(value, color = valueColor ?: palette.textSecondary, fontSize = 13.sp, maxLines = 1)
        } else {
            Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, null, tint = palette.textSecondary)
        }
    }
}
