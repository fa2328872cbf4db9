/*
 * Draws the inside of one selectable option card: a full-width row holding a weighted text column
 * with a title and a second line, followed by a check icon only when the option is selected. The
 * variant field decides which enum type option is cast to, which text sources, sizes and colors
 * are used, and which label the icon gets. OptionListContent builds one instance per list item
 * with variant 0, 1 or 2 and passes it to NoorGlassCard. In every branch, the row and the column
 * must open and close in the same nested order.
 */
package app.launcher2;

import J.G0_2;

import M.l0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.skin.ThemePalette;
import app.strings.NoorStrings;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;

import app.util.AppHelpers;

public final class OptionCardContent implements q2.f_2 {
    // 0: Quran translation source, 1: skin theme mood, otherwise: worship focus mode
    public final int variant;
    /**
     * Draws the check icon in all three variants; in variant 0 it also switches the title color
     * from textPrimary to highlight.
     */
    public final boolean selected;
    public final ThemePalette palette;
    /**
     * Must be a QuranTranslationSource for variant 0, a SkinThemeMood for variant 1 and a
     * WorshipFocusMode otherwise, or the cast in i throws ClassCastException.
     */
    public final Enum option;
    public final NoorStrings strings;
    /**
     * Picks the larger font size for titles and, in variant 0, for the scholar line, e.g. 18
     * instead of 15 for a translation title; subtitles and descriptions in variants 1 and 2 stay
     * at 12 either way.
     */
    public final boolean largeText;

