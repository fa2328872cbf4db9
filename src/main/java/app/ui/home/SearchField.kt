/*
 * The text field of the launcher search: a search icon, the typed query (held by the caller's
 * state, so every change reaches the caller) and the spotlight hint while it is empty. The
 * caller's focus requester is attached so the search can focus it when it opens.
 */
package app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.skin.SkinColors
import app.strings.NoorStrings

@Composable
fun SearchField(
    query: MutableState<String>,
    focusRequester: FocusRequester,
    strings: NoorStrings,
    colors: SkinColors,
    isUrdu: Boolean,
) {
    val fontSize = if (isUrdu) 18.sp else 16.sp
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Rounded.Search, contentDescription = null, tint = colors.accent, modifier = Modifier.size(22.dp))
        Box(modifier = Modifier.weight(1f)) {
            if (query.value.isEmpty()) {
                Text(strings.spotlightHint, color = colors.textSecondary, fontSize = fontSize, maxLines = 1)
            }
            BasicTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                singleLine = true,
                textStyle = TextStyle(color = colors.textPrimary, fontSize = fontSize),
                cursorBrush = SolidColor(colors.accent),
            )
        }
    }
}
