// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (recovered name layout.SpacedArrangement; u.g_2 is the fullest name).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
