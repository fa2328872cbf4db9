/*
 * Collects helpers shared across the app: Urdu and Roman Urdu labels for the app's enums, IPv6
 * parsing and host canonicalization, TLS handshake extraction, index and text-range checks,
 * ellipsis offsets on Android text layouts, a resource painter that turns vector XML or bitmaps
 * into painters, a walk over the semantics tree, and several vector icons. canonicalizeHost sends
 * its input through parseIpv6Address and then re-encodes the decoded bytes. handshakeFromSession
 * depends on tlsVersionFromJavaName to read the protocol string. The icon getters use the nullable
 * top-level fields as lazy caches. packTextRange and coerceTextRange share one Long layout for a
 * start/end pair.
 */
@file:JvmName("AppHelpers")
package app.util

import B.a0_2
import B.g0_2
import androidx.compose.ui.text.font.DeviceFontFamilyName
import M.p_2
import V1.t_2
import Y.o_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.text.Layout
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import platform.AndroidCompositionLocals_androidKt
import com.britetec.mymadanitheme.core.islamic.InspirationType
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.data.WorshipFocusMode
import f0.O_2
import f0.X_2
import f0.r_2
import f0.s_2
import f0.x_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.IDN
import java.net.InetAddress
import java.security.cert.Certificate
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import org.xmlpull.v1.XmlPullParserException

@JvmField
var leadingVectorIcon: l0.f_2? = null

/**
 * Null until getCalendarMonthIcon first runs. That getter then stores the icon it built here and
 * returns this instance on every later call.
 */
@JvmField
var calendarMonthIcon: l0.f_2? = null

/**
 * Filled on the first call to getCloseIcon and returned as-is afterwards.
 */
@JvmField
var closeIcon: l0.f_2? = null

/**
 * Filled on the first call to getExploreIcon and returned as-is afterwards.
 */
@JvmField
var exploreIcon: l0.f_2? = null

/**
 * Filled on the first call to getHomeIcon and returned as-is afterwards.
 */
@JvmField
var homeIcon: l0.f_2? = null

/**
 * Filled on the first call to getLockIcon and returned as-is afterwards.
 */
@JvmField
var lockIcon: l0.f_2? = null

@JvmField
var vectorIconAfterLock: l0.f_2? = null

@JvmField
var vectorIconBeforeSearch: l0.f_2? = null

/**
 * Filled on the first call to getSearchIcon and returned as-is afterwards.
 */
@JvmField
var searchIcon: l0.f_2? = null

@JvmField
var vectorIconAfterSearch: l0.f_2? = null

@JvmField
var trailingVectorIcon: l0.f_2? = null

/**
 * Only Urdu has its own strings here. Roman Urdu falls back to style.displayName just like
 * English. Because this when is an exhaustive expression over the enum, a new ClockWidgetStyle
 * constant will not compile until an Urdu string is added.
 */
fun clockStyleName(style: ClockWidgetStyle, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH -> style.displayName
    AppLanguage.URDU -> when (style) {
        ClockWidgetStyle.I_ANALOG -> "آئی اینالاگ"
        ClockWidgetStyle.I_DIGITAL -> "آئی ڈیجیٹل"
        ClockWidgetStyle.WORLD_CLOCK -> "عالمی گھڑی"
        ClockWidgetStyle.PRAYER_DIAL -> "نماز ڈائل"
    }

    AppLanguage.ROMAN_URDU -> style.displayName
}

/**
 * English reads widget.title, while Urdu and Roman Urdu each carry one literal per widget. A new
 * IslamicWidgetType constant therefore needs a string in both inner branches before this compiles.
 */
