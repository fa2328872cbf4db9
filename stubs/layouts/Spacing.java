// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (recovered name layouts.Spacing; u.g_2 is the fullest name).
package layouts;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