    /**
     * The constructor takes the arguments in a different order from the fields, with variant last,
     * so callers must pass the variant number as the sixth argument.
     */
    public OptionCardContent(boolean selected, ThemePalette palette, Enum option, NoorStrings strings, boolean largeText, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.palette = palette;
        this.option = option;
        this.strings = strings;
        this.largeText = largeText;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // Only 0 and 1 have their own branches; any other value, such as 2 or 7, draws a worship
        // focus mode.
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) p1;
                M.p_2 composer = (M.p_2) p2;
                // The third argument arrives boxed and is unboxed into a bit mask that decides
                // whether the body is drawn.
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.C()
                // returns true: changed = 16 can take the composer.Q() path, while 17 or 0 always
                // draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Row holding the text column and the check mark
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    // The row arrangement u.j_2.f, the vertical alignment Y.b_2.n and the value 54
                    // are the same in all three variants, so only the column and its text differ
                    // between them.
                    u.K_2 rowPolicy = u.J_2.a(u.j_2.f, verticalAlignment, composer, 54);
                    // composer.P is captured before composer.Z() and is only applied after the
                    // node exists, through setHash below.
                    int rowHash = composer.P;
                    l0_2 rowLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    // composer.O selects composer.m(nodeFactory) or composer.i0(); both paths then
                    // go through the same M.d_2.V calls, in the same order: policy, locals, hash,
                    // modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(composer, rowLocals, setLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    // The hash is written only when composer.O is true or the value from
                    // composer.L() fails the Intrinsics.areEqual comparison with rowHash, so an unchanged
                    // hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        B.a0_2.s(rowHash, composer, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(composer, rowModifier, setModifier);
                    // Text column taking the remaining width
                    Y.o_2 weightModifier = u.L_2.a(1.0F);
                    // Only variant 0 builds its column with u.j_2.h(4) and the value 6; variants 1
                    // and 2 use u.j_2.c and 0.
                    u.u_2 columnPolicy = u.s_2.a(u.j_2.h(4), Y.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        B.a0_2.s(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.V(composer, columnModifier, setModifier);
                    NoorStrings strings = this.strings;
                    QuranTranslationSource source = (QuranTranslationSource) this.option;
                    // Both the title and the scholar line are looked up with the same language
                    // taken from strings, so changing the language changes both lines together.
                    AppLanguage language = strings.language;
                    String title = source.titleFor(language);
                    // Example: a selected source gets palette.highlight and an unselected one gets
                    // textPrimary; only variant 0 recolors its title by selection.
                    long titleColor = this.selected ? this.palette.highlight : this.palette.textPrimary;
                    G0_2.b(title, null, titleColor, this.largeText ? p0.c_2.y(18) : p0.c_2.y(15), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    G0_2.b(source.scholarFor(language), null, this.palette.textSecondary, this.largeText ? p0.c_2.y(15) : p0.c_2.y(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    // This q(true) closes the column opened at the second composer.Z(); the
                    // V/q(false) pair that follows wraps only the optional icon, and the last
                    // q(true) closes the row.
                    composer.q(true);
                    composer.V(-2075525389);
                    if (this.selected) {
                        // The icon is labelled "Selected" and tinted highlight, the same color as
                        // the selected title.
                        J.u_2.a(a.a_2.x(), "Selected", null, this.palette.highlight, composer, 48, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return d2.n_2.a;
            }
            // Same row and column structure as variant 0, but the title comes from
            // AppHelpers.themeMoodTitle and the subtitle comes from the mood itself rather than
            // from strings.
            case 1: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    u.K_2 rowPolicy = u.J_2.a(u.j_2.f, verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    l0_2 rowLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(composer, rowLocals, setLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        B.a0_2.s(rowHash, composer, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(composer, rowModifier, setModifier);
                    Y.o_2 weightModifier = u.L_2.a(1.0F);
                    u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        B.a0_2.s(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.V(composer, columnModifier, setModifier);
                    NoorStrings strings = this.strings;
                    SkinThemeMood mood = (SkinThemeMood) this.option;
                    String title = AppHelpers.skinMoodName(mood, strings.language);
                    // The title stays textPrimary whether or not the mood is selected, at size 17
                    // with largeText and 15 without.
                    G0_2.b(title, null, this.palette.textPrimary, this.largeText ? p0.c_2.y(17) : p0.c_2.y(15), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    String subtitle = mood.getSubtitle();
                    // The subtitle size is fixed, so largeText has no effect on this line.
                    long subtitleSize = p0.c_2.y(12);
                    G0_2.b(subtitle, null, this.palette.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    // Each branch uses its own key in composer.V, and each key is closed by the
                    // composer.q(false) after the icon.
                    composer.V(-52833090);
                    if (this.selected) {
                        // Unlike variants 0 and 2, the check icon here is tinted accent.
                        J.u_2.a(a.a_2.x(), "Selected", null, this.palette.accent, composer, 48, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return d2.n_2.a;
            }
            // Any variant other than 0 and 1 casts option to WorshipFocusMode.
            default: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    u.K_2 rowPolicy = u.J_2.a(u.j_2.f, verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    l0_2 rowLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillModifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(composer, rowLocals, setLocals);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                        B.a0_2.s(rowHash, composer, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(composer, rowModifier, setModifier);
                    Y.o_2 weightModifier = u.L_2.a(1.0F);
                    u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        B.a0_2.s(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.V(composer, columnModifier, setModifier);
                    NoorStrings strings = this.strings;
                    WorshipFocusMode worship = (WorshipFocusMode) this.option;
                    // The focus mode title uses size 16 with largeText and 14 without, while the
                    // description below stays at 12.
                    String title = AppHelpers.focusModeDisplayName(worship, strings.language);
                    G0_2.b(title, null, this.palette.textPrimary, this.largeText ? p0.c_2.y(16) : p0.c_2.y(14), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    String description = worship.getDescription();
                    long descriptionSize = p0.c_2.y(12);
                    G0_2.b(description, null, this.palette.textSecondary, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    composer.V(-52791201);
                    if (this.selected) {
                        // Only this branch labels the icon "Active" instead of "Selected".
                        J.u_2.a(a.a_2.x(), "Active", null, this.palette.highlight, composer, 48, 4);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // Every branch, drawn or skipped, returns the same d2.n_2.a value.
                return d2.n_2.a;
            }
        }
    }
}
