// Stand-in for androidx.compose.ui.Modifier.Companion (recovered name ui.EmptyModifier; Y.l_2 is the fullest name).
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = Y.l_2.a;
}
