/*
 * Builds list items for two screens, chosen by kind: a row for each lock screen widget type, which
 * is disabled once that type is chosen, and a settings card for each Quran ayah entry. Each call
 * to f folds the changed bits into flags, calls composer.Q() when they read 146 and composer.C()
 * is true, and otherwise reads items.get(index) and builds the item. The two constructors put
 * different types into the same fields, so each constructor must stay paired with the branch its
 * kind selects.
 */
package app.lockscreen;

import J.G0_2;

import M.a0_2;
import M.l0_2;

import actions.WidgetClickLambda;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import app.ui.home.TranslationSettingsContent;

import app.prayer.QuranAyahEntry;

import app.skin.ThemePalette;

import app.strings.NoorStrings;

import app.util.AppHelpers;

import java.util.List;
import java.util.Set;

public final class LockScreenWidgetContent extends r2.l_2 implements q2.g_2 {

    /**
     * The language constructor sets 1, which falls to the translation card; the Set constructor
     * sets 0, which selects the gallery row.
     */
    public final int kind;
    public final java.util.List items;
    /**
     * selection holds an AppLanguage for kind 1 and a Set of chosen LockScreenWidgetType for kind
     * 0. source holds a QuranTranslationSource or the q2.c_2 callback, and settings holds the a0_2
     * state or NoorStrings.
     */
    public final Object selection;
    public final Object palette;
    /**
     * The gallery row uses compact only for the title size, while the translation card passes it
     * on to TranslationSettingsContent.
     */
    public final boolean compact;
    public final Object source;
    public final Object settings;

    public LockScreenWidgetContent(java.util.List items, AppLanguage language, ThemePalette palette, boolean compact,
            QuranTranslationSource source, a0_2 settingsState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selection = language;
        this.palette = palette;
        this.compact = compact;
        this.source = source;
        this.settings = settingsState;
    }

