// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name font.FontFamily; the same type as L0.j_2).
package font;

/** Another name of L0.j_2; defaultFamily is the companion's Default family. */
public interface FontFamily extends L0.j_2 {
    FontFamily defaultFamily = () -> androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
}
