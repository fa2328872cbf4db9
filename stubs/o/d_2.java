// Stand-in for androidx.compose.animation.core.AnimationSpecKt (recovered name o.d_2).
package o;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /**
     * tween(durationMillis, delayMillis, easing) without delayMillis, which every call leaves at its
     * default. mask is Kotlin's default mask (bit 0 durationMillis, 1 delayMillis, 2 easing); a set
     * bit keeps Compose's default.
     */
    public static <T> TweenSpec<T> m(int durationMillis, int mask, Object easing) {
        return AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                0,
                (mask & 4) != 0 || !(easing instanceof Easing) ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the two floats, which every call
     * leaves at their defaults, taken out. mask is Kotlin's default mask (bit 0 dampingRatio,
     * 1 stiffness, 2 visibilityThreshold); a set bit keeps Compose's default.
     */
    public static <T> SpringSpec<T> l(int mask, T visibilityThreshold) {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
