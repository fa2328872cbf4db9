// Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the library; recovered imports name it, values are Y.o_2 wrappers).
package u;

public interface FillElement extends androidx.compose.ui.Modifier {
}
