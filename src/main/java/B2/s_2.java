/*
 * One-argument callbacks that capture nothing, told apart by a tag (recovered short name B2.s_2).
 * Tag 5 is ClockContentLambda's onRemoveWidget for the dream, which does nothing because the
 * dream's widgets cannot be edited. Tags 6 and 7 are HomeListBuilder's item keys (a row of apps by
 * its first app's package, a widget by its type's name) and 22 is GlassCardContent's clock-style
 * slide (the new style slides in as the old one slides out).
 */
package B2;

public final class s_2 implements q2.c_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 5:
                return d2.n_2.a;
            case 6:
                return "apps_" + ((app.settings.InstalledAppInfo) ((java.util.List) obj).get(0)).packageName;
            case 7:
                return ((Enum) obj).name();
            case 22:
                return new n.v_2(new n.F_2(
                        androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(
                                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                                (kotlin.jvm.functions.Function1<Integer, Integer>) width -> width)),
                        new n.G(androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(
                                androidx.compose.animation.core.AnimationSpecKt.tween(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()),
                                (kotlin.jvm.functions.Function1<Integer, Integer>) width -> -width)));
            default:
                throw new AbstractMethodError("B2.s_2 tag " + this.kind);
        }
    }
}
