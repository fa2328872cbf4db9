/*
 * Compose screens for a launcher: a daily-name card that cycles through names, the launcher list,
 * and a full-screen city picker, plus helpers that copy a raw resource into a file. DailyNameCard
 * owns its index, visibility, swipe and direction state. It hands these to runNameCycle and
 * DailyNameCardContent, which change them, and each change to a key restarts the cycle.
 * CityPickerDialog reports a chosen city, a GPS request or typed coordinates through callbacks and
 * then calls onDismiss. copyResourceToFile opens and closes the input stream, while
 * copyStreamToFile does the writing.
 */
package app.ui.home

import android.content.res.Resources
import android.os.StrictMode
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.CityDirectory
import app.prayer.CityLocation
import app.prayer.InspirationData
import app.skin.LocalThemePalette
import app.strings.LocalAppStrings
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * The index parameter only seeds the shown name. Because nameIndex is remembered with index as its
 * key, a new index from the caller resets it, while advances made inside the card persist across
 * recompositions.
 */
@Composable
fun DailyNameCard(
    index: Int,
    modifier: Modifier = Modifier,
    onOpenAllNames: () -> Unit,
    autoAdvance: Boolean
) {
    val palette = LocalThemePalette.current
    val strings = LocalAppStrings.current
    val names = InspirationData.names

    // Wraps any index (also negative ones) into the range of the list
    val nameIndex = remember(index) { mutableIntStateOf(index.mod(names.size)) }
    // These three states are remembered without keys, so they keep their values when the caller
    // passes a new index; direction starts at 1.
    val visible = remember { mutableStateOf(true) }
    val swipeOffset = remember { mutableIntStateOf(0) }
    val direction = remember { mutableIntStateOf(1) }

    // Whenever visibility, autoAdvance or the current index changes, the running runNameCycle
    // coroutine is cancelled and a new one starts, so each advance of nameIndex begins a fresh
    // cycle.
    LaunchedEffect(visible.value, autoAdvance, nameIndex.intValue) {
        runNameCycle(autoAdvance, names, visible, direction, nameIndex)
    }

    // The mod above keeps nameIndex in 0 until names.size. For example, with 5 names an index of
    // -1 gives 4 and 7 gives 2. The names list must be non-empty, since mod by zero throws
    // ArithmeticException.
    val currentName = names[nameIndex.intValue]
    // Tapping anywhere on the card opens the full list, the same callback the content receives.
    ThemedCard(
        modifier = Modifier.fillMaxWidth(),
        onClick = onOpenAllNames
    ) {
        DailyNameCardContent(
            strings = strings,
            name = currentName,
            palette = palette,
            onOpenAllNames = onOpenAllNames,
            nameIndex = nameIndex,
            names = names,
            direction = direction,
            swipeOffset = swipeOffset,
            visible = visible
        )
    }
}

/**
 * A missing resource id makes openRawResource throw, and that exception reaches the caller. The
 * finally block still runs, with stream left null. When the copy succeeds or returns false, the
 * opened stream is closed here, because copyStreamToFile never closes its input.
 */
fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyStreamToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

@Composable
fun LauncherContent(model: LauncherViewModel) {
    val palette = LocalThemePalette.current
    val strings = LocalAppStrings.current
    val isUrdu = strings.language == AppLanguage.URDU
    // This scope is tied to LauncherContent, so coroutines that launcherSections starts with it
    // are cancelled when this composable leaves composition.
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // The input text is held here rather than inside the list items, so the typed value survives
    // as rows scroll in and out.
    val inputText = remember { mutableStateOf("") }

    LazyColumn(
        contentPadding = PaddingValues(start = 20.dp, top = 10.dp, end = 20.dp, bottom = 36.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        launcherSections(strings, palette, isUrdu, scope, model, clipboard, inputText)
    }
}

/**
 * The stream is read in chunks of up to 1024 bytes until read returns -1. A 2500-byte stream, for
 * instance, is written as 1024, 1024 and 452 bytes. The file is opened with append false, so
 * earlier contents are replaced. The result is true after a full copy and false on IOException, in
 * which case the bytes written so far stay in the file.
 */
fun copyStreamToFile(file: File, stream: InputStream): Boolean {
    // allowThreadDiskWrites returns the previous policy, and the finally block restores it, so the
    // relaxed policy lasts only for this copy, even on failure.
    val policy = StrictMode.allowThreadDiskWrites()
    var output: FileOutputStream? = null
    try {
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            val read = stream.read(buffer)
            if (read == -1) break
            output.write(buffer, 0, read)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        // The output is closed before the thread policy is restored, so the final flush also runs
        // under the relaxed policy.
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

/**
 * The picker is drawn as a full-screen Box in the current window rather than a separate dialog
 * window. The system back gesture is routed to onDismiss.
 */
@Composable
fun CityPickerDialog(
    currentCityName: String,
    onSelectCity: (CityLocation) -> Unit,
    onAutoGps: () -> Unit,
    onCustomCoords: (Double, Double, String) -> Unit,
    onDismiss: () -> Unit
) {
    val palette = LocalThemePalette.current
    val strings = LocalAppStrings.current
    val isUrdu = strings.language == AppLanguage.URDU

    var query by remember { mutableStateOf("") }
    var latitudeText by remember { mutableStateOf("") }
    var longitudeText by remember { mutableStateOf("") }
    var customName by remember { mutableStateOf("") }

    // The search reruns only when query changes, not when the name or coordinate fields are
    // edited.
    val results = remember(query) { CityDirectory.search(query) }

    BackHandler(onBack = onDismiss)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(palette.screenBackground)
            // Swallows taps so they do not reach the screen underneath
            .clickable { }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .imePadding()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column {
                    Text(
                        text = strings.selectCityTitle,
                        color = palette.titleText,
                        fontSize = if (isUrdu) 22.sp else 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = currentCityName,
                        color = palette.subtitleText,
                        fontSize = 13.sp
                    )
                }
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Default.Close, contentDescription = null, tint = palette.titleText)
                }
            }

            ActionButton(
                text = strings.detectLocation,
                icon = Icons.Default.LocationOn,
                color = palette.accent,
                onClick = {
                    onAutoGps()
                    onDismiss()
                }
            )

            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(strings.searchCityHint) },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                singleLine = true,
                shape = RoundedCornerShape(16.dp)
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = customName,
                    onValueChange = { customName = it },
                    modifier = Modifier.weight(1.1f),
                    label = { Text("Name") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = latitudeText,
                    onValueChange = { latitudeText = it },
                    modifier = Modifier.weight(0.9f),
                    label = { Text("Lat") },
                    singleLine = true
                )
                OutlinedTextField(
                    value = longitudeText,
                    onValueChange = { longitudeText = it },
                    modifier = Modifier.weight(0.9f),
                    label = { Text("Lng") },
                    singleLine = true
                )
                ActionButton(
                    text = "Set",
                    color = palette.secondaryAccent,
                    onClick = {
                        val latitude = latitudeText.toDoubleOrNull()
                        val longitude = longitudeText.toDoubleOrNull()
                        if (latitude != null && longitude != null) {
                            onCustomCoords(latitude, longitude, customName)
                            onDismiss()
                        }
                    }
                )
            }

            // weight(1f) gives the results list only the height left after the fixed rows above,
            // so only this list scrolls.
            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // An empty query shows whatever CityDirectory.search returns for it. Tapping a row
                // reports that city and then closes the picker.
                items(results) { city ->
                    CityResultRow(
                        city = city,
                        palette = palette,
                        onClick = {
                            onSelectCity(city)
                            onDismiss()
                        }
                    )
                }
            }
        }
    }
}
