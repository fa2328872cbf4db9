/*
 * Lays out a row holding two J.V_2.b calls. Each call gets a remembered Function0, a modifier from
 * c_2.h with the value 30, and an IconLambda built from theme with index 18 or 19. The first
 * callback is a LauncherDeferredAction over the three state holders; the second is an
 * ActionCallback over context, value, sharedState, title and subtitle. Both callbacks are kept in
 * the composer, so repeated invocations reuse them. When the low two bits of changedFlags equal 2
 * and composer.C() is true, the whole row is skipped and only composer.Q() runs.
 */
package prayer.ui;

import android.content.Context;

import app.launcher.IconLambda;
import app.launcher.LauncherDeferredAction;
import app.launcher2.ActionCallback;
import app.skin.ThemePalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPickerContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final Context context;
    public final M.e0_2 firstState;
    public final M.e0_2 secondState;
    public final M.e0_2 sharedState;
    public final ThemePalette theme;

    public SettingsPickerContent(String title, String subtitle, String value, Context context, M.e0_2 firstState,
            M.e0_2 secondState, M.e0_2 sharedState, ThemePalette theme) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.sharedState = sharedState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        M.p_2 composer = (M.p_2) first;
        int changedFlags = ((Number) second).intValue();
        if ((changedFlags & 3) != 2 || !composer.C()) {
            u.g_2 spacedAligned = u.j_2.h(4);
            Y.l_2 modifier = Y.l_2.a;
            u.K_2 rowMeasurePolicy = u.J_2.a(spacedAligned, Y.b_2.m, composer, 6);
            int readableHash = composer.P;
            M.l0_2 compositionLocalMap = composer.n();
            Y.o_2 materializedModifier = Y.a_2.c(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, rowMeasurePolicy, x0.i_2.e);
            M.d_2.V(composer, compositionLocalMap, x0.i_2.d);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), readableHash)) {
                B.a0_2.s(readableHash, composer, readableHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, materializedModifier, x0.i_2.c);
            // The first callback is created only when composer.L() returns the marker M.l_2.a, and
            // it is then stored with f0. Later invocations reuse it even if the three state fields
            // now hold other objects, since none of them is compared.
            composer.V(-1072820885);
            Object rememberedValue = composer.L();
            M.U_2 emptyMarker = M.l_2.a;
            M.e0_2 sharedState = this.sharedState;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new LauncherDeferredAction(firstState, secondState, sharedState, 5);
                composer.f0(rememberedValue);
            }
            Function0 firstAction = (Function0) rememberedValue;
            composer.q(false);
            float buttonHeight = 30;
            ThemePalette theme = this.theme;
            J.V_2.b(firstAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonHeight), false, null,
                    U.f_2.b(527441197, new IconLambda(theme, 18), composer), composer, 196662, 28);
            composer.V(-1072796461);
            String title = this.title;
            // The results are joined with | rather than ||, so g and i run for all four values on
            // every pass, even after an earlier one reports a change.
            boolean titleChanged = composer.g(title);
            String subtitle = this.subtitle;
            boolean subtitleChanged = titleChanged | composer.g(subtitle);
            String value = this.value;
            boolean valueChanged = subtitleChanged | composer.g(value);
            Context context = this.context;
            boolean anyChanged = valueChanged | composer.i(context);
            Object rememberedValue2 = composer.L();
            // A change in title, subtitle, value or context, or an empty slot, rebuilds the
            // ActionCallback. Its argument order differs from the fields: context, value,
            // sharedState, title, subtitle, then 2.
            if (anyChanged || rememberedValue2 == emptyMarker) {
                ActionCallback callback = new ActionCallback(context, value, sharedState, title, subtitle, 2);
                composer.f0(callback);
                rememberedValue2 = callback;
            }
            Function0 secondAction = (Function0) rememberedValue2;
            composer.q(false);
            // Uses the same height and theme as the first call; only the callback, the icon index,
            // the key passed to U.f_2.b and the flag 196656 instead of 196662 differ.
            J.V_2.b(secondAction, androidx.compose.foundation.layout.c_2.h(modifier, buttonHeight), false, null,
                    U.f_2.b(-1303103452, new IconLambda(theme, 19), composer), composer, 196656, 28);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
