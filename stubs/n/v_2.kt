// Stand-in for androidx.compose.animation.ContentTransform (recovered name n.v_2).
package n

import androidx.compose.animation.ContentTransform

/**
 * ContentTransform is a final class: this builds and wraps one (real), ContentTransform(enter,
 * exit) with the z-index and size transform left at their defaults. Whoever hands a transition
 * spec that returns these to AnimatedContent hands on real.
 */
class v_2(enter: F_2, exit: G) {
    val real: ContentTransform = ContentTransform(enter.real, exit.real)
}
