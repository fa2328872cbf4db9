// Stand-in for androidx.compose.ui.graphics.AndroidPath (recovered name f0.j_2).
package f0

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/*
 * AndroidPath's internalPath (a) and its lazily made RectF (b) are fields the recovered code
 * touches directly; g moveTo, f lineTo, c close. The object is a Path by delegation to a real
 * AndroidPath over the same platform path, but Compose draws and clips only its own AndroidPath,
 * so stand-ins hand unwrap(path) on.
 */
class j_2 private constructor(@JvmField val a: android.graphics.Path, private val real: AndroidPath) : Path by real {
    constructor(a: android.graphics.Path) : this(a, AndroidPath(a))

    @JvmField
    var b: RectF? = null

    /** The real AndroidPath this value stands for. */
    fun real(): Path = real

    fun g(x: Float, y: Float) = real.moveTo(x, y)

    fun f(x: Float, y: Float) = real.lineTo(x, y)

    fun c() = real.close()

    companion object {
        /** The real path behind a recovered path (a real one is returned as it is). */
        @JvmStatic
        fun unwrap(path: Path): Path = if (path is j_2) path.real else path
    }
}