    public LockScreenWidgetContent(k2.a_2 items, Set selected, StandByPalette colors, q2.c_2 onToggle,
            NoorStrings strings, boolean compact) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selection = selected;
        this.palette = colors;
        // Here onToggle goes into source and strings into settings, and the gallery branch casts
        // them back from those fields.
        this.source = onToggle;
        this.settings = strings;
        this.compact = compact;
    }

    @Override
    public final Object f(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // Lock screen widget gallery row
                {
                    v.c_2 scope = (v.c_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();

                    // The flags follow the usual item scheme: 4 or 2 for the scope and 32 or 16
                    // for the index, unless the caller already set them.
                    int flags = (changed & 6) == 0
                            ? changed | (composer.g(scope) ? 4 : 2)
                            : changed;
                    if ((changed & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // The test is inverted, so the row is built unless flags masked by 147 equal
                    // 146 and composer.C() is true; in that case the else branch calls
                    // composer.Q().
                    if ((flags & 147) != 146 || !composer.C()) {
                        LockScreenWidgetType component = (LockScreenWidgetType) items.get(index);
                        composer.V(-493314261);
                        // A type is selected when the Set already contains it, and because it is a
                        // Set each type counts at most once.
                        boolean selectedItem = ((Set) selection).contains(component);

                        Y.l_2 modifier = Y.l_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 16;
                        Y.o_2 baseModifier = V.b_2.w(fillModifier, A.e_2.b(cornerRadius));
                        StandByPalette colors = (StandByPalette) palette;
                        long accent = colors.accent;
                        // The fill is f0.x_2.c(0.14F, accent) when selected and f0.x_2.c(0.05F,
                        // f0.x_2.c) otherwise. The border width is always 0.8; only its color
                        // switches between accent and cardBorder.
                        Y.o_2 backgroundModifier = Y.o_2.of(AppScreens.withBorder(androidx.compose.foundation.a_2.b(baseModifier,
                                selectedItem ? f0.x_2.c(0.14F, accent) : f0.x_2.c(0.05F, f0.x_2.c),
                                f0.O_2.a_3), (float) 0.8,
                                selectedItem ? accent : colors.cardBorder,
                                A.e_2.b(cornerRadius)));
                        // Already chosen widgets are not clickable
                        boolean enabled = !selectedItem;

                        composer.V(-708627635);
                        q2.c_2 callback = (q2.c_2) source;
                        // Both checks run because of |. The WidgetClickLambda with 3 and this type
                        // is taken from composer.L() unless a check returns true or the value is
                        // M.l_2.a.
                        boolean recomposeCheck = composer.g(callback)
                                | composer.g(component);
                        Object clickLambda = composer.L();
                        if (recomposeCheck || clickLambda == M.l_2.a) {
                            clickLambda = new WidgetClickLambda(callback, 3, component);
                            composer.f0(clickLambda);
                        }
                        q2.a_2 clickAction = (q2.a_2) clickLambda;
                        composer.q(false);

                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.f(backgroundModifier, enabled, null, clickAction, 6), 14, 12);
                        // The row node is opened by the composer.Z below and closed by the first
                        // of the two final q(true) calls.
                        u.K_2 rowPolicy = u.J_2.a(u.j_2.f, Y.b_2.n,
                                composer, 54);
                        int compositionHash = composer.P;
                        l0_2 locals = composer.n();
                        Y.o_2 resolvedModifier = Y.a_2.c(composer, paddedModifier);
                        x0.n_2 constructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 measurePolicySetter = x0.i_2.e;
                        M.d_2.V(composer, rowPolicy, measurePolicySetter);
                        x0.h_2 localsSetter = x0.i_2.d;
                        M.d_2.V(composer, locals, localsSetter);
                        x0.h_2 keyHashSetter = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositionHash)) {
                            B.a0_2.s(compositionHash, composer, compositionHash,
                                    keyHashSetter);
                        }
                        x0.h_2 modifierSetter = x0.i_2.c;
                        M.d_2.V(composer, resolvedModifier, modifierSetter);

                        // The inner column reuses the row's constructor and setters and is built
                        // from u.L_2.a(1.0F); its own hash check decides whether a0_2.s runs for
                        // it.
                        Y.o_2 fillModifier2 = u.L_2.a(1.0F);
                        u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p,
                                composer, 0);
                        int compositionHash2 = composer.P;
                        l0_2 locals2 = composer.n();
                        Y.o_2 resolvedModifier2 = Y.a_2.c(composer, fillModifier2);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, columnPolicy, measurePolicySetter);
                        M.d_2.V(composer, locals2, localsSetter);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositionHash2)) {
                            B.a0_2.s(compositionHash2, composer, compositionHash2,
                                    keyHashSetter);
                        }
                        M.d_2.V(composer, resolvedModifier2, modifierSetter);

                        // The title comes from AppHelpers.lockWidgetLabel in the NoorStrings
                        // language. compact true gives size 16 and false gives 14, and the color
                        // is accent when selected and primary otherwise.
                        String widgetName = AppHelpers.lockWidgetLabel(component,
                                ((NoorStrings) settings).language);
                        long primary = colors.primary;
                        long titleColor = selectedItem ? accent : primary;
                        G0_2.b(widgetName, null, titleColor,
                                compact ? p0.c_2.y(16) : p0.c_2.y(14),
                                L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

                        // getDescription takes no language argument, unlike the title, which is
                        // looked up in the NoorStrings language.
                        String description = component.getDescription();
                        long descSize = p0.c_2.y(12);
                        G0_2.b(description, null, colors.muted, descSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

                        // This closes the column, so the icon below sits beside it inside the row.
                        composer.q(true);

                        // When selected, the icon is a.a_2.x() tinted accent; otherwise it is
                        // p0.c_2.p() tinted primary. Its size 20 is applied to the plain Y.l_2.a
                        // modifier, not to the row's modifier.
                        l0.f_2 icon = selectedItem ? a.a_2.x() : p0.c_2.p();
                        long iconTint = selectedItem ? accent : primary;
                        J.u_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                iconTint, composer, 432, 0);

                        // q(true) closes the row node, and then q(false) closes V(-493314261).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Q();
                    }
                    return d2.n_2.a;
                }

            default:
                // Translation settings card
                {
                    v.c_2 scope = (v.c_2) itemScope;
                    int index = ((Number) itemIndex).intValue();
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();

                    int flags = (changed & 6) == 0
                            ? changed | (composer.g(scope) ? 4 : 2)
                            : changed;
                    if ((changed & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if ((flags & 147) != 146 || !composer.C()) {
                        // Here items holds QuranAyahEntry. The index selects the entry, and
                        // everything else passes unchanged from the fields into
                        // TranslationSettingsContent.
                        QuranAyahEntry component = (QuranAyahEntry) items.get(index);
                        composer.V(1324690666);
                        ThemePalette themePalette = (ThemePalette) palette;
                        a0_2 settingsState = (a0_2) settings;
                        AppLanguage language = (AppLanguage) selection;
                        boolean compactMode = compact;
                        QuranTranslationSource translationSource = (QuranTranslationSource) source;
                        // The card gets null for its color and click action, so its whole body is
                        // TranslationSettingsContent, passed through U.f_2.b with 2029193729.
                        IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                                U.f_2.b(2029193729, new TranslationSettingsContent(component, language, themePalette,
                                        compactMode, translationSource, settingsState), composer),
                                composer, 1572864, 63);
                        // This closes V(1324690666); the branch opens no node with Z.
                        composer.q(false);
                    } else {
                        composer.Q();
                    }
                    return d2.n_2.a;
                }
        }
    }
}
