/*
 * Renders the home screen's daily Quran inspiration header, a browsable inspiration card and an
 * app search list, alongside standalone helpers for packing floats, matching a coroutine context
 * element, building an asynchronous Handler, halving a Size, caching a per-view tag object and
 * reserving a temporary font file. The composables read language and script from composition
 * locals. They choose content by day of year modulo the list length, so one day keeps the same
 * item until an offset moves it. The helpers share no state with each other or with the
 * composables.
 */
package app.ui.home

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.InstalledAppInfo
import app.settings.SkinPreferences
import app.prayer.InspirationData
import app.script.LocalScriptMode
import app.lockscreen.StandByPalette
import app.strings.LocalAppStrings
import com.britetec.mymadanitheme.R
import com.britetec.mymadanitheme.core.islamic.InspirationType
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.delay
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.time.LocalDateTime
import kotlin.coroutines.CoroutineContext

@Composable
fun DailyInspirationHeader(
    today: LocalDateTime,
    prefs: SkinPreferences,
    launchTransparent: Boolean,
    palette: StandByPalette
) {
    val strings = LocalAppStrings.current
    val inspirations = InspirationData.quranInspirations
    // dayOfYear runs from 1 to 366, so modulo the list size gives one stable item per day; for
    // example, day 45 with 30 inspirations picks index 15. The list must be non-empty, or the
    // modulo throws ArithmeticException.
    val dailyInspiration = inspirations[today.dayOfYear % inspirations.size]
    val translation = dailyInspiration.getTranslation(prefs.quranTranslation, strings.language)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Y.b_2.p) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Y.b_2.n) {
            Icon(p0.c_2.r(), contentDescription = null, modifier = Modifier.size(15.dp), tint = palette.muted)
            Text(
                text = dailyInspiration.formatReference(strings.language),
                color = palette.muted,
                fontSize = 12.sp,
                fontWeight = L0.u_2.n,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Text(
            text = translation,
            color = palette.primary,
            fontSize = if (strings.language != AppLanguage.URDU) 13.sp else 15.sp,
            maxLines = if (launchTransparent) 2 else 3,
            overflow = TextOverflow.Ellipsis
        )
    }
}

