// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (invented name app.fontscale.FontScaleMapping).
package app.fontscale;

public interface FontScaleMapping extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