fun widgetTitle(widget: IslamicWidgetType, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH -> widget.title
    AppLanguage.URDU -> when (widget) {
        IslamicWidgetType.PRAYER_TIMES -> "اوقاتِ نماز"
        IslamicWidgetType.IPHONE_CLOCK -> "آئی کلاک"
        IslamicWidgetType.HIJRI_CALENDAR -> "ہجری کیلنڈر"
        IslamicWidgetType.PRAYER_COUNTDOWN_RING -> "اگلی اذان کا دائرہ"
        IslamicWidgetType.TASBIH_COUNTER -> "تسبیح کاؤنٹر"
        IslamicWidgetType.LIVE_3D_COMPASS -> "لائیو 3D قبلہ کمپاس"
        IslamicWidgetType.SALAH_TRACKER -> "نماز ٹریکر"
        IslamicWidgetType.ADHKAR_CHECKLIST -> "صبح و شام کے اذکار"
        IslamicWidgetType.QURAN_GOAL_RING -> "قرآنِ کریم و تراجم"
        IslamicWidgetType.MOON_PHASE_3D -> "چاند کی منازل"
        IslamicWidgetType.DAILY_INSPIRATION -> "روزانہ آیت، حدیث و دعا"
        IslamicWidgetType.RAMADAN_FASTING -> "رمضان اور روزہ"
        IslamicWidgetType.ASMA_UL_HUSNA -> "اللہ کے ۹۹ نام"
    }

    AppLanguage.ROMAN_URDU -> when (widget) {
        IslamicWidgetType.PRAYER_TIMES -> "Auqat-e-Namaz"
        IslamicWidgetType.IPHONE_CLOCK -> "iClock"
        IslamicWidgetType.HIJRI_CALENDAR -> "Hijri Calendar (+/- Din)"
        IslamicWidgetType.PRAYER_COUNTDOWN_RING -> "Agli Azan Ring"
        IslamicWidgetType.TASBIH_COUNTER -> "Tasbih Counter"
        IslamicWidgetType.LIVE_3D_COMPASS -> "Live 3D Qibla Compass"
        IslamicWidgetType.SALAH_TRACKER -> "Namaz Tracker"
        IslamicWidgetType.ADHKAR_CHECKLIST -> "Subah o Sham ke Azkar"
        IslamicWidgetType.QURAN_GOAL_RING -> "Quran aur Tarjuma"
        IslamicWidgetType.MOON_PHASE_3D -> "Chand ki Manazil (3D)"
        IslamicWidgetType.DAILY_INSPIRATION -> "Rozana Ayat, Hadith & Dua"
        IslamicWidgetType.RAMADAN_FASTING -> "Ramazan aur Roza"
        IslamicWidgetType.ASMA_UL_HUSNA -> "Allah ke 99 Naam"
    }
}

/**
 * English reads widget.displayName. Both other languages spell out every LockScreenWidgetType, so
 * all three branches must stay exhaustive.
 */
fun lockWidgetLabel(widget: LockScreenWidgetType, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH -> widget.displayName
    AppLanguage.URDU -> when (widget) {
        LockScreenWidgetType.NEXT_PRAYER -> "اگلی نماز کاؤنٹ ڈاؤن"
        LockScreenWidgetType.PRAYER_TIMES -> "آج کے اوقاتِ نماز"
        LockScreenWidgetType.HIJRI_EVENTS -> "ہجری تاریخ اور ایونٹ"
        LockScreenWidgetType.QIBLA_BEARING -> "سمتِ قبلہ"
        LockScreenWidgetType.TASBIH_QUICK -> "فوری تسبیح"
        LockScreenWidgetType.SALAH_TRACKER -> "نماز ٹریکر"
        LockScreenWidgetType.DAILY_AYAH -> "روزانہ آیت / دعا"
        LockScreenWidgetType.FASTING_TIMER -> "سحری اور افطار ٹائمر"
    }

    AppLanguage.ROMAN_URDU -> when (widget) {
        LockScreenWidgetType.NEXT_PRAYER -> "Agli Namaz Countdown"
        LockScreenWidgetType.PRAYER_TIMES -> "Aaj ke Auqat-e-Namaz"
        LockScreenWidgetType.HIJRI_EVENTS -> "Hijri Tarikh aur Event"
        LockScreenWidgetType.QIBLA_BEARING -> "Qibla Simt"
        LockScreenWidgetType.TASBIH_QUICK -> "Quick Tasbih"
        LockScreenWidgetType.SALAH_TRACKER -> "Namaz Tracker"
        LockScreenWidgetType.DAILY_AYAH -> "Rozana Ayat / Dua"
        LockScreenWidgetType.FASTING_TIMER -> "Sehri aur Iftar Timer"
    }
}

/**
 * Unlike the other label helpers, English is spelled out here rather than read from the enum.
 * BELOW_CLOCK is shown as the middle position and BOTTOM_FULL as the plain bottom in all three
 * languages.
 */