// Packs two floats into one Long: the first in the high 32 bits, the second in the low 32 bits.
fun packFloats(first: Float, second: Float): Long {
    // toRawBits keeps the exact bit pattern, including NaN payloads and the sign of zero, so the
    // two floats can be unpacked without loss.
    val high = first.toRawBits().toLong()
    // The mask stops sign extension of the low half from overwriting the high half. For example,
    // -0f has raw bits 0x80000000, which toLong widens to 0xFFFFFFFF80000000. The mask trims it
    // back to 0x0000000080000000 before the OR.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

fun findElement(element: CoroutineContext.Element, desiredTag: CoroutineContext.Key<*>): CoroutineContext.Element? {
    // Only this single element is tested, using key equality; no wider context is searched, and
    // any other key yields null.
    if (element.key == desiredTag) return element
    return null
}

fun createAsyncHandler(looper: Looper): Handler {
    // From API 28 the platform exposes the async factory directly.
    if (Build.VERSION.SDK_INT >= 28) return Handler.createAsync(looper)
    // Older platforms hide the async constructor, so it is reached by reflection.
    try {
        val constructor = Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
        // The null argument means no callback, and true marks the handler's messages as
        // asynchronous, so synchronization barriers do not hold them back.
        return constructor.newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        // Every reflection failure is logged and control falls through to the ordinary synchronous
        // Handler at the end.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: InvocationTargetException) {
        // An exception thrown by the constructor itself is unwrapped. RuntimeException and Error
        // causes are rethrown as they are, and anything else is wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) throw cause
        if (cause is Error) throw cause
        throw RuntimeException(cause)
    }
    // Fallback reached only after a reflection failure on pre-28 platforms.
    return Handler(looper)
}

@Composable
fun InspirationCard(
    dayOfYear: Int,
    quranTranslation: QuranTranslationSource,
    onSelectQuranTranslation: (QuranTranslationSource) -> Unit,
    onOpenQuranReader: () -> Unit,
    modifier: Modifier = Modifier,
    launchTransparent: Boolean
) {
    val script = LocalScriptMode.current
    val strings = LocalAppStrings.current
    val language = strings.language
    val isUrdu = language == AppLanguage.URDU
    val context = LocalContext.current
    var selectedType by remember { mutableStateOf(InspirationType.AYAH) }
    var randomOffset by remember { mutableIntStateOf(0) }
    var autoAdvance by remember { mutableStateOf(true) }
    var swipeCount by remember { mutableIntStateOf(0) }
    var direction by remember { mutableIntStateOf(1) }

    // The effect restarts whenever any key changes, so each automatic advance of randomOffset
    // starts a fresh 15-second wait. Tapping a chip or the button sets autoAdvance to false, which
    // stops the cycle.
    LaunchedEffect(autoAdvance, launchTransparent, selectedType, randomOffset) {
        if (launchTransparent && autoAdvance) {
            delay(15_000)
            direction = 1
            randomOffset += 1
        }
    }

    val ayahs = InspirationData.quranInspirations
    // mod, unlike %, always gives a non-negative index. For example, offset 2 plus day 100 with 30
    // ayahs gives 102 mod 30 = 12.
    val ayah = ayahs[(randomOffset + dayOfYear).mod(ayahs.size)]

    // The filter is recomputed only when the selected type changes, not on every offset change.
    val filtered = remember(selectedType) {
        InspirationData.allItems.filter { it.type == selectedType }
    }
    // This is null when no item has the selected type, and the text fields below then fall back to
    // empty strings.
    val other = if (filtered.isNotEmpty()) filtered[(randomOffset + dayOfYear).mod(filtered.size)] else null

    // For AYAH the dedicated ayah list is used, not the filtered general list.
    val arabic = if (selectedType == InspirationType.AYAH) ayah.arabic else other?.arabic ?: ""
    val translation = if (selectedType == InspirationType.AYAH) {
        ayah.getTranslation(quranTranslation, language)
    } else {
        other?.translationFor(language) ?: ""
    }
    val reference = if (selectedType == InspirationType.AYAH) {
        // The ayah reference also names the chosen translation source, separated by a bullet.
        ayah.formatReference(language) + " • " + quranTranslation.titleFor(language)
    } else {
        (if (isUrdu) other?.referenceUr else other?.referenceEn) ?: ""
    }

    SurfaceCard(modifier = modifier.fillMaxWidth()) {
        Text(strings.todaysInspiration, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        // In Urdu, the texts are wrapped in ProvideHybridTextStyles, and the reference is
        // end-aligned across the full width.
        if (isUrdu) {
            ProvideHybridTextStyles {
                Text(arabic, style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.secondary)
                Text(translation, style = MaterialTheme.typography.bodyLarge)
                Text(reference, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.End, modifier = Modifier.fillMaxWidth())
            }
        } else {
            Text(arabic, style = MaterialTheme.typography.headlineMedium, color = MaterialTheme.colorScheme.secondary)
            Text(translation, style = MaterialTheme.typography.bodyLarge)
            Text(reference, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip is drawn per InspirationType entry, labelled with the enum constant's name.
            // Selecting a chip also stops auto-advance.
            InspirationType.entries.forEach { type ->
                FilterChip(
                    selected = selectedType == type,
                    onClick = {
                        autoAdvance = false
                        selectedType = type
                    },
                    label = { Text(type.name) }
                )
            }
        }
        // A manual advance moves one item forward and, like a chip tap, turns auto-advance off.
        Button(onClick = {
            autoAdvance = false
            direction = 1
            randomOffset += 1
        }) {
            Text(if (isUrdu) "نئی تلاش کریں" else "Discover New")
        }
    }
}

fun halveSize(value: Size): Size {
    // check throws IllegalStateException for Size.Unspecified. Both dimensions are then halved
    // independently.
    check(value != Size.Unspecified) { "Size is unspecified" }
    return Size(value.width / 2f, value.height / 2f)
}

/**
 * The first call creates the holder and attaches it to the view under R.id.hybrid_tag_holder, and
 * later calls return that same instance.
 */
fun getOrCreateTagHolder(view: View): j1.a_2 {
    val current = view.getTag(R.id.hybrid_tag_holder) as j1.a_2?
    if (current != null) return current
    return j1.a_2().also { view.setTag(R.id.hybrid_tag_holder, it) }
}

@Composable
fun TranslationSearchList(
    prefs: SkinPreferences,
    results: List<InstalledAppInfo>,
    viewModel: LauncherViewModel
) {
    val script = LocalScriptMode.current
    val strings = LocalAppStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    var query by remember { mutableStateOf("") }
    val pinnedPackages = prefs.pinnedDockPackages
    // This is a set copy used for fast membership tests, while pinnedPackages keeps the order.
    val dockPackages = pinnedPackages.toSet()
    // Dock apps follow the pinned order and silently drop pinned packages that are not among the
    // results.
    val dockApps = remember(pinnedPackages, results) {
        val byPackage = results.associateBy { it.packageName }
        pinnedPackages.mapNotNull { pkg -> byPackage[pkg] }
    }
    val filteredApps = remember(query, results, dockPackages) {
        // Matching is a case-insensitive substring test on the trimmed query, and an empty query
        // keeps every result.
        val normalized = query.trim().lowercase()
        val matches = if (normalized.isEmpty()) {
            results
        } else {
            results.filter { it.label.lowercase().contains(normalized) }
        }
        // With compareByDescending on a Boolean, true sorts before false, so pinned apps come
        // first. sortedWith is stable, so each group keeps its original order.
        matches.sortedWith(compareByDescending<InstalledAppInfo> { it.packageName in dockPackages })
    }

    LazyColumn(
        contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                singleLine = true,
                modifier = Modifier.fillMaxWidth()
            )
        }
        // The separate dock section appears only while the query is blank. Pinned apps also appear
        // again in the full list below.
        if (query.isBlank()) {
            items(dockApps) { app ->
                Text(
                    app.label,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = if (isUrdu) TextAlign.End else TextAlign.Start,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
        items(filteredApps) { app ->
            Text(
                app.label,
                fontWeight = if (app.packageName in dockPackages) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = if (isUrdu) TextAlign.End else TextAlign.Start,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

fun createTempFontFile(context: Context): File? {
    // Process and thread ids in the dot-prefixed name keep concurrent callers on different
    // candidate names.
    val prefix = ".font${android.os.Process.myPid()}-${android.os.Process.myTid()}-"
    val dir = context.cacheDir ?: return null

    // createNewFile creates the file only if it does not already exist, so a true result means
    // this call owns the new file. Up to 100 suffixes are tried.
    for (attempt in 0 until 100) {
        val proposedFile = File(dir, prefix + attempt)
        try {
            if (proposedFile.createNewFile()) {
                return proposedFile
            }
        } catch (e: IOException) {
            // try the next name
        }
    }
    // Returned when every suffix from 0 to 99 already exists or fails with an IOException.
    return null
}
