/*
 * Fills a glass card with a header row and a column below it. The header shows tasbihTitle, a total
 * text and a PrayerHeaderContent chip. The column holds a round tappable counter badge and a
 * clickable text block showing the preset's Arabic text, its meaning in the current language and a
 * hint. Tapping the badge runs a cached PrayerAlertAction; tapping the text block calls badge.
 * Every node is opened with Z and then m or i0, and closed in strict reverse nesting order.
 */
package prayer.ui;

import J.G0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.ui.util.ComposeUtils;

import com.britetec.mymadanitheme.data.AppLanguage;

import app.ui.home.IslamicUiComponents;

import app.strings.NoorStrings;

import app.prayer.TasbihPreset;

import app.skin.ThemePalette;

public final class TasbihCardContent implements q2.f_2 {
    public final q2.a_2 badge;
    public final n0.a_2 callback;
    public final q2.a_2 content;
    public final float elevation;
    /**
     * Shown only as a number in the header text, after totalLabel and ": ".
     */
    public final long tint;
    public final boolean showExtra;
    /**
     * The count drawn in the badge; it is also handed to PrayerAlertAction as that action's index.
     */
    public final int selected;
    /**
     * Passed to PrayerHeaderContent as its count and to PrayerAlertAction as its interval.
     */
    public final int index;
    public final TasbihPreset preset;
    public final ThemePalette theme;
    public final q2.a_2 icon;
    public final NoorStrings strings;
    public final q2.a_2 onClick;

