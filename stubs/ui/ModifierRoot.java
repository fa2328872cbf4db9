// Stand-in for androidx.compose.ui.Modifier.Companion (recovered name ui.ModifierRoot; Y.l_2 is the fullest name).
package ui;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = Y.l_2.a;
}
