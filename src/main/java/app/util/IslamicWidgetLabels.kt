/*
 * Labels and icons for the Islamic widget screens (IslamicWidgetType) as the widget lists show
 * them: the title in the current language (widgetTitle), the one-line subtitle, and an icon.
 */
package app.util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccessTime
import androidx.compose.material.icons.rounded.AutoStories
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.Checklist
import androidx.compose.material.icons.rounded.Explore
import androidx.compose.material.icons.rounded.MenuBook
import androidx.compose.material.icons.rounded.Nightlight
import androidx.compose.material.icons.rounded.Restaurant
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.TaskAlt
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.material.icons.rounded.TouchApp
import androidx.compose.ui.graphics.vector.ImageVector
import app.strings.NoorStrings
import com.britetec.mymadanitheme.data.IslamicWidgetType

object IslamicWidgetLabels {
    /** The widget's title in the language of [strings]. */
    @JvmStatic
    fun title(widget: IslamicWidgetType, strings: NoorStrings): String = widgetTitle(widget, strings.language)

    /** The widget's one-line subtitle (the enum holds it in English only). */
    @JvmStatic
    fun description(widget: IslamicWidgetType, strings: NoorStrings): String = widget.subtitle

    @JvmStatic
    fun icon(widget: IslamicWidgetType): ImageVector = when (widget) {
        IslamicWidgetType.LIVE_3D_COMPASS -> Icons.Rounded.Explore
        IslamicWidgetType.PRAYER_TIMES -> Icons.Rounded.Schedule
        IslamicWidgetType.IPHONE_CLOCK -> Icons.Rounded.AccessTime
        IslamicWidgetType.HIJRI_CALENDAR -> Icons.Rounded.CalendarMonth
        IslamicWidgetType.PRAYER_COUNTDOWN_RING -> Icons.Rounded.Timer
        IslamicWidgetType.TASBIH_COUNTER -> Icons.Rounded.TouchApp
        IslamicWidgetType.MOON_PHASE_3D -> Icons.Rounded.Nightlight
        IslamicWidgetType.DAILY_INSPIRATION -> Icons.Rounded.AutoStories
        IslamicWidgetType.SALAH_TRACKER -> Icons.Rounded.TaskAlt
        IslamicWidgetType.ADHKAR_CHECKLIST -> Icons.Rounded.Checklist
        IslamicWidgetType.QURAN_GOAL_RING -> Icons.Rounded.MenuBook
        IslamicWidgetType.RAMADAN_FASTING -> Icons.Rounded.Restaurant
        IslamicWidgetType.ASMA_UL_HUSNA -> Icons.Rounded.Star
    }
}
