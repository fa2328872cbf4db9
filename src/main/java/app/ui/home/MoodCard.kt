/*
 * One island mood (a SkinThemeMood) as a tappable card: its name in the current language, its
 * subtitle, and a check mark and highlighted border when it is the stored mood.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.skin.SkinColors
import app.strings.NoorStrings
import app.util.skinMoodName

/**
 * The parameter named shapes is a SkinColors and supplies every colour here. Whether the card is
 * selected comes from the caller; a tap only calls onClick, and the card changes nothing itself.
 */
@Composable
fun MoodCard(
    mode: IslamicIslandMode,
    selected: Boolean,
    onClick: () -> Unit,
    shapes: SkinColors,
    strings: NoorStrings,
    urdu: Boolean,
) {
    // One shape object serves both clip and border, so the highlighted border follows the same
    // 20dp corners as the fill.
    val shape = RoundedCornerShape(20.dp)
    // A selected card gets the cardHighlight fill and a 2dp accent border; any other card gets the
    // card fill and a 1dp border in the border colour.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(if (selected) shapes.cardHighlight else shapes.card)
            .border(if (selected) 2.dp else 1.dp, if (selected) shapes.accent else shapes.border, shape)
            .clickable(onClick = onClick)
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all the width the check mark leaves, so long names wrap
        // instead of pushing the icon off the row.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // The name comes from skinMoodName in strings.language, at 18sp for Urdu and 16sp
            // otherwise, aligned by NoorStrings.textAlign(urdu).
            Text(skinMoodName(mode, strings.language), color = shapes.textPrimary, fontSize = if (urdu) 18.sp else 16.sp, fontWeight = FontWeight.Bold, textAlign = NoorStrings.textAlign(urdu))
            // The subtitle is the mood's own subtitle, not a string looked up in strings.
            Text(mode.subtitle, color = shapes.textSecondary, fontSize = 12.sp)
        }
        // The check mark appears only on the selected card and has no content description.
        if (selected) {
            Icon(Icons.Rounded.CheckCircle, contentDescription = null, tint = shapes.accent, modifier = Modifier.size(22.dp))
        }
    }
}
