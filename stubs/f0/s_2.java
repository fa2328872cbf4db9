// Stand-in for androidx.compose.ui.graphics.ShaderBrush (recovered name f0.s_2).
package f0;

import android.graphics.Shader;

import androidx.compose.ui.graphics.BrushKt;

/** ShaderBrush(shader). */
public class s_2 extends r_2 {
    public s_2(Shader shader) {
        super(BrushKt.ShaderBrush(shader));
    }
}
