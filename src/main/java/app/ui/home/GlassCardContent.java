/*
 * Builds the body of a card for Jetpack Compose as one of two pickers chosen by kind: 0 draws a
 * titled grid of SkinThemeMood entries in rows of two, and any other value draws a titled single
 * row of WorshipFocusMode entries. Each option cell compares its entry with the matching value in
 * the SkinPreferences state to pick its colours. Each cell also gets a click action, remembered
 * through the composer, that pairs onSelect with that entry. NoorStrings supplies the titles and
 * the language for option labels, ThemePalette the colours, and large only the text sizes. An
 * instance is built once with these inputs and then invoked with the receiver, the composer and an
 * integer of flags.
 */
package app.ui.home;

import B.a0_2;

import J.G0_2;

import M.l0_2;

import u.FillElement;

import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.util.AppHelpers;

import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;

import f0.O_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.J_2;
import u.K_2;
import u.L_2;

import v0.I_2;

public final class GlassCardContent implements Function3 {
    /**
     * Selects the branch of invoke: exactly 0 gives the mood grid, while every other value,
     * including negatives, falls to the default branch and gives the focus-mode row.
     */
    public final int kind;
    /**
     * Read for skinMoodTitle, focusModeTitle and language; the language is passed to AppHelpers
     * for every option label, so labels follow it on each invocation.
     */
    public final NoorStrings strings;
    public final ThemePalette theme;
    /**
     * Only text sizes depend on this: titles and mood labels use 15 instead of 12, and focus
     * labels 14 instead of 12; spacing, corners and padding stay the same.
     */
    public final boolean large;
    /**
     * Only read here, never written: its themeMood and focusMode each mark at most one cell as
     * active, by == against every enum entry.
     */
    public final SkinPreferences state;
    /**
     * Never called directly here; each cell hands it to ActionHandler with selector 3 for a mood
     * or 4 for a focus mode, plus the entry, and that object becomes the cell's click action.
     */
    public final Function1 onSelect;

