// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (recovered name f0.S_2), as the receiver of a graphicsLayer block.
package f0

import androidx.compose.ui.graphics.GraphicsLayerScope

/*
 * Compose hands a graphicsLayer block its own ReusableGraphicsLayerScope, which the recovered
 * block casts to S_2, so a stand-in that runs such a block passes of(scope). h sets scaleX and i
 * scaleY; d and A are read as shadowElevation and cameraDistance (their only call site gives no
 * more evidence than the values 11 x scale and 12).
 */
interface S_2 : GraphicsLayerScope {
    fun h(value: Float) {
        scaleX = value
    }

    fun i(value: Float) {
        scaleY = value
    }

    fun d(value: Float) {
        shadowElevation = value
    }

    fun A(value: Float) {
        cameraDistance = value
    }

    /** A real scope wrapped as S_2. */
    class Of(val real: GraphicsLayerScope) : S_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): S_2 = scope as? S_2 ?: Of(scope)
    }
}
