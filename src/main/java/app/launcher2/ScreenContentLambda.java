/*
 * Holds three untyped arguments and forwards them, cast per mode, to one screen composable. Mode 0
 * goes to AppScreens.TranslationSourceSheet, mode 1 to SkinThemeKt.SkinTheme, and any other mode
 * to IslamicUiComponents.MoonPhaseHeader. The composer from p0 is passed on with a changed value
 * from M.d_2.Z, so the callee composes in the caller's place.
 */
package app.launcher2;

import app.prayer.HijriDateInfo;
import app.prayer.MoonPhaseInfo;
import app.skin.SkinThemeKt;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;

import kotlin.Unit;

import M.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas for the translation source sheet, the skin theme and the moon phase header.
 */
public final class ScreenContentLambda implements Function2 {
    public final Object secondary;
    public final int mode;
    public final Object primary;
    public final Object tertiary;

    /**
     * The changed argument is not stored. primary, secondary and tertiary must match the types the
     * chosen mode casts them to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, int changed, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed$iv$iv$iv;
        switch (this.mode) {
            case 0: {
                ComposerImpl $this$SkinTheme$iv$iv = (ComposerImpl)p0;
                changed$iv$iv$iv = M.d_2.Z(385);
                AppScreens.TranslationSourceSheet((QuranTranslationSource)this.primary, (Function1)this.secondary, (Function0)this.tertiary, $this$SkinTheme$iv$iv, changed$iv$iv$iv);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl $this$SkinTheme$iv = (ComposerImpl)p0;
                changed$iv$iv$iv = M.d_2.Z(385);
                SkinThemeKt.SkinTheme((SkinThemeMood)this.primary, (AppLanguage)this.secondary, (U.a_2)this.tertiary, $this$SkinTheme$iv, changed$iv$iv$iv);
                return Unit.INSTANCE;
            }
            // Every mode besides 0 and 1 lands here, so tertiary must be a Y.o_2 for this branch.
            default: {
                ComposerImpl $this$MoonPhaseHeader$iv = (ComposerImpl)p0;
                changed$iv$iv$iv = M.d_2.Z(1);
                IslamicUiComponents.MoonPhaseHeader((MoonPhaseInfo)this.primary, (HijriDateInfo)this.secondary, (Y.o_2)this.tertiary, $this$MoonPhaseHeader$iv, changed$iv$iv$iv, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