    public TasbihCardContent(NoorStrings noorStrings, long tint, ThemePalette themePalette, int index, q2.a_2 onClick, q2.a_2 content, int selected, n0.a_2 callback, q2.a_2 icon, q2.a_2 badge, float elevation, TasbihPreset tasbihPreset, boolean showExtra) {
        this.strings = noorStrings;
        this.tint = tint;
        this.theme = themePalette;
        this.index = index;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.callback = callback;
        this.icon = icon;
        this.badge = badge;
        this.elevation = elevation;
        this.preset = tasbihPreset;
        this.showExtra = showExtra;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(NoorGlassCard, "$this$NoorGlassCard");
        // Drawing is replaced by Q() only when bit 4 is set, bit 0 is clear and C() returns true.
        // Flags 16 may skip; flags 17 always draw.
        if ((changedFlags & 17) != 16 || !composer.C()) {
            u.g_2 rowArrangement = u.j_2.h(12);
            Y.l_2 fill = Y.l_2.a;
            Y.e_2 centerVertically = Y.b_2.p;
            u.u_2 rowMeasure = u.s_2.a(rowArrangement, centerVertically, composer, 6);
            int compositeKeyHash = composer.P;
            M.l0_2 locals = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, fill);
            x0.n_2 nodeBlock = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeBlock);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, rowMeasure, x0.i_2.e);
            M.d_2.V(composer, locals, x0.i_2.d);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, rowModifier, x0.i_2.c);
            // The trailing header text is built here: totalLabel "Total" with tint 99 gives
            // "Total: 99". onClick becomes the chip's title callback and content becomes the icon
            // button's action.
            IslamicUiComponents.SectionHeader(this.strings.tasbihTitle, S2.l_2.z().real(), null, this.strings.totalLabel + ": " + this.tint, f0.x_2.box(this.theme.primaryColor), U.f_2.b(-543232729, new PrayerHeaderContent(this.strings, this.index, this.theme, this.onClick, this.content), composer), composer, 196608, 4);
            FillElement columnModifier = androidx.compose.foundation.layout.c_2.a;
            Y.f_2 centerAlign = Y.b_2.n;
            u.g_2 itemSpacing = u.j_2.h(14);
            u.K_2 columnMeasure = u.J_2.a(itemSpacing, centerAlign, composer, 54);
            int compositeKeyHash2 = composer.P;
            M.l0_2 locals2 = composer.n();
            Y.o_2 columnModifier2 = Y.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeBlock);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, columnMeasure, x0.i_2.e);
            M.d_2.V(composer, locals2, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                B.a0_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            M.d_2.V(composer, columnModifier2, x0.i_2.c);
            // The badge is a 110 box, clipped with A.e_2.a and filled with a color derived from
            // primaryColor and 0.12f.
            Y.o_2 badgeModifier = androidx.compose.foundation.a_2.b(ComposeUtils.clip(androidx.compose.foundation.layout.c_2.h(fill, 110), A.e_2.a), f0.x_2.c(0.12f, this.theme.primaryColor), f0.O_2.a_3);
            composer.V(-670527431);
            // The action is rebuilt and stored with f0 only when selected, callback, index or icon
            // changed, or when L() returned M.l_2.a. Otherwise the earlier instance is reused, so
            // the clickable receives the same lambda across draws.
            boolean changed = composer.e(this.selected) | composer.i(this.callback) | composer.e(this.index) | composer.g(this.icon);
            Object it = composer.L();
            if (changed || it == M.l_2.a) {
                // The arguments change roles here: selected becomes the action's index and index
                // becomes its interval. With selected 32 and index 33, a tap sends type 0.
                it = new PrayerAlertAction(this.selected, this.callback, this.index, this.icon);
                composer.f0(it);
            }
            q2.a_2 action = (q2.a_2) it;
            // Closes the group opened by V(-670527431); each V must stay paired with q(false).
            composer.q(false);
            Y.o_2 badgeClickable = androidx.compose.foundation.a_2.f(badgeModifier, false, null, action, 7);
            v0.I_2 boxMeasure = u.o_2.e(Y.b_2.h, false);
            int compositeKeyHash3 = composer.P;
            M.l0_2 locals3 = composer.n();
            Y.o_2 boxModifier = Y.a_2.c(composer, badgeClickable);
            composer.Z();
            if (composer.O) {
                composer.m(nodeBlock);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, boxMeasure, x0.i_2.e);
            M.d_2.V(composer, locals3, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                B.a0_2.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            M.d_2.V(composer, boxModifier, x0.i_2.c);
            Y.o_2 modifier = androidx.compose.foundation.layout.c_2.h(fill, 102);
            composer.V(276583512);
            ThemePalette themePalette = this.theme;
            // The canvas draw callback is cached the same way, keyed on theme and elevation, and
            // is built with a final argument of 1.
            boolean changed2 = composer.g(themePalette) | composer.d(this.elevation);
            Object it2 = composer.L();
            if (changed2 || it2 == M.l_2.a) {
                it2 = new ProgressRingDraw(themePalette, this.elevation, 1);
                composer.f0(it2);
            }
            q2.c_2 onDraw = (q2.c_2) it2;
            composer.q(false);
            // The 102 canvas is drawn inside the 110 badge box, beneath the count row that
            // follows.
            ComposeUtils.DrawingCanvas(modifier, onDraw, composer, 6);
            Y.e_2 verticalAlignment = Y.b_2.q;
            u.u_2 rowMeasure2 = u.s_2.a(u.j_2.c, verticalAlignment, composer, 48);
            int compositeKeyHash4 = composer.P;
            M.l0_2 locals4 = composer.n();
            Y.o_2 rowModifier2 = Y.a_2.c(composer, fill);
            composer.Z();
            if (composer.O) {
                composer.m(nodeBlock);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, rowMeasure2, x0.i_2.e);
            M.d_2.V(composer, locals4, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                B.a0_2.s(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            M.d_2.V(composer, rowModifier2, x0.i_2.c);
            // The count is drawn at size 26 in textColor; the label under it uses size 12 in
            // primaryColor.
            G0_2.b(String.valueOf(this.selected), null, this.theme.textColor, p0.c_2.y(26), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, new G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151), composer, 199680, 1572864, 65490);
            G0_2.b(this.strings.tapLabel, null, this.theme.primaryColor, p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            // These two calls close the count row and then the badge box, in reverse order of
            // opening.
            composer.q(true);
            // The text block starts from u.L_2.a(1.0f), is clipped with A.e_2.b(16) and calls
            // badge when clicked. Its items are spaced 4 apart.
            Y.o_2 weightClickable = androidx.compose.foundation.a_2.f(ComposeUtils.clip(u.L_2.a(1.0f), A.e_2.b(16)), false, null, this.badge, 7);
            Y.o_2 order = androidx.compose.foundation.layout.a_2.g(weightClickable, 4);
            u.g_2 textSpacing = u.j_2.h(4);
            u.u_2 textMeasure = u.s_2.a(textSpacing, centerVertically, composer, 6);
            int compositeKeyHash5 = composer.P;
            M.l0_2 locals5 = composer.n();
            Y.o_2 textModifier = Y.a_2.c(composer, order);
            composer.Z();
            if (composer.O) {
                composer.m(nodeBlock);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, textMeasure, x0.i_2.e);
            M.d_2.V(composer, locals5, x0.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash5))) {
                B.a0_2.s(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            M.d_2.V(composer, textModifier, x0.i_2.c);
            TasbihPreset preset = this.preset;
            G0_2.b(preset.arabic, null, this.theme.accentColor, p0.c_2.y(22), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            AppLanguage language = this.strings.language;
            Intrinsics.checkNotNullParameter(language, "lang");
            String meaning;
            // Picks the meaning by language: ENGLISH uses meaningEn, URDU uses meaningUr and
            // ROMAN_URDU uses meaningRo. Any other value throws B2.q_2.
            switch (language) {
                case ENGLISH:
                    meaning = preset.meaningEn;
                    break;
                case URDU:
                    meaning = preset.meaningUr;
                    break;
                case ROMAN_URDU:
                    meaning = preset.meaningRo;
                    break;
                default:
                    throw new B2.q_2(0);
            }
            // showExtra enlarges the text: the meaning becomes 15 with 25 instead of 13 with 18,
            // and the hint becomes 13 instead of 12.
            boolean expanded = this.showExtra;
            G0_2.b(meaning, null, this.theme.textColor, expanded ? p0.c_2.y(15) : p0.c_2.y(13), L0.u_2.l, null, 0L, null, expanded ? p0.c_2.y(25) : p0.c_2.y(18), 0, false, 2, 0, null, composer, 196608, 3072, 121810);
            G0_2.b(this.strings.hintText, null, this.theme.secondaryTextColor, expanded ? p0.c_2.y(13) : p0.c_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // Called with three trues while the text block, the column and the outer row are still
            // open; these are the last three of the five nodes opened above.
            B.a0_2.u(composer, true, true, true);
        } else {
            composer.Q();
        }
        return d2.n_2.a;
    }
}