fun lockSlotLabel(slot: LockWidgetSlot, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH -> when (slot) {
        LockWidgetSlot.TOP -> "Top"
        LockWidgetSlot.BELOW_CLOCK -> "Middle"
        LockWidgetSlot.BOTTOM_LEFT -> "Bottom Left"
        LockWidgetSlot.BOTTOM_RIGHT -> "Bottom Right"
        LockWidgetSlot.BOTTOM_FULL -> "Bottom"
    }

    AppLanguage.URDU -> when (slot) {
        LockWidgetSlot.TOP -> "اوپر"
        LockWidgetSlot.BELOW_CLOCK -> "درمیان"
        LockWidgetSlot.BOTTOM_LEFT -> "نیچے بائیں"
        LockWidgetSlot.BOTTOM_RIGHT -> "نیچے دائیں"
        LockWidgetSlot.BOTTOM_FULL -> "نیچے مکمل"
    }

    AppLanguage.ROMAN_URDU -> when (slot) {
        LockWidgetSlot.TOP -> "Upar"
        LockWidgetSlot.BELOW_CLOCK -> "Darmiyan"
        LockWidgetSlot.BOTTOM_LEFT -> "Neeche Left"
        LockWidgetSlot.BOTTOM_RIGHT -> "Neeche Right"
        LockWidgetSlot.BOTTOM_FULL -> "Neeche Full"
    }
}

/**
 * As with clockStyleName, only Urdu is translated, and Roman Urdu reuses mood.displayName.
 */
fun skinMoodName(mood: SkinThemeMood, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH -> mood.displayName
    AppLanguage.URDU -> when (mood) {
        SkinThemeMood.MAKKAH_MIDNIGHT -> "مکہ مڈنائٹ"
        SkinThemeMood.MADINAH_EMERALD -> "مدینہ زمرد"
        SkinThemeMood.ANDALUSIAN_IVORY -> "اندلس آئیوری"
        SkinThemeMood.RAMADAN_GOLD -> "رمضان فانوس"
        SkinThemeMood.FAJR_SAPPHIRE -> "فجر نیلم"
    }

    AppLanguage.ROMAN_URDU -> mood.displayName
}

/**
 * English and Roman Urdu share mode.displayName, so only the Urdu branch lists every
 * WorshipFocusMode.
 */
fun focusModeDisplayName(mode: WorshipFocusMode, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH, AppLanguage.ROMAN_URDU -> mode.displayName
    AppLanguage.URDU -> when (mode) {
        WorshipFocusMode.NORMAL -> "روزمرہ موڈ"
        WorshipFocusMode.JUMUAH -> "جمعہ موڈ"
        WorshipFocusMode.RAMADAN -> "رمضان موڈ"
        WorshipFocusMode.TAHAJJUD -> "تہجد موڈ"
    }
}

/**
 * Same split as focusModeDisplayName, but the shared value is mode.badge, a shorter tag than the
 * display name.
 */
fun focusModeBadge(mode: WorshipFocusMode, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH, AppLanguage.ROMAN_URDU -> mode.badge
    AppLanguage.URDU -> when (mode) {
        WorshipFocusMode.NORMAL -> "مدنی"
        WorshipFocusMode.JUMUAH -> "جمعہ"
        WorshipFocusMode.RAMADAN -> "رمضان"
        WorshipFocusMode.TAHAJJUD -> "تہجد"
    }
}

/**
 * English reads type.label, while Urdu and Roman Urdu carry literals for each of the three
 * InspirationType values.
 */
fun inspirationTypeLabel(type: InspirationType, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH -> type.label
    AppLanguage.URDU -> when (type) {
        InspirationType.AYAH -> "آیت"
        InspirationType.HADITH -> "حدیث"
        InspirationType.DUA -> "دعا"
    }

    AppLanguage.ROMAN_URDU -> when (type) {
        InspirationType.AYAH -> "Ayat"
        InspirationType.HADITH -> "Hadith"
        InspirationType.DUA -> "Dua"
    }
}

/**
 * SUNRISE has a label in every language, so a caller listing all PrayerName values gets text for
 * it as well as for the five prayers.
 */
fun localizedPrayerName(prayer: PrayerName, lang: AppLanguage) = when (lang) {
    AppLanguage.ENGLISH -> prayer.displayName
    AppLanguage.URDU -> when (prayer) {
        PrayerName.FAJR -> "فجر"
        PrayerName.SUNRISE -> "طلوع"
        PrayerName.DHUHR -> "ظہر"
        PrayerName.ASR -> "عصر"
        PrayerName.MAGHRIB -> "مغرب"
        PrayerName.ISHA -> "عشاء"
    }

    AppLanguage.ROMAN_URDU -> when (prayer) {
        PrayerName.FAJR -> "Fajr"
        PrayerName.SUNRISE -> "Tulu"
        PrayerName.DHUHR -> "Zuhr"
        PrayerName.ASR -> "Asr"
        PrayerName.MAGHRIB -> "Maghrib"
        PrayerName.ISHA -> "Isha"
    }
}

