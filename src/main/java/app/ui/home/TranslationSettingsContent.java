/*
 * Draws one of three Compose bodies chosen by the constructor that built the instance: a card with
 * language and translation-source chips, a header row with title, subtitle and action button, or a
 * preview card with the verse and its translations. Each constructor fills the shared fields with
 * different types, and i() casts them back according to variant, so a field's meaning depends on
 * which constructor ran. Every layout node opens with the same sequence: Z(), then m(constructor)
 * or i0(), then policy, locals, hash and modifier are set. Each node is closed with
 * composer.q(true), and each keyed composer.V group is closed with composer.q(false).
 */
package app.ui.home;

import J.G0_2;

import M.U_2;
import M.a0_2;
import M.l0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import f0.O_2;

import app.launcher.LauncherUiState;

import java.util.Iterator;

import localization.ScreenStrings;

import app.prayer.QuranAyahEntry;

import app.settings.SkinPreferences;

import theme.ThemeColors;
import theme.ThemeFonts;

import u.J_2;
import u.K_2;
import u.L_2;

import v0.I_2;

/**
 * Composable content shared by three screens; {@link #variant} selects which body is drawn:
 * 0 = language and translation pickers, 1 = list header, 2 = translation preview card.
 */
public final class TranslationSettingsContent implements q2.f_2 {
    /**
     * Set only by the constructors: 0 for the picker card, 1 for the header row, 2 for the preview
     * card. The switch in i() sends every value other than 0 and 1 to the preview branch.
     */
    public final int variant;
    /**
     * ScreenStrings for variants 0 and 1, and the QuranAyahEntry previewed for variant 2. i() casts it
     * without checking, so the type must match the variant.
     */
    public final Object model;
    public final ThemeColors colors;
    /**
     * Holds the language callback (q2.c_2) in variant 0, the header click callback (q2.a_2) in
     * variant 1, and the chosen QuranTranslationSource in variant 2.
     */
    public final Object action;
    public final boolean isUrdu;
    /**
     * Holds the source callback in variant 0, the LauncherUiState (its Hijri date) in variant 1, and the a0_2 state
     * whose value must be a Boolean in variant 2.
     */
    public final Object extra;
    /**
     * Holds the SkinPreferences in variants 0 and 1, and the AppLanguage used to look up preview texts
     * in variant 2.
     */
    public final Object selection;

    /**
     * Builds the header-row variant. The click callback goes into action, and the header into
     * extra.
     */
    public TranslationSettingsContent(ScreenStrings strings, ThemeColors colors, q2.a_2 onClick, boolean isUrdu,
            LauncherUiState header, SkinPreferences state) {
        variant = 1;
        model = strings;
        this.colors = colors;
        action = onClick;
        this.isUrdu = isUrdu;
        extra = header;
        selection = state;
    }

    /**
     * Builds the picker-card variant. The argument order differs from the field order: the
     * language callback goes into action and the source callback into extra.
     */
    public TranslationSettingsContent(ScreenStrings strings, ThemeColors colors, boolean isUrdu, SkinPreferences state,
            q2.c_2 onLanguageSelected, q2.c_2 onSourceSelected) {
        variant = 0;
        model = strings;
        this.colors = colors;
        this.isUrdu = isUrdu;
        selection = state;
        action = onLanguageSelected;
        extra = onSourceSelected;
    }

    /**
     * Builds the preview variant. The language is kept in selection, the source shown when
     * collapsed is kept in action, and the show-all state is kept in extra.
     */
    public TranslationSettingsContent(QuranAyahEntry preview, AppLanguage language, ThemeColors colors,
            boolean isUrdu, QuranTranslationSource source, a0_2 showAllState) {
        variant = 2;
        model = preview;
        selection = language;
        this.colors = colors;
        this.isUrdu = isUrdu;
        action = source;
        extra = showAllState;
    }

