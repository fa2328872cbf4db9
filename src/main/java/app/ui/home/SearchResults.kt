/*
 * The result list of the launcher search: the matching Names of Allah and cities first (each at
 * most four, found from two typed characters on), then the matching apps two to a row. Tapping an
 * app launches it; tapping a city makes it the prayer location.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.AllahName
import app.prayer.CityLocation
import app.settings.InstalledAppInfo
import app.skin.SkinColors
import app.strings.NoorStrings

/**
 * Adds rows to the caller's lazy list; it only shows the lists it is given and does no matching or
 * limiting of its own. The Names and cities sections appear only when their lists are non-empty,
 * while the apps heading always appears.
 */
fun LazyListScope.searchResults(
    filteredApps: List<InstalledAppInfo>,
    appRows: List<List<InstalledAppInfo>>,
    answers: List<AllahName>,
    cities: List<CityLocation>,
    strings: NoorStrings,
    colors: SkinColors,
    isUrdu: Boolean,
    onLaunchApp: (InstalledAppInfo) -> Unit,
    onSelectCity: (CityLocation) -> Unit,
) {
    // Titles and notes are each 2sp larger for Urdu.
    val titleSize = if (isUrdu) 17.sp else 15.sp
    val noteSize = if (isUrdu) 14.sp else 12.sp
    if (answers.isNotEmpty()) {
        item { Text(strings.namesTitle, color = colors.accent, fontSize = noteSize, fontWeight = FontWeight.Bold) }
        // A Name's card has no onClick, so it only displays.
        items(answers) { name ->
            SurfaceCard(cornerRadius = 18.dp, contentPadding = androidx.compose.foundation.layout.PaddingValues(14.dp)) {
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    // Shows the number, a dot, the transliteration, two spaces, then the Arabic
                    // form.
                    Text("${name.number}. ${name.transliteration}  ${name.arabic}", color = colors.textPrimary, fontSize = titleSize, fontWeight = FontWeight.SemiBold)
                    Text(name.meaning, color = colors.textSecondary, fontSize = noteSize)
                }
            }
        }
    }
    // Unlike the Names, each city card passes onClick, which hands that city to onSelectCity.
    if (cities.isNotEmpty()) {
        item { Text(strings.selectCityTitle, color = colors.accent, fontSize = noteSize, fontWeight = FontWeight.Bold) }
        items(cities) { city ->
            SurfaceCard(cornerRadius = 18.dp, contentPadding = androidx.compose.foundation.layout.PaddingValues(14.dp), onClick = { onSelectCity(city) }) {
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(city.name, color = colors.textPrimary, fontSize = titleSize, fontWeight = FontWeight.SemiBold)
                    Text(city.country, color = colors.textSecondary, fontSize = noteSize)
                }
            }
        }
    }
    // The count is filteredApps.size, not the number of rows, and the heading shows even when it
    // is zero.
    item { Text("${strings.appsHeading} (${filteredApps.size})", color = colors.accent, fontSize = noteSize, fontWeight = FontWeight.Bold) }
    // appRows is given already split into rows; nothing here checks that it holds the same apps as
    // filteredApps.
    items(appRows) { row ->
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each app has weight 1f, so a row of two splits its width equally; a tap passes that
            // app to onLaunchApp.
            row.forEach { app ->
                Text(
                    app.label,
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(14.dp))
                        .background(colors.card)
                        .clickable { onLaunchApp(app) }
                        .padding(horizontal = 12.dp, vertical = 12.dp),
                    color = colors.textPrimary,
                    fontSize = titleSize,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // A last row of one keeps its app at half width.
            if (row.size == 1) Spacer(Modifier.weight(1f))
        }
    }
}
