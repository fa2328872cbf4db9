/*
 * The body of AppScreens.LocationPickerDialog: a heading, a search field bound to the dialog's query,
 * the matching cities (each pair holds the city's index in GULF_CITIES and its name), a row of
 * calculation methods and the two Asr madhabs, then Cancel and Save. Picking a city, method or
 * madhab writes the dialog's draft state; Save hands the three drafts to onSave and closes.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.skin.SkinColors
import app.strings.NoorStrings
import com.britetec.mymadanitheme.core.islamic.CalculationMethod

/**
 * Holds no state of its own: it reads and writes the caller's four states. Cancel only calls
 * onDismiss, so the drafts reach the caller through onSave alone.
 */
@Composable
fun LocationPickerContent(
    strings: NoorStrings,
    palette: SkinColors,
    filteredCities: List<Pair<Int, String>>,
    cityState: MutableIntState,
    methodState: MutableIntState,
    madhabState: MutableIntState,
    query: MutableState<String>,
    onDismiss: () -> Unit,
    onSave: (Int, Int, Int) -> Unit,
) {
    // A method chip's index is its position in CalculationMethod.values(), so methodState and the
    // second value handed to onSave are positions in that array.
    val methods = CalculationMethod.values().toList()
    // The madhab index follows AsrMadhab's order: 0 STANDARD, 1 HANAFI.
    val madhabs = listOf(strings.asrStandard, strings.asrAlternative)
    // Heading, search field, city list, method chips, madhab chips and buttons stack in that order
    // with 10dp gaps.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(palette.background)
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(strings.changeCityHeading, color = palette.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // Each keystroke writes query; filteredCities is built from it outside this function, so
        // the list below changes when the caller recomposes with new matches.
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(strings.searchCityHint) },
            singleLine = true,
        )
        // The list stops growing at 220dp and scrolls inside that height, so the chips and buttons
        // below stay in view when many cities match.
        LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 220.dp)) {
            // The pair's first value is the index in GULF_CITIES, not the row's position, so a
            // selection survives filtering; if the selected city is filtered out, cityState keeps
            // its value and no row shows as selected.
            items(filteredCities) { (index, name) ->
                val selected = index == cityState.intValue
                Text(
                    name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { cityState.intValue = index }
                        .padding(vertical = 8.dp),
                    color = if (selected) palette.accent else palette.textPrimary,
                    fontSize = 15.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
        Text(strings.calculationMethodTitle, color = palette.textSecondary, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Methods scroll sideways in a lazy row because there are more of them than the two
            // madhabs.
            itemsIndexed(methods) { index, method ->
                FilterChip(
                    selected = methodState.intValue == index,
                    onClick = { methodState.intValue = index },
                    label = { Text(method.shortName) },
                )
            }
        }
        Text(strings.asrMadhabTitle, color = palette.textSecondary, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        // The madhab chips are a plain row: madhabs always holds exactly two entries.
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            madhabs.forEachIndexed { index, label ->
                FilterChip(
                    selected = madhabState.intValue == index,
                    onClick = { madhabState.intValue = index },
                    label = { Text(label) },
                )
            }
        }
        // The buttons sit at the row's end with 8dp between them.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
        ) {
            // Cancel closes the dialog without calling onSave.
            TextButton(onClick = onDismiss) {
                Text(strings.cancelBtn, color = palette.textSecondary)
            }
            // onSave runs before onDismiss, so it receives the three drafts before the dialog
            // closes.
            Button(
                onClick = {
                    onSave(cityState.intValue, methodState.intValue, madhabState.intValue)
                    onDismiss()
                },
                colors = ButtonDefaults.buttonColors(containerColor = palette.accent),
            ) {
                Text(strings.saveBtn)
            }
        }
    }
}