    /**
     * Casts the three arguments to the scope, the composer and an int of change flags, then draws
     * the body for variant. Each branch runs its body unless the flags masked with 0x11 equal 16
     * and composer.C() returns true; in that case only composer.Q() runs. Every branch returns the
     * same d2.n_2.a value.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
                    // Example: changed = 0x13 masks to 0x11 (17), which is not 16, so the body is
                    // drawn whatever C() returns. changed = 0x10 masks to 16, so the body is
                    // passed over only when C() is also true.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        // The outer column stacks the two section titles and the two chip rows,
                        // with 10 between them.
                        u.g_2 columnSpacing = u.j_2.h(10);
                        Y.l_2 baseModifier = Y.l_2.a;
                        u.u_2 columnPolicy = u.s_2.a(columnSpacing, Y.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.n();
                        Y.o_2 columnModifier = Y.a_2.c(composer, baseModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeConstructor = x0.i_2.b;
                        // m(nodeConstructor) runs only when composer.O is true; otherwise i0()
                        // runs. The same choice repeats for every node below, so each later node
                        // reuses nodeConstructor or a freshly read x0.i_2.b.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.V(composer, columnLocals, setLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        // The hash is written through setHash when composer.O is true or when the
                        // value from composer.L() differs from columnHash. Otherwise that write is
                        // left out.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            B.a0_2.s(columnHash, composer, columnHash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.V(composer, columnModifier, setModifier);
                        ScreenStrings strings = (ScreenStrings) model;
                        String languageTitle = strings.languageSectionTitle;
                        ThemeColors palette = colors;
                        long textSecondary = palette.textSecondary;
                        boolean urdu = isUrdu;
                        // Urdu mode enlarges the section title from 12 to 15. The same 15/12 pair
                        // is used for the translation section title below.
                        G0_2.b(languageTitle, null, textSecondary, urdu ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 8 serves two purposes: it is the spacing between chips in each
                        // row, and it is the float passed to the padding-style call that wraps
                        // each chip's modifier.
                        float gap = 8;
                        u.g_2 rowSpacing = u.j_2.h(gap);
                        Y.f_2 rowAlignment = Y.b_2.m;
                        K_2 languageRowPolicy = J_2.a(rowSpacing, rowAlignment, composer, 6);
                        int languageRowHash = composer.P;
                        l0_2 languageRowLocals = composer.n();
                        Y.o_2 languageRowModifier = Y.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, languageRowPolicy, setMeasurePolicy);
                        M.d_2.V(composer, languageRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), languageRowHash)) {
                            B.a0_2.s(languageRowHash, composer, languageRowHash, setHash);
                        }
                        M.d_2.V(composer, languageRowModifier, setModifier);
                        // Opens the keyed group around the language loop. The q(false) after the
                        // loop closes it, before q(true) closes the language row.
                        composer.V(2040155418);
                        Iterator iterator = AppLanguage.getEntries().iterator();
                        long textPrimary;
                        SkinPreferences settings;
                        long neutral;
                        L0.x_2 backgroundShape;
                        U_2 emptyMarker;
                        Y.g_2 centerAlignment;
                        // The shared locals are reassigned at the top of every pass, before
                        // hasNext is tested. This way they are assigned even when AppLanguage has
                        // no entries, and the source loop after the break relies on them
                        // (settings, neutral, textPrimary, the shape, the alignment and the empty
                        // marker).
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            centerAlignment = Y.b_2.h;
                            emptyMarker = M.l_2.a;
                            settings = (SkinPreferences) selection;
                            backgroundShape = O_2.a_3;
                            neutral = palette.neutral;
                            textPrimary = palette.textPrimary;
                            if (!hasNext) {
                                break;
                            }
                            AppLanguage language = (AppLanguage) iterator.next();
                            // A chip is selected only when its language is the same constant as
                            // settings.language. Because of the == comparison, exactly one chip
                            // matches if the state holds one of the entries.
                            boolean selected = settings.language == language;
                            // Every chip gets weight 1.0, so the chips in a row share the width
                            // equally. For example, with three languages each chip gets a third of
                            // the width, less the 8 gaps.
                            Y.o_2 weighted = L_2.a(1.0F);
                            float corner = 14;
                            Y.o_2 clipped = V.b_2.w(weighted, A.e_2.b(corner));
                            long accent = palette.accent;
                            // Selected chip: background from f0.x_2.c with 0.25 and the accent,
                            // and a 1.2 border in the accent colour. Unselected chip: 0.12 with
                            // neutral and a 0.6 neutral border. Both use the same 14 corner shape
                            // for clipping and outline.
                            Y.o_2 background = androidx.compose.foundation.a_2.b(clipped,
                                    selected ? f0.x_2.c(0.25F, accent) : f0.x_2.c(0.12F, neutral), backgroundShape);
                            float borderWidth = (float) (selected ? 1.2 : 0.6);
                            long borderColor = selected ? accent : neutral;
                            Y.o_2 outlined = V1.t_2.a0(background, borderWidth, borderColor,
                                    A.e_2.b(corner));
                            // The handler is kept in its own keyed group, so each chip has a
                            // stable slot for its remembered value.
                            composer.V(1805994742);
                            q2.c_2 onLanguageSelected = (q2.c_2) action;
                            // The bitwise | makes both composer.g calls run every time, even when
                            // the first one already returned true; || would leave the second out.
                            // A new SelectionHandler (tag 1, this language) is built only when a
                            // key changed or the slot still holds the empty marker.
                            boolean keysChanged = composer.g(onLanguageSelected) | composer.g(language);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == emptyMarker) {
                                remembered = new SelectionHandler(onLanguageSelected, 1, language);
                                composer.f0(remembered);
                            }
                            q2.a_2 onClick = (q2.a_2) remembered;
                            composer.q(false);
                            Y.o_2 optionModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.a_2.f(outlined, false, null, onClick, 7), 0.0F, gap, 1);
                            // Each chip is a box that centres its label. The box is closed by the
                            // q(true) at the end of the pass.
                            I_2 boxPolicy = u.o_2.e(centerAlignment, false);
                            int boxHash = composer.P;
                            l0_2 boxLocals = composer.n();
                            Y.o_2 boxModifier = Y.a_2.c(composer, optionModifier);
                            x0.j_2.c.getClass();
                            x0.n_2 boxConstructor = x0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, boxPolicy, x0.i_2.e);
                            M.d_2.V(composer, boxLocals, x0.i_2.d);
                            x0.h_2 setBoxHash = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                                B.a0_2.s(boxHash, composer, boxHash, setBoxHash);
                            }
                            M.d_2.V(composer, boxModifier, x0.i_2.c);
                            String nativeLabel = language.getNativeLabel();
                            long labelColor = selected ? accent : textPrimary;
                            AppLanguage urduLanguage = AppLanguage.URDU;
                            // Only the URDU entry is sized 16 and set in ThemeFonts.urdu; every
                            // other language uses 13 and a null font. Example: with
                            // settings.language == URDU, that chip shows its native label in the
                            // accent colour at 16 with the Urdu font.
                            long labelSize = language == urduLanguage ? p0.c_2.y(16) : p0.c_2.y(13);
                            L0.m_2 labelFont = language == urduLanguage ? ThemeFonts.urdu : null;
                            G0_2.b(nativeLabel, null, labelColor, labelSize, L0.u_2.n, labelFont, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 196608, 0, 130962);
                            composer.q(true);
                        }
                        // Closes the language loop's keyed group first, then the language row
                        // node.
                        composer.q(false);
                        composer.q(true);
                        // The source title reuses palette.textSecondary and the same 15/12 Urdu
                        // sizing as the language title, so both sections line up.
                        long sourceTitleSize = urdu ? p0.c_2.y(15) : p0.c_2.y(12);
                        L0.u_2 titleWeight = L0.u_2.n;
                        G0_2.b(strings.translationSectionTitle, null, palette.textSecondary, sourceTitleSize, titleWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        FillElement sourceRowWidth = androidx.compose.foundation.layout.c_2.a;
                        K_2 sourceRowPolicy = J_2.a(u.j_2.h(gap), rowAlignment, composer, 6);
                        int sourceRowHash = composer.P;
                        l0_2 sourceRowLocals = composer.n();
                        Y.o_2 sourceRowModifier = Y.a_2.c(composer, sourceRowWidth);
                        x0.j_2.c.getClass();
                        x0.n_2 sourceRowConstructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(sourceRowConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, sourceRowPolicy, x0.i_2.e);
                        M.d_2.V(composer, sourceRowLocals, x0.i_2.d);
                        x0.h_2 setSourceRowHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), sourceRowHash)) {
                            B.a0_2.s(sourceRowHash, composer, sourceRowHash, setSourceRowHash);
                        }
                        M.d_2.V(composer, sourceRowModifier, x0.i_2.c);
                        composer.V(2040229722);
                        // Same chip construction as the language row, but driven by
                        // settings.quranTranslation, with secondaryAccent and alpha 0.24 for the
                        // selected chip.
                        for (QuranTranslationSource translationSource : (Iterable<QuranTranslationSource>) QuranTranslationSource.getEntries()) {
                            boolean selected = settings.quranTranslation == translationSource;
                            Y.o_2 weighted = L_2.a(1.0F);
                            float corner = 14;
                            Y.o_2 clipped = V.b_2.w(weighted, A.e_2.b(corner));
                            long secondaryAccent = palette.secondaryAccent;
                            long backgroundColor;
                            if (selected) {
                                backgroundColor = f0.x_2.c(0.24F, secondaryAccent);
                            } else {
                                backgroundColor = f0.x_2.c(0.12F, neutral);
                            }
                            Y.o_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, backgroundShape);
                            float borderWidth;
                            if (selected) {
                                borderWidth = (float) 1.2;
                            } else {
                                borderWidth = (float) 0.6;
                            }
                            Y.o_2 outlined = V1.t_2.a0(background, borderWidth,
                                    selected ? secondaryAccent : neutral, A.e_2.b(corner));
                            composer.V(1806069437);
                            q2.c_2 onSourceSelected = (q2.c_2) extra;
                            // As above, both g calls always run. The remembered SelectionHandler
                            // is tagged 2 and built from the source callback held in extra.
                            boolean keysChanged = composer.g(onSourceSelected) | composer.g(translationSource);
                            Object remembered = composer.L();
                            if (keysChanged || remembered == emptyMarker) {
                                remembered = new SelectionHandler(onSourceSelected, 2, translationSource);
                                composer.f0(remembered);
                            }
                            q2.a_2 onClick = (q2.a_2) remembered;
                            composer.q(false);
                            Y.o_2 optionModifier = androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.a_2.f(outlined, false, null, onClick, 7), 0.0F, gap, 1);
                            I_2 boxPolicy = u.o_2.e(centerAlignment, false);
                            int boxHash = composer.P;
                            l0_2 boxLocals = composer.n();
                            Y.o_2 boxModifier = Y.a_2.c(composer, optionModifier);
                            x0.j_2.c.getClass();
                            x0.n_2 boxConstructor = x0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, boxPolicy, x0.i_2.e);
                            M.d_2.V(composer, boxLocals, x0.i_2.d);
                            x0.h_2 setBoxHash = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                                B.a0_2.s(boxHash, composer, boxHash, setBoxHash);
                            }
                            M.d_2.V(composer, boxModifier, x0.i_2.c);
                            // The chip label comes from strings.language, not settings.language,
                            // so the title follows the ScreenStrings passed in.
                            String sourceTitle = translationSource.titleFor(strings.language);
                            long titleColor = selected ? secondaryAccent : textPrimary;
                            // Source labels use 15 in Urdu mode and 13 otherwise, whichever chip
                            // is selected. Only the colour changes with selection.
                            G0_2.b(sourceTitle, null, titleColor, urdu ? p0.c_2.y(15) : p0.c_2.y(13), L0.u_2.n, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                            composer.q(true);
                        }
                        // Called where the source group, the source row and the outer column are
                        // still open. The flags false, true, true follow the same
                        // q(false)-then-q(true) pattern used after the language loop.
                        B.a0_2.u(composer, false, true, true);
                    } else {
                        composer.Q();
                    }
                    return d2.n_2.a;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The item-scope receiver is passed to Intrinsics.checkNotNullParameter with the "$this$item" label
                    // before use.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row fills the width and holds a weighted text column followed by the
                        // action button. The trailing 54 takes the place of the 6 used by the
                        // other layouts.
                        K_2 rowPolicy = J_2.a(u.j_2.f, Y.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.n();
                        Y.o_2 rowModifier = Y.a_2.c(composer, fillWidth);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeConstructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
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
                        // Weight 1.0 lets the text column take the width left after the button,
                        // which is measured inside the same row.
                        Y.o_2 weighted = L_2.a(1.0F);
                        u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.n();
                        Y.o_2 columnModifier = Y.a_2.c(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                        M.d_2.V(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            B.a0_2.s(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.V(composer, columnModifier, setModifier);
                        ScreenStrings strings = (ScreenStrings) model;
                        String title = strings.headerTitle;
                        ThemeColors palette = colors;
                        long textPrimary = palette.textPrimary;
                        boolean urdu = isUrdu;
                        // The title is 22 in Urdu mode and 20 otherwise, in textPrimary.
                        G0_2.b(title, null, textPrimary, p0.c_2.y(urdu ? 22 : 20), L0.u_2.n, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131026);
                        LauncherUiState header = (LauncherUiState) extra;
                        // Builds the date text, then " • ", then the item count, then the suffix.
                        // Example: three entries in items with suffix S gives "<date> • 3 S". The
                        // date part uses urduText() only in Urdu mode.
                        String subtitle = (urdu ? header.hijriDate.formatArabic() : header.hijriDate.formatEnglish()) + " \u2022 "
                                + ((SkinPreferences) selection).enabledWidgets.size() + " " + strings.itemCountSuffix;
                        long subtitleSize = p0.c_2.y(urdu ? 14 : 12);
                        // Unlike the title, the subtitle passes 2 and 1 in the integer slots and
                        // different trailing flags (0, 3120, 120818).
                        G0_2.b(subtitle, null, palette.textSecondary, subtitleSize, null, null, 0L, null, 0L, 2, false, 1,
                                0, null, composer, 0, 3120, 120818);
                        // Closes the text column, so the button below becomes the row's next
                        // child. The second q(true) then closes the row.
                        composer.q(true);
                        l0.f_2 icon = S2.l_2.A();
                        androidx.compose.ui.graphics.Color tint = f0.x_2.box(palette.accent);
                        // The icon comes from S2.l_2.A() and is tinted with the accent. The click
                        // callback stored in action is handed straight to the button.
                        IslamicUiComponents.InfoChip(strings.actionLabel, null, icon.real(), tint, (q2.a_2) action, composer,
                                0, 2);
                        composer.q(true);
                    }
                    return d2.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The card-scope receiver is passed to Intrinsics.checkNotNullParameter with the "$this$NoorGlassCard"
                    // label before use.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
                    // Declared before the check, but only read for the heading size when Urdu mode
                    // is on.
                    int urduHeadingSize = 16;
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The outer column spaces the heading, the verse and the translations 10
                        // apart, all aligned by startAlignment. The inner translation columns
                        // reuse startAlignment.
                        u.g_2 columnSpacing = u.j_2.h(10);
                        Y.l_2 baseModifier = Y.l_2.a;
                        Y.e_2 startAlignment = Y.b_2.p;
                        u.u_2 columnPolicy = u.s_2.a(columnSpacing, startAlignment, composer, 6);
                        int columnHash = composer.P;
                        l0_2 columnLocals = composer.n();
                        Y.o_2 columnModifier = Y.a_2.c(composer, baseModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeConstructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, columnPolicy, x0.i_2.e);
                        M.d_2.V(composer, columnLocals, x0.i_2.d);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            B.a0_2.s(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.V(composer, columnModifier, x0.i_2.c);
                        QuranAyahEntry preview = (QuranAyahEntry) model;
                        AppLanguage language = (AppLanguage) selection;
                        // The heading comes from preview.formatReference with the AppLanguage stored in
                        // selection. It is drawn in the accent colour at 16 in Urdu mode and 13
                        // otherwise.
                        String heading = preview.formatReference(language);
                        ThemeColors palette = colors;
                        boolean urdu = isUrdu;
                        long headingSize = p0.c_2.y(!urdu ? 13 : urduHeadingSize);
                        L0.u_2 headingWeight = L0.u_2.n;
                        G0_2.b(heading, null, palette.accent, headingSize, headingWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196608, 0, 131026);
                        // The verse has a fixed size of 22, line height 38 and weight L0.u_2.m
                        // whatever the mode, and fills the width with alignment R0.i_2(6).
                        long verseSize = p0.c_2.y(22);
                        long verseLineHeight = p0.c_2.y(38);
                        L0.u_2 verseWeight = L0.u_2.m;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        R0.i_2 verseAlign = new R0.i_2(6);
                        G0_2.b(preview.arabic, fillWidth, palette.textPrimary, verseSize, verseWeight, null, 0L,
                                verseAlign, verseLineHeight, 0, false, 0, 0, null, composer, 199728, 6, 129488);
                        // The state in extra is read on every pass through getValue() and cast to
                        // Boolean. A non-Boolean value would throw here, before anything below is
                        // drawn.
                        boolean showAll = (Boolean) ((a0_2) extra).getValue();
                        L0.m_2 noFont = null;
                        if (showAll) {
                            // The two branches open groups with different keys (-1237324638 and
                            // -1235574068), so switching showAll swaps one group for the other.
                            // Each group is closed by its own q(false).
                            composer.V(-1237324638);
                            for (QuranTranslationSource translationSource : (Iterable<QuranTranslationSource>) QuranTranslationSource.getEntries()) {
                                FillElement itemWidth = androidx.compose.foundation.layout.c_2.a;
                                // Each translation is a full-width column with a 14-corner
                                // background from f0.x_2.c with 0.12 and neutral, wrapped with 12.
                                // Its lines are spaced 4 apart.
                                Y.o_2 itemModifier = androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.a_2.b(V.b_2.w(itemWidth, A.e_2.b(14)),
                                                f0.x_2.c(0.12F, palette.neutral), O_2.a_3),
                                        12);
                                u.u_2 itemPolicy = u.s_2.a(u.j_2.h(4), startAlignment, composer, 6);
                                int itemHash = composer.P;
                                l0_2 itemLocals = composer.n();
                                Y.o_2 itemNodeModifier = Y.a_2.c(composer, itemModifier);
                                x0.j_2.c.getClass();
                                x0.n_2 itemConstructor = x0.i_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(itemConstructor);
                                } else {
                                    composer.i0();
                                }
                                M.d_2.V(composer, itemPolicy, x0.i_2.e);
                                M.d_2.V(composer, itemLocals, x0.i_2.d);
                                x0.h_2 setItemHash = x0.i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.L(), itemHash)) {
                                    B.a0_2.s(itemHash, composer, itemHash, setItemHash);
                                }
                                M.d_2.V(composer, itemNodeModifier, x0.i_2.c);
                                // The label has the form "title (scholar)", both looked up for the
                                // same language. KANZUL_IMAN is coloured with the accent and every
                                // other source with secondaryAccent.
                                G0_2.b(translationSource.titleFor(language) + " (" + translationSource.scholarFor(language)
                                        + ")", null,
                                        translationSource == QuranTranslationSource.KANZUL_IMAN ? palette.accent
                                                : palette.secondaryAccent,
                                        urdu ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 196608, 0, 131026);
                                // In Urdu mode the text is 18 with line height 34 and the Urdu
                                // font; otherwise it is 14 with line height 22 and no font. The
                                // collapsed branch below uses the same values.
                                String translation = preview.getTranslation(translationSource, language);
                                long translationSize = urdu ? p0.c_2.y(18) : p0.c_2.y(14);
                                long translationLineHeight = urdu ? p0.c_2.y(34) : p0.c_2.y(22);
                                L0.m_2 translationFont = urdu ? ThemeFonts.urdu : null;
                                G0_2.b(translation, itemWidth, palette.textPrimary, translationSize, null, translationFont,
                                        0L, null, translationLineHeight, 0, false, 0, 0, null, composer, 48, 0, 129968);
                                composer.q(true);
                            }
                            composer.q(false);
                        } else {
                            composer.V(-1235574068);
                            // When collapsed, only the source stored in action is shown. Example:
                            // with showAll false and one chosen source, one full-width text
                            // appears instead of one card per entry.
                            String translation = preview.getTranslation((QuranTranslationSource) action, language);
                            long translationSize = urdu ? p0.c_2.y(18) : p0.c_2.y(14);
                            long translationLineHeight = urdu ? p0.c_2.y(34) : p0.c_2.y(22);
                            L0.m_2 translationFont = urdu ? ThemeFonts.urdu : noFont;
                            G0_2.b(translation, fillWidth, palette.textPrimary, translationSize, null, translationFont, 0L,
                                    null, translationLineHeight, 0, false, 0, 0, null, composer, 48, 0, 129968);
                            composer.q(false);
                        }
                        // Closes the outer preview column once either branch has finished.
                        composer.q(true);
                    }
                    return d2.n_2.a;
                }
        }
    }
}