    public GlassCardContent(NoorStrings strings, ThemePalette theme, boolean large, SkinPreferences state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.theme = theme;
        this.large = large;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        final NoorStrings noorStrings = this.strings;
        final ThemePalette themePalette = this.theme;
        boolean large = this.large;
        final Function1 selectCallback = this.onSelect;
        final SkinPreferences skinPreferencesState = this.state;
        switch (kind) {
            case 0: {
                // The casts require obj to be the layout b_2, obj2 an M.p_2 and obj3 a Number;
                // anything else throws ClassCastException, and a null receiver fails the
                // Intrinsics check.
                androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NoorGlassCard, "$this$NoorGlassCard");
                // The body runs unless the flags masked with 17 equal exactly 16 and composer.C()
                // returns true; for example, flags 16 with C() true only call composer.Q(), while
                // flags 17 always build the content.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The value 10 serves twice: as the outer column's u.j_2.h argument and as the
                    // first padding value of every mood cell, so changing it moves both; the
                    // default branch uses its own literal 10.
                    float cardPadding = 10;
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.e_2 start = Y.b_2.p;
                    u.u_2 columnMeasurePolicy = u.s_2.a(u.j_2.h(cardPadding), start, composer, 6);
                    int keyHash = composer.P;
                    l0_2 currentCompositionLocalScope = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, modifierCompanion);
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    // Every node below repeats these steps in order: composer.Z(), then m with the
                    // constructor when composer.O is true or i0 otherwise, then the measure
                    // policy, locals and modifier setters through M.d_2.V.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 measurePolicySetter = x0.i_2.e;
                    M.d_2.V(composer, columnMeasurePolicy, measurePolicySetter);
                    x0.h_2 localsSetter = x0.i_2.d;
                    M.d_2.V(composer, currentCompositionLocalScope, localsSetter);
                    x0.h_2 keyHashSetter = x0.i_2.f;
                    // The key-hash setter runs through a0_2.s only when composer.O is true or the
                    // value from composer.L() differs from the boxed key, so an unchanged key
                    // skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        a0_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.h_2 modifierSetter = x0.i_2.c;
                    M.d_2.V(composer, columnModifier, modifierSetter);
                    G0_2.b(noorStrings.skinMoodTitle, null, themePalette.secondaryText, large ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    // An inner column built from u.j_2.h(6) holds the rows, so the gap between
                    // rows comes from 6 while the gap between the title and the rows comes from
                    // the outer 10.
                    u.u_2 optionsMeasurePolicy = u.s_2.a(u.j_2.h(6), start, composer, 6);
                    int optionsKeyHash = composer.P;
                    l0_2 optionsLocalScope = composer.n();
                    Y.o_2 optionsModifier = Y.a_2.c(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, optionsMeasurePolicy, measurePolicySetter);
                    M.d_2.V(composer, optionsLocalScope, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(optionsKeyHash))) {
                        a0_2.s(optionsKeyHash, composer, optionsKeyHash, keyHashSetter);
                    }
                    M.d_2.V(composer, optionsModifier, modifierSetter);
                    // Inside the loop each pass keeps its calls paired: V(-1622200379) with the
                    // q(false) after the cells, each cell's V with the q(false) right after its
                    // click lookup, V(-1622143403) with the q(false) after the filler check, and
                    // each node with its q(true).
                    composer.V(2040445193);
                    // Moods are laid out two per row
                    Iterator<List<SkinThemeMood>> iterator = CollectionsKt.chunked(SkinThemeMood.getEntries(), 2).iterator();
                    // For example, five moods give rows of sizes 2, 2 and 1, with the filler added
                    // only to the last; an empty entries list gives no rows and leaves just the
                    // title.
                    while (iterator.hasNext()) {
                        List<SkinThemeMood> moodRow = iterator.next();
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float itemSpacing = 8;
                        // The 8 here is reused as the second padding value inside each cell, so
                        // the gaps between cells and the cell padding change together.
                        K_2 rowMeasurePolicy = J_2.a(u.j_2.h(itemSpacing), Y.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocalScope = composer.n();
                        Y.o_2 rowModifier = Y.a_2.c(composer, fillElement);
                        x0.n_2 rowConstructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, rowMeasurePolicy, x0.i_2.e);
                        M.d_2.V(composer, rowLocalScope, x0.i_2.d);
                        x0.h_2 rowKeyHashSetter = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                            a0_2.s(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        M.d_2.V(composer, rowModifier, x0.i_2.c);
                        composer.V(-1622200379);
                        Iterator<SkinThemeMood> iterator2 = moodRow.iterator();
                        while (iterator2.hasNext()) {
                            final SkinThemeMood currentSkinMood = iterator2.next();
                            // Enum identity decides the highlight; if themeMood is null, no cell
                            // is active.
                            boolean active = skinPreferencesState.themeMood == currentSkinMood;
                            // Each cell starts from L_2.a(1.0f), the same call the lone-mood
                            // filler uses, so a single last mood sizes like one cell of a full
                            // row.
                            Y.o_2 weighted = L_2.a(1.0f);
                            float cornerRadius = 14;
                            // Both the clip here and the border below build their shape from
                            // cornerRadius with A.e_2.b, so editing that one value keeps the two
                            // edges in step.
                            Y.o_2 clipped = V.b_2.w(weighted, A.e_2.b(cornerRadius));
                            long neutral = themePalette.neutral;
                            long accent = themePalette.accent;
                            // An active cell fills with accent through f0.x_2.c(0.25f, accent),
                            // and other cells with neutral through f0.x_2.c(0.1f, neutral), both
                            // with O_2.a_3.
                            Y.o_2 composedModifierBackground = androidx.compose.foundation.a_2.b(clipped, active ? f0.x_2.c(0.25f, accent) : f0.x_2.c(0.1f, neutral), O_2.a_3);
                            // Active cells get width 1.2 in accent and others 0.6 in neutral; the
                            // neutral default is overwritten just below when the cell is active.
                            float borderWidth = active ? 1.2f : 0.6f;
                            long borderColor = neutral;
                            if (active) {
                                borderColor = accent;
                            }
                            Y.o_2 borderedModifier = Y.o_2.of(AppScreens.withBorder(composedModifierBackground, borderWidth, borderColor, A.e_2.b(cornerRadius)));
                            composer.V(-234459440);
                            // The single | makes both composer.g calls run on every pass, even
                            // when the first already reports a change.
                            boolean changedInstance = composer.g(selectCallback) | composer.g(currentSkinMood);
                            Object rememberedClick = composer.L();
                            // A new ActionHandler with selector 3 is made and stored through
                            // composer.f0 only when a g call reported a change or L() returned
                            // M.l_2.a; otherwise the stored object is reused.
                            if (changedInstance || rememberedClick == M.l_2.a) {
                                rememberedClick = new ActionHandler(selectCallback, 3, currentSkinMood);
                                composer.f0(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            composer.q(false);
                            // Padding is applied after the click modifier from a_2.f, taking 10
                            // and then 8 from cardPadding and itemSpacing.
                            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(borderedModifier, false, null, onClick, 7), cardPadding, itemSpacing);
                            I_2 boxMeasurePolicy = u.o_2.e(Y.b_2.d, false);
                            int boxKeyHash = composer.P;
                            l0_2 boxLocalScope = composer.n();
                            Y.o_2 boxModifier = Y.a_2.c(composer, paddedModifier);
                            x0.n_2 boxConstructor = x0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(boxConstructor);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, boxMeasurePolicy, x0.i_2.e);
                            M.d_2.V(composer, boxLocalScope, x0.i_2.d);
                            x0.h_2 boxKeyHashSetter = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                                a0_2.s(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                            }
                            M.d_2.V(composer, boxModifier, x0.i_2.c);
                            String moodLabel = AppHelpers.skinMoodName(currentSkinMood, noorStrings.language);
                            long textColor = active ? accent : themePalette.primaryText;
                            G0_2.b(moodLabel, null, textColor, large ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.V(-1622143403);
                        // A lone mood in the last row keeps half the width
                        if (moodRow.size() == 1) {
                            u.c_2.a(composer, L_2.a(1.0f));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    a0_2.u(composer, false, true, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NoorGlassCard, "$this$NoorGlassCard");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // This 10 is a literal, separate from cardPadding in case 0, so editing one
                    // branch's spacing leaves the other unchanged.
                    u.u_2 columnMeasurePolicy = u.s_2.a(u.j_2.h(10), Y.b_2.p, composer, 6);
                    int keyHash = composer.P;
                    l0_2 currentCompositionLocalScope = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, modifierCompanion);
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 measurePolicySetter = x0.i_2.e;
                    M.d_2.V(composer, columnMeasurePolicy, measurePolicySetter);
                    x0.h_2 localsSetter = x0.i_2.d;
                    M.d_2.V(composer, currentCompositionLocalScope, localsSetter);
                    x0.h_2 keyHashSetter = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        a0_2.s(keyHash, composer, keyHash, keyHashSetter);
                    }
                    x0.h_2 modifierSetter = x0.i_2.c;
                    M.d_2.V(composer, columnModifier, modifierSetter);
                    String str = noorStrings.focusModeTitle;
                    G0_2.b(str, null, themePalette.secondaryText, large ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // All WorshipFocusMode entries share this one row with argument 6 and no
                    // chunking, so adding entries adds cells to the same row instead of starting a
                    // new one.
                    K_2 rowMeasurePolicy = J_2.a(u.j_2.h(6), Y.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    l0_2 rowLocalScope = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillElement);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, rowMeasurePolicy, measurePolicySetter);
                    M.d_2.V(composer, rowLocalScope, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                        a0_2.s(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    M.d_2.V(composer, rowModifier, modifierSetter);
                    composer.V(2040538627);
                    Iterator<WorshipFocusMode> iterator = WorshipFocusMode.getEntries().iterator();
                    while (iterator.hasNext()) {
                        final WorshipFocusMode currentFocusMode = iterator.next();
                        // The highlight rule matches the moods: enum identity against focusMode,
                        // with no cell active when it is null.
                        boolean active = skinPreferencesState.focusMode == currentFocusMode;
                        Y.o_2 clipped = V.b_2.w(L_2.a(1.0f), A.e_2.b(14));
                        long secondaryAccent = themePalette.secondaryAccent;
                        // Uses secondaryAccent instead of accent, at the same 0.25 and 0.1 levels,
                        // and unlike mood cells gets no border.
                        Y.o_2 composedModifierBackground = androidx.compose.foundation.a_2.b(clipped, active ? f0.x_2.c(0.25f, secondaryAccent) : f0.x_2.c(0.1f, themePalette.neutral), O_2.a_3);
                        composer.V(1806367379);
                        // The same remembered-click rule as the mood cells, with selector 4 and
                        // the focus mode as the stored entry.
                        boolean changedInstance = composer.g(selectCallback) | composer.g(currentFocusMode);
                        Object rememberedClick = composer.L();
                        if (changedInstance || rememberedClick == M.l_2.a) {
                            rememberedClick = new ActionHandler(selectCallback, 4, currentFocusMode);
                            composer.f0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.q(false);
                        // a_2.i gets 0.0f, 8 and 1 here, where mood cells use a_2.h with 10 and 8.
                        Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(composedModifierBackground, false, null, onClick, 7), 0.0f, 8, 1);
                        I_2 boxMeasurePolicy = u.o_2.e(Y.b_2.h, false);
                        int boxKeyHash = composer.P;
                        l0_2 boxLocalScope = composer.n();
                        Y.o_2 boxModifier = Y.a_2.c(composer, paddedModifier);
                        x0.n_2 boxConstructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(boxConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, boxMeasurePolicy, x0.i_2.e);
                        M.d_2.V(composer, boxLocalScope, x0.i_2.d);
                        x0.h_2 boxKeyHashSetter = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                            a0_2.s(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                        }
                        M.d_2.V(composer, boxModifier, x0.i_2.c);
                        String focusLabel = AppHelpers.focusModeBadge(currentFocusMode, noorStrings.language);
                        long textColor = active ? secondaryAccent : themePalette.primaryText;
                        // Focus labels use 14 when large instead of the 15 used by mood labels,
                        // and keep weight L0.u_2.n like the title.
                        G0_2.b(focusLabel, null, textColor, large ? p0.c_2.y(14) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                        composer.q(true);
                    }
                    a0_2.u(composer, false, true, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