/**
 * The comparison is exact and case-sensitive. Only "GET" and "HEAD" give false, and any other
 * string, including "get" or "POST", gives true.
 */
fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"
/**
 * One font of the Urdu family (SkinThemeKt.skinLocals) in the given weight. No font file ships: it is
 * the system sans-serif family, whose Arabic-script fallback draws the Urdu text.
 */
fun wrapVectorState(source: L0.u_2): font.Font = font.Font.of(androidx.compose.ui.text.font.Font(DeviceFontFamilyName("sans-serif"), source.real()))
/**
 * Valid indices run from 0 up to size - 1, so a size of 0 rejects every index. The message comes
 * from a0_2.j using both numbers and the two literal pieces.
 */
fun checkIndexInBounds(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(a0_2.j(index, size, "index: ", ", size: "))
    }
}

/**
 * Unlike checkIndexInBounds, index == size is allowed, as a position just past the end. With size
 * 3, index 3 passes and 4 throws.
 */
fun checkPositionBounds(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(a0_2.j(index, size, "index: ", ", size: "))
    }
}

/**
 * Bounds are checked before order. (2, 1, 3) throws IllegalArgumentException, (1, 4, 3) throws
 * IndexOutOfBoundsException, and an empty range such as (1, 1, 3) passes.
 */
fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    if (fromIndex > toIndex) throw IllegalArgumentException(a0_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
}

/**
 * For an ellipsized left-to-right line whose left edge is negative, this returns how far the line
 * must shift to keep the ellipsis in view. Example: shift -20, ellipsis at primary horizontal 80,
 * ellipsis glyph 10 wide, width 200. ellipsisLeft is 100 and nextCharacterSize 110, so the result
 * is 20 + 90 = 110, or 20 + 45 = 65 when centred. Any other line returns 0.
 */
fun Layout.ellipsisLeftShift(lineIndex: Int, paint: Paint): Float {
    val shift = getLineLeft(lineIndex)
    return if (getEllipsisCount(lineIndex) > 0 && getParagraphDirection(lineIndex) == 1 && shift < 0f) {
        val lineStart = getLineStart(lineIndex)
        val ellipsisLeft = getPrimaryHorizontal(getEllipsisStart(lineIndex) + lineStart) - shift
        val nextCharacterSize = paint.measureText("\u2026") + ellipsisLeft
        if (getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            Math.abs(shift) + (width - nextCharacterSize) / 2f
        } else {
            Math.abs(shift) + (width - nextCharacterSize)
        }
    } else {
        0f
    }
}

fun Layout.ellipsisRightShift(lineIndex: Int, paint: Paint): Float {
    // This is the right-to-left counterpart: it applies only when the paragraph direction is -1
    // and the line's right edge passes width. The result is measured from the right edge and is
    // negative or zero when the line overflows.
    return if (getEllipsisCount(lineIndex) > 0 && getParagraphDirection(lineIndex) == -1 && width < getLineRight(lineIndex)) {
        val lineStart = getLineStart(lineIndex)
        val ellipsisLeft = getPrimaryHorizontal(getEllipsisStart(lineIndex) + lineStart)
        val lineRight = getLineRight(lineIndex) - ellipsisLeft
        val nextCharacterSize = paint.measureText("\u2026") + lineRight
        if (getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            width - getLineRight(lineIndex) - (width - nextCharacterSize) / 2f
        } else {
            width - getLineRight(lineIndex) - (width - nextCharacterSize)
        }
    } else {
        0f
    }
}

/**
 * start goes into the high 32 bits and end into the low 32: (2, 5) packs to 0x0000000200000005.
 * Negative values throw, so both halves unpack as non-negative Ints.
 */
fun packTextRange(start: Int, end: Int): Long = if (start < 0) {
    throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
} else if (end < 0) {
    throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
} else {
    end.toLong() and 0xffffffffL or (start.toLong() shl 32)
}

/**
 * The range is unpacked with the same layout, and each half goes through V1.n_2.n with 0 and
 * length. The original Long is returned untouched when both values come back unchanged, and is
 * repacked otherwise.
 */
fun coerceTextRange(range: Long, length: Int): Long {
    val start = (range shr 32).toInt()
    val coercedStart = V1.n_2.n(start, 0, length)
    val end = (range and 0xffffffffL).toInt()
    val coercedEnd = V1.n_2.n(end, 0, length)
    return if (coercedStart != start || coercedEnd != end) packTextRange(coercedStart, coercedEnd) else range
}

