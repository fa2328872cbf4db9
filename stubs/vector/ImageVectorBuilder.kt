// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (recovered name vector.ImageVectorBuilder).
package vector

/** The same stand-in as l0.e_2 under its invented name; build() is b(), addPath is l0.e_2.a. */
open class ImageVectorBuilder(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirrored: Boolean,
    mask: Int
) : l0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirrored, mask) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: l0.e_2, nodes: List<*>, fill: f0.r_2?) = l0.e_2.a(builder, nodes, fill)
    }
}
