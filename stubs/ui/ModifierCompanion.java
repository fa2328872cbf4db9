// Stand-in for androidx.compose.ui.Modifier.Companion (recovered name ui.ModifierCompanion; Y.l_2 is the fullest name).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = Y.l_2.a;
}