/**
 * Values 0 through 9 have names, and any other Int, including negatives, reads "Invalid".
 */
val Int.keyboardTypeName: String
    get() = when (this) {
        0 -> "Unspecified"
        1 -> "Text"
        2 -> "Ascii"
        3 -> "Number"
        4 -> "Phone"
        5 -> "Uri"
        6 -> "Email"
        7 -> "Password"
        8 -> "NumberPassword"
        9 -> "Decimal"
        else -> "Invalid"
    }

/**
 * Always throws, so a call never returns normally.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Builds the icon once and stores it in exploreIcon. Each later call returns that same instance
 * without rebuilding the path.
 */
fun getExploreIcon(): l0.f_2 = exploreIcon ?: run {
    val builder = l0.e_2("Rounded.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = X_2(x_2.b)
    val path = a0_2.g(12.0f, 10.9f)
    path.g(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f)
    path.n(0.49f, 1.1f, 1.1f, 1.1f)
    path.g(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f)
    path.n(-0.49f, -1.1f, -1.1f, -1.1f)
    path.e()
    path.l(12.0f, 2.0f)
    path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.n(4.48f, 10.0f, 10.0f, 10.0f)
    path.n(10.0f, -4.48f, 10.0f, -10.0f)
    path.m(17.52f, 2.0f, 12.0f, 2.0f)
    path.e()
    path.l(14.19f, 14.19f)
    path.j(6.0f, 18.0f)
    path.k(3.81f, -8.19f)
    path.j(18.0f, 6.0f)
    path.k(-3.81f, 8.19f)
    path.e()
    l0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    exploreIcon = icon
    icon
}

/**
 * Same lazy pattern as getExploreIcon, cached in calendarMonthIcon.
 */
fun getCalendarMonthIcon(): l0.f_2 = calendarMonthIcon ?: run {
    val builder = l0.e_2("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = X_2(x_2.b)
    val path = a0_2.g(17.0f, 2.0f)
    path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.r(1.0f)
    path.h(8.0f)
    path.q(3.0f)
    path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.m(6.0f, 2.45f, 6.0f, 3.0f)
    path.r(1.0f)
    path.h(5.0f)
    path.f(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f)
    path.j(3.0f, 20.0f)
    path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
    path.i(14.0f)
    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.q(6.0f)
    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.i(-1.0f)
    path.q(3.0f)
    path.f(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f)
    path.e()
    path.l(19.0f, 20.0f)
    path.h(5.0f)
    path.q(10.0f)
    path.i(14.0f)
    path.q(20.0f)
    path.e()
    path.l(11.0f, 13.0f)
    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.n(1.0f, 0.45f, 1.0f, 1.0f)
    path.n(-0.45f, 1.0f, -1.0f, 1.0f)
    path.m(11.0f, 13.55f, 11.0f, 13.0f)
    path.e()
    path.l(7.0f, 13.0f)
    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.n(1.0f, 0.45f, 1.0f, 1.0f)
    path.n(-0.45f, 1.0f, -1.0f, 1.0f)
    path.m(7.0f, 13.55f, 7.0f, 13.0f)
    path.e()
    path.l(15.0f, 13.0f)
    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.n(1.0f, 0.45f, 1.0f, 1.0f)
    path.n(-0.45f, 1.0f, -1.0f, 1.0f)
    path.m(15.0f, 13.55f, 15.0f, 13.0f)
    path.e()
    path.l(11.0f, 17.0f)
    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.n(1.0f, 0.45f, 1.0f, 1.0f)
    path.n(-0.45f, 1.0f, -1.0f, 1.0f)
    path.m(11.0f, 17.55f, 11.0f, 17.0f)
    path.e()
    path.l(7.0f, 17.0f)
    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.n(1.0f, 0.45f, 1.0f, 1.0f)
    path.n(-0.45f, 1.0f, -1.0f, 1.0f)
    path.m(7.0f, 17.55f, 7.0f, 17.0f)
    path.e()
    path.l(15.0f, 17.0f)
    path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.n(1.0f, 0.45f, 1.0f, 1.0f)
    path.n(-0.45f, 1.0f, -1.0f, 1.0f)
    path.m(15.0f, 17.55f, 15.0f, 17.0f)
    path.e()
    l0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    calendarMonthIcon = icon
    icon
}

/**
 * Same lazy pattern, cached in closeIcon.
 */
fun getCloseIcon(): l0.f_2 = closeIcon ?: run {
    val builder = l0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = X_2(x_2.b)
    val path = a0_2.g(18.3f, 5.71f)
    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.j(12.0f, 10.59f)
    path.j(7.11f, 5.7f)
    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.j(10.59f, 12.0f)
    path.j(5.7f, 16.89f)
    path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.j(12.0f, 13.41f)
    path.k(4.89f, 4.89f)
    path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.j(13.41f, 12.0f)
    path.k(4.89f, -4.89f)
    path.g(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f)
    path.e()
    l0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    closeIcon = icon
    icon
}

/**
 * Same lazy pattern, cached in homeIcon. Here the path object comes from K2.n_2(3) instead of
 * a0_2.g.
 */
fun getHomeIcon(): l0.f_2 = homeIcon ?: run {
    val builder = l0.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = X_2(x_2.b)
    val path = K2.n_2(3)
    path.l(10.0f, 19.0f)
    path.r(-5.0f)
    path.i(4.0f)
    path.r(5.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.i(3.0f)
    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.r(-7.0f)
    path.i(1.7f)
    path.g(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f)
    path.j(12.67f, 3.6f)
    path.g(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f)
    path.k(-8.36f, 7.53f)
    path.g(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f)
    path.h(5.0f)
    path.r(7.0f)
    path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.i(3.0f)
    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.e()
    l0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    homeIcon = icon
    icon
}

/**
 * Same lazy pattern, cached in lockIcon.
 */
fun getLockIcon(): l0.f_2 = lockIcon ?: run {
    val builder = l0.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = X_2(x_2.b)
    val path = K2.n_2(3)
    path.l(18.0f, 8.0f)
    path.i(-1.0f)
    path.j(17.0f, 6.0f)
    path.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
    path.m(7.0f, 3.24f, 7.0f, 6.0f)
    path.r(2.0f)
    path.j(6.0f, 8.0f)
    path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.r(10.0f)
    path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.i(12.0f)
    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.j(20.0f, 10.0f)
    path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.e()
    path.l(12.0f, 17.0f)
    path.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
    path.n(0.9f, -2.0f, 2.0f, -2.0f)
    path.n(2.0f, 0.9f, 2.0f, 2.0f)
    path.n(-0.9f, 2.0f, -2.0f, 2.0f)
    path.e()
    path.l(9.0f, 8.0f)
    path.j(9.0f, 6.0f)
    path.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
    path.n(3.0f, 1.34f, 3.0f, 3.0f)
    path.r(2.0f)
    path.j(9.0f, 8.0f)
    path.e()
    l0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    lockIcon = icon
    icon
}

/**
 * Same lazy pattern, cached in searchIcon.
 */
fun getSearchIcon(): l0.f_2 = searchIcon ?: run {
    val builder = l0.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = X_2(x_2.b)
    val path = K2.n_2(3)
    path.l(15.5f, 14.0f)
    path.i(-0.79f)
    path.k(-0.28f, -0.27f)
    path.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
    path.g(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
    path.g(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
    path.g(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
    path.g(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
    path.k(0.27f, 0.28f)
    path.r(0.79f)
    path.k(4.25f, 4.25f)
    path.g(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
    path.g(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
    path.j(15.5f, 14.0f)
    path.e()
    path.l(9.5f, 14.0f)
    path.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    path.m(7.01f, 5.0f, 9.5f, 5.0f)
    path.m(14.0f, 7.01f, 14.0f, 9.5f)
    path.m(11.99f, 14.0f, 9.5f, 14.0f)
    path.e()
    l0.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    searchIcon = icon
    icon
}

/**
 * Zero and one element give fixed empty and single-element lists. Larger lists are copied first,
 * so later changes to the ArrayList passed in do not show through.
 */
fun <T> toUnmodifiableList(list: ArrayList<T>): List<T> = when (list.size) {
    0 -> emptyList()
    1 -> listOf(list.first())
    else -> Collections.unmodifiableList(ArrayList(list))
}

/**
 * The copy into LinkedHashMap keeps the source's iteration order and detaches the result from
 * later changes to map.
 */
fun <K, V> toUnmodifiableMap(map: Map<K, V>): Map<K, V> = when (map.size) {
    0 -> emptyMap()
    1 -> Collections.singletonMap(map.entries.first().key, map.entries.first().value)
    else -> Collections.unmodifiableMap(LinkedHashMap(map))
}
