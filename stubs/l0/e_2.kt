// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (recovered name l0.e_2).
package l0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/*
 * The constructor is Builder's (name, defaultWidth and defaultHeight in dp, viewportWidth,
 * viewportHeight, tintColor, tintBlendMode, autoMirrored) with its default mask: a set bit keeps the
 * real default (bit 0 name "", bit 5 tintColor Unspecified, bit 6 tintBlendMode SrcIn, bit 7
 * autoMirrored false). b() is build(), wrapped as l0.f_2. a(builder, nodes, fill) is the addPath
 * that the material icons' materialPath makes (fill only, DefaultFillType, alpha 1, stroke width 1,
 * cap Butt, join Bevel, miter 1). The nodes may be real PathNodes (a K2.n_2's d) or the recovered
 * node stand-ins (l0.n_2 MoveTo and the others), which implement Node.
 */
open class e_2(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirrored: Boolean,
    mask: Int
) {
    val real: ImageVector.Builder = if (mask and 64 != 0) {
        ImageVector.Builder(
            name = if (mask and 1 != 0 || name == null) "" else name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = if (mask and 128 != 0) false else autoMirrored
        )
    } else {
        ImageVector.Builder(
            name = if (mask and 1 != 0 || name == null) "" else name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = blendMode(tintBlendMode),
            autoMirror = if (mask and 128 != 0) false else autoMirrored
        )
    }

    fun b(): f_2 = f_2(real.build())

    /** A recovered path node; real() is the PathNode it stands for. */
    interface Node {
        fun real(): PathNode
    }

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: f0.r_2?) {
            builder.real.addPath(
                pathData = nodes.map { if (it is Node) it.real() else it as PathNode },
                pathFillType = DefaultFillType,
                name = "",
                fill = f0.r_2.unwrap(fill),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f
            )
        }

        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity
        )

        /** The BlendMode whose value is [value] (Compose numbers them 0 Clear to 28 Luminosity). */
        private fun blendMode(value: Int): BlendMode = blendModes[value]
    }
}
