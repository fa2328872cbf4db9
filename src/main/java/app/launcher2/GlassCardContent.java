/*
 * Draws one of two card bodies from shared state, chosen by which constructor ran. Mode 0 is the
 * Quran bookmark editor: a title and summary line (surah, ayah), two stepper rows that change
 * quantity (the ayah) and total (the daily goal) through StepperAction, a surah filter field bound
 * to text, a scrolling list of surahs built by LazyListBuilder that sets index, and cancel and save
 * buttons. The other mode is the 99 Names card: a header whose subtitle shows the selected name's
 * number, a row that moves index through PagerStepAction on either side of a sliding name, and the
 * auto-slide toggle fed by total and text. Both branches read index, quantity and total on
 * every pass and give the same state objects to the actions, so a value an action writes is the
 * one the next pass reads.
 */
package app.launcher2;

import J.G0_2;

import M.l0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.launcher.IconLambda;
import app.launcher.StateSetter;
import app.launcher.ToggleFlagAction;
import app.lockscreen.LazyListBuilder;
import app.prayer.AllahName;
import app.prayer.InspirationData;
import app.skin.ThemePalette;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import components.Widgets;
import prayer.ui.InspirationItemContent;
import prayer.ui.PagerStepAction;
import prayer.ui.SlideOffsetLambda;
import prayer.ui.ThemedTextLambda;
import text.LocalizedStrings;
import theme.Palette;

import java.util.List;

/**
 * Implements q2.f_2 through i(scope, composer, changed); the scope argument is never read, and all
 * field references are final.
 */
public final class GlassCardContent implements q2.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; i() treats every non-zero value like
     * 1.
     */
    public final int mode;
    public final LocalizedStrings item;
    /**
     * Holds the q2.f_2 content in mode 0 and the selected AllahName otherwise; each branch casts
     * it to its own type, so a mismatch throws ClassCastException.
     */
    public final Object extra;
    public final Palette style;
    /**
     * Runs from the primary button in mode 0; in the other mode it is handed to the header's chip.
     */
    public final q2.a_2 onClick;
    /**
     * In mode 0 this indexes InspirationData.surahList directly, so its value must stay within that
     * list's bounds.
     */
    public final M.e0_2 index;
    public final List items;
    public final M.e0_2 quantity;
    public final M.e0_2 total;
    /**
     * Read as a String in mode 0 and as a Boolean otherwise, so each constructor's caller must
     * store the matching type.
     */
    public final M.a0_2 text;

    /**
     * Takes its arguments in a different order from the fields and stores content in extra;
     * GlassCardScreen always uses this form.
     */
    public GlassCardContent(LocalizedStrings item, Palette style, List items, M.e0_2 index, M.e0_2 quantity, M.e0_2 total, M.a0_2 text, q2.a_2 onClick, q2.f_2 content) {
        this.mode = 0;
        this.item = item;
        this.style = style;
        this.items = items;
        this.index = index;
        this.quantity = quantity;
        this.total = total;
        this.text = text;
        this.onClick = onClick;
        this.extra = content;
    }

    /**
     * Stores selectedAsma in extra and onReset in onClick, so the casts in the default branch
     * depend on these arguments.
     */
    public GlassCardContent(LocalizedStrings item, AllahName selectedAsma, Palette style, q2.a_2 onReset, M.e0_2 index, List asmaList, M.e0_2 quantityState, M.e0_2 totalState, M.a0_2 menuFocused) {
        this.mode = 1;
        this.item = item;
        this.extra = selectedAsma;
        this.style = style;
        this.onClick = onReset;
        this.index = index;
        this.items = asmaList;
        this.quantity = quantityState;
        this.total = totalState;
        this.text = menuFocused;
    }

    // mode 0 lays out the counter settings, any other mode the asma navigation card
    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        switch (this.mode) {
        case 0: {
            M.p_2 composer = (M.p_2) composerArg;
            // When changed & 17 equals 16 and C() holds, Q() is called and nothing is emitted.
            // Example: changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and
            // always draws.
            if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
                composer.Q();
                return d2.n_2.a;
            }
            // The outer column uses spacing 10; everything down to the final q(true) of this
            // branch is inside it.
            u.g_2 columnSpacing = u.j_2.h(10);
            Y.l_2 baseModifier = Y.l_2.a;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, Y.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            Y.o_2 columnModifier = Y.a_2.c(composer, baseModifier);
            x0.n_2 constructor = x0.i_2.b;
            // Every container follows this order: Z(), then m(constructor) when O is set or i0()
            // otherwise, then measure policy, local map, key hash and modifier through M.d_2.V.
            // The key hash is applied only when O is set or L() differs from P. Each container
            // opened this way is closed by a later q(true), and the counts must stay equal.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.i_2.d;
            M.d_2.V(composer, localMap, setLocalMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, columnModifier, setModifier);
            String s = item.cardTitle;
            G0_2.b(s, null, style.textPrimary, p0.c_2.y(17), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Example: index 0 and quantity 33 give "1. ", the first catalog name, a bullet,
            // countLabel and 33. The name comes from InspirationData.surahList, not items, and an
            // index outside that list throws IndexOutOfBoundsException.
            String s2 = (index.h() + 1) + ". " + InspirationData.surahList.get(index.h()) + " \u2022 " + item.countLabel + " " + quantity.h();
            long y = p0.c_2.y(13);
            L0.u_2 nVar = L0.u_2.m;
            G0_2.b(s2, null, style.textSecondary, y, nVar, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.e_2 arrangement = u.j_2.f;
            Y.f_2 centerVertically = Y.b_2.n;
            u.K_2 rowPolicy = u.J_2.a(arrangement, centerVertically, composer, 54);
            compositeKeyHash = composer.P;
            localMap = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, rowPolicy, setMeasurePolicy);
            M.d_2.V(composer, localMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, rowModifier, setModifier);
            String s3 = item.countLabel + ": " + quantity.h();
            long y_2 = p0.c_2.y(14);
            G0_2.b(s3, null, style.textPrimary, y_2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            float dp = 6;
            u.g_2 gap = u.j_2.h(dp);
            Y.f_2 quantityIds = Y.b_2.m;
            u.K_2 smallRowPolicy = u.J_2.a(gap, quantityIds, composer, 6);
            compositeKeyHash = composer.P;
            localMap = composer.n();
            Y.o_2 smallRowModifier = Y.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, smallRowPolicy, setMeasurePolicy);
            M.d_2.V(composer, localMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, smallRowModifier, setModifier);
            // Each V(key)…q(false) pair brackets one cached action. A StepperAction is built and
            // passed to f0 only when L() returns the M.l_2.a marker; otherwise the object from L()
            // is used as is.
            composer.V(-105052874);
            Object quantityMinusLambda = composer.L();
            M.U_2 cMP_EMPTY_MUTABLE_STATE = M.l_2.a;
            if (quantityMinusLambda == cMP_EMPTY_MUTABLE_STATE) {
                quantityMinusLambda = new StepperAction(0, quantity);
                composer.f0(quantityMinusLambda);
            }
            // The local names do not match the buttons: this value is the kind 0 action behind
            // "-1", the next is kind 1 behind "+1", and then kind 2 behind "+10".
            q2.a_2 quantityPlusLambda = (q2.a_2) quantityMinusLambda;
            composer.q(false);
            // Quantity steps: -1 stops at 1, while +1 and +10 have no upper bound.
            IslamicUiComponents.InfoChip("-1", null, null, null, quantityPlusLambda, composer, 24582, 14);
            composer.V(-105049891);
            Object quantityPlusLambda2 = composer.L();
            if (quantityPlusLambda2 == cMP_EMPTY_MUTABLE_STATE) {
                quantityPlusLambda2 = new StepperAction(1, quantity);
                composer.f0(quantityPlusLambda2);
            }
            q2.a_2 totalMinusLambda = (q2.a_2) quantityPlusLambda2;
            composer.q(false);
            IslamicUiComponents.InfoChip("+1", null, null, null, totalMinusLambda, composer, 24582, 14);
            composer.V(-105047650);
            Object totalPlusLambda = composer.L();
            if (totalPlusLambda == cMP_EMPTY_MUTABLE_STATE) {
                totalPlusLambda = new StepperAction(2, quantity);
                composer.f0(totalPlusLambda);
            }
            q2.a_2 totalMinusLambda2 = (q2.a_2) totalPlusLambda;
            composer.q(false);
            IslamicUiComponents.InfoChip("+10", null, null, null, totalMinusLambda2, composer, 24582, 14);
            // These two calls close the button row and then the quantity row, in the reverse of
            // the order they were opened.
            composer.q(true);
            composer.q(true);
            u.K_2 rowPolicy2 = u.J_2.a(arrangement, centerVertically, composer, 54);
            compositeKeyHash = composer.P;
            localMap = composer.n();
            Y.o_2 rowModifier2 = Y.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, rowPolicy2, setMeasurePolicy);
            M.d_2.V(composer, localMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, rowModifier2, setModifier);
            // Total row: with total at 30, +1 computes 31 and stores 30; with total at 1, -1
            // stores 1 again.
            String s4 = item.limitLabel + ": " + total.h();
            long y_3 = p0.c_2.y(14);
            G0_2.b(s4, null, style.textPrimary, y_3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            u.g_2 gap2 = u.j_2.h(dp);
            u.K_2 smallRowPolicy2 = u.J_2.a(gap2, quantityIds, composer, 6);
            compositeKeyHash = composer.P;
            localMap = composer.n();
            Y.o_2 smallRowModifier2 = Y.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, smallRowPolicy2, setMeasurePolicy);
            M.d_2.V(composer, localMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, smallRowModifier2, setModifier);
            composer.V(-105030634);
            Object totalMinusLambda3 = composer.L();
            if (totalMinusLambda3 == cMP_EMPTY_MUTABLE_STATE) {
                totalMinusLambda3 = new StepperAction(3, total);
                composer.f0(totalMinusLambda3);
            }
            q2.a_2 totalPlusLambda2 = (q2.a_2) totalMinusLambda3;
            composer.q(false);
            IslamicUiComponents.InfoChip("-1", null, null, null, totalPlusLambda2, composer, 24582, 14);
            composer.V(-105027626);
            Object totalPlusLambda3 = composer.L();
            if (totalPlusLambda3 == cMP_EMPTY_MUTABLE_STATE) {
                totalPlusLambda3 = new StepperAction(4, total);
                composer.f0(totalPlusLambda3);
            }
            q2.a_2 focusManager = (q2.a_2) totalPlusLambda3;
            composer.q(false);
            IslamicUiComponents.InfoChip("+1", null, null, null, focusManager, composer, 24582, 14);
            // These calls close the total buttons row and then the total row.
            composer.q(true);
            composer.q(true);
            // The cast requires text to hold a String in this mode; StateSetter(text, 8) is
            // created once for this site and then read back from L().
            String textValue = (String) text.getValue();
            composer.V(1739626401);
            Object textChange = composer.L();
            if (textChange == cMP_EMPTY_MUTABLE_STATE) {
                textChange = new StateSetter(text, 8);
                composer.f0(textChange);
            }
            q2.c_2 asmaNameSelectorLambda = (q2.c_2) textChange;
            composer.q(false);
            J.I_2.a(textValue, asmaNameSelectorLambda, fillMaxWidth, false, null, null, ComposableLambdaHolder.surahHintLambda, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
            float dp4 = 170;
            Y.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, dp4);
            float dp5 = 4;
            u.g_2 spacing = u.j_2.h(dp5);
            composer.V(1739637183);
            // The list content is rebuilt when i(items) or g(style) returns true or nothing is
            // cached. Because `|` is used rather than `||`, both checks run on every pass; index
            // is passed in but not checked.
            boolean listInputsChanged = composer.i(items) | composer.g(style);
            Object listContent = composer.L();
            if (listInputsChanged || listContent == cMP_EMPTY_MUTABLE_STATE) {
                listContent = new LazyListBuilder(
                    items,
                    style,
                    index,
                    2
                );
                composer.f0(listContent);
            }
            kotlin.jvm.functions.Function1 listContentLambda = (kotlin.jvm.functions.Function1) listContent;
            composer.q(false);
            // The list gets a modifier built by c_2.d with 170 and spacing of 4 between entries.
            Widgets.scrollList(listModifier, null, null, spacing, null, null, false, listContentLambda, composer, 24582, 238);
            u.e_2 arrangement2 = u.j_2.b;
            // This container is closed by the first of the last two q(true) calls and holds the
            // primary button, an 8 spacer and the secondary button.
            u.K_2 columnPolicy2 = u.J_2.a(arrangement2, centerVertically, composer, 54);
            compositeKeyHash = composer.P;
            localMap = composer.n();
            Y.o_2 columnModifier2 = Y.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, columnPolicy2, setMeasurePolicy);
            M.d_2.V(composer, localMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(composer, columnModifier2, setModifier);
            // The primary button runs onClick directly, with no cached wrapper.
            IslamicUiComponents.InfoChip(item.primaryAction, null, null, f0.x_2.box(style.primaryButton), onClick, composer, 0, 6);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 8));
            long secondaryColor = style.secondaryButton;
            composer.V(-528041331);
            // In this mode extra must be the q2.f_2 passed as content. An ActionCallback that
            // combines it with onClick, index, quantity and total is rebuilt whenever either
            // callback reports a change.
            q2.f_2 onSubmit = (q2.f_2) extra;
            boolean submitInputsChanged = composer.g(onSubmit) | composer.g(onClick);
            Object submitLambda = composer.L();
            if (submitInputsChanged || submitLambda == cMP_EMPTY_MUTABLE_STATE) {
                ActionCallback submitAction = new ActionCallback(
                    onSubmit,
                    onClick,
                    index,
                    quantity,
                    total,
                    1
                );
                composer.f0(submitAction);
                submitLambda = submitAction;
            }
            q2.a_2 lambdaAsmaListBox = (q2.a_2) submitLambda;
            composer.q(false);
            IslamicUiComponents.InfoChip(item.secondaryAction, null, null, f0.x_2.box(secondaryColor), lambdaAsmaListBox, composer, 0, 6);
            // Closes the button container and then the outer column.
            composer.q(true);
            composer.q(true);
            return d2.n_2.a;
        }
        default: {
            M.p_2 composer2 = (M.p_2) composerArg;
            // Same skip test as mode 0: changed & 17 must equal 16 and C() must hold.
            if ((((Number) changed).intValue() & 17) == 16 && composer2.C()) {
                composer2.Q();
                return d2.n_2.a;
            }
            Y.l_2 baseModifier2 = Y.l_2.a;
            FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
            // The outer container opened here is the last to be closed. The count overlay is
            // emitted inside it after the column and takes its modifier from boxScope.a(Y.b_2.l).
            v0.I_2 headerPolicy = u.o_2.e(Y.b_2.d, false);
            int compositeKeyHash2 = composer2.P;
            l0_2 localMap2 = composer2.n();
            Y.o_2 headerModifier = Y.a_2.c(composer2, fillMaxWidth2);
            x0.n_2 constructor2 = x0.i_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor2);
            } else {
                composer2.i0();
            }
            x0.h_2 setMeasurePolicy2 = x0.i_2.e;
            M.d_2.V(composer2, headerPolicy, setMeasurePolicy2);
            x0.h_2 setLocalMap2 = x0.i_2.d;
            M.d_2.V(composer2, localMap2, setLocalMap2);
            x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash2)) {
                B.a0_2.s(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
            }
            x0.h_2 setModifier3 = x0.i_2.c;
            M.d_2.V(composer2, headerModifier, setModifier3);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u.g_2 columnSpacing2 = u.j_2.h(8);
            // The inner column, with spacing 8, holds the header, the navigation row and a 14
            // spacer.
            u.u_2 columnPolicy3 = u.s_2.a(columnSpacing2, Y.b_2.p, composer2, 6);
            int compositeKeyHash3 = composer2.P;
            l0_2 localMap3 = composer2.n();
            Y.o_2 columnModifier3 = Y.a_2.c(composer2, baseModifier2);
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor2);
            } else {
                composer2.i0();
            }
            M.d_2.V(composer2, columnPolicy3, setMeasurePolicy2);
            M.d_2.V(composer2, localMap3, setLocalMap2);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash3)) {
                B.a0_2.s(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
            }
            M.d_2.V(composer2, columnModifier3, setModifier3);
            String s5 = item.headerTitle;
            // Example: an entry whose number is 5 gives headerSubtitle followed by " #5 / 99"; the
            // 99 is fixed text and is not derived from items.
            String subtitle = item.headerSubtitle + " #" + ((AllahName) extra).number + " / 99";
            l0.f_2 icon = p0.c_2.r();
            long subtitleColor = style.textSecondary;
            // The header's trailing chip (ThemedTextLambda 0, "All 99") receives onClick, which in
            // this mode is the onReset argument. The modifier is left at its default.
            IslamicUiComponents.SectionHeader(s5, icon.real(), null, subtitle, f0.x_2.box(subtitleColor), U.f_2.b(1949929157, new ThemedTextLambda(item, (ThemePalette) style, onClick, 0), composer2), composer2, 196608, 4);
            Y.f_2 vertical = Y.b_2.n;
            u.K_2 rowPolicy3 = u.J_2.a(u.j_2.f, vertical, composer2, 54);
            compositeKeyHash3 = composer2.P;
            localMap3 = composer2.n();
            Y.o_2 rowModifier3 = Y.a_2.c(composer2, fillMaxWidth2);
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor2);
            } else {
                composer2.i0();
            }
            M.d_2.V(composer2, rowPolicy3, setMeasurePolicy2);
            M.d_2.V(composer2, localMap3, setLocalMap2);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash3)) {
                B.a0_2.s(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
            }
            M.d_2.V(composer2, rowModifier3, setModifier3);
            composer2.V(-1552275851);
            // The PagerStepAction is rebuilt when g(index) or i(items) returns true or nothing is
            // cached. Kind 0 sits before the sliding name and kind 1 after it.
            boolean plusInputsChanged = composer2.g(index) | composer2.i(items);
            Object plusLambda = composer2.L();
            M.U_2 cMP_EMPTY_MUTABLE_STATE = M.l_2.a;
            if (plusInputsChanged || plusLambda == cMP_EMPTY_MUTABLE_STATE) {
                plusLambda = new PagerStepAction(
                    items,
                    (runtime.LazyItemScope) quantity,
                    (runtime.LazyItemScope) index,
                    (runtime.LazyItemScope) total,
                    0
                );
                composer2.f0(plusLambda);
            }
            q2.a_2 lambdaNextAsmaLambda = (q2.a_2) plusLambda;
            composer2.q(false);
            // Both step buttons share this size of 34, a circle clip and the accent colour at 0.14
            // alpha from f0.x_2.c.
            float dp6 = 34;
            Y.o_2 plusModifier = androidx.compose.foundation.layout.c_2.h(baseModifier2, dp6);
            A.d_2 circle = A.e_2.a;
            Y.o_2 clipped = V.b_2.w(plusModifier, circle);
            long accent = style.accent;
            long buttonBackground = f0.x_2.c(0.14F, accent);
            L0.x_2 backgroundShape = f0.O_2.a_3;
            J.V_2.b(lambdaNextAsmaLambda, androidx.compose.foundation.a_2.b(clipped, buttonBackground, backgroundShape), false, null, U.f_2.b(-90991681, new IconLambda((ThemePalette) style, 16), composer2), composer2, 196608, 28);
            int asmaIndex = index.h();
            Y.o_2 slideModifier = u.L_2.a(1.0F);
            // The current index is boxed and passed as the target, so the name area follows
            // index.h() on each pass; SlideOffsetLambda is built only once, with quantity.
            Integer target = asmaIndex;
            composer2.V(-1552252706);
            Object transition = composer2.L();
            if (transition == cMP_EMPTY_MUTABLE_STATE) {
                transition = new SlideOffsetLambda(0, quantity);
                composer2.f0(transition);
            }
            q2.c_2 transitionSpec = (q2.c_2) transition;
            composer2.q(false);
            V1.t_2.b(target, slideModifier, transitionSpec, null, "asma_name_slide", null, U.f_2.b(-1508838228, new InspirationItemContent(items, (ThemePalette) style), composer2), composer2, 1597824, 40);
            composer2.V(-1552192284);
            // The same two checks as the first step button decide whether the kind 1 PagerStepAction
            // is rebuilt.
            boolean minusInputsChanged = composer2.g(index) | composer2.i(items);
            Object minusLambda = composer2.L();
            if (minusInputsChanged || minusLambda == cMP_EMPTY_MUTABLE_STATE) {
                minusLambda = new PagerStepAction(
                    items,
                    (runtime.LazyItemScope) quantity,
                    (runtime.LazyItemScope) index,
                    (runtime.LazyItemScope) total,
                    1
                );
                composer2.f0(minusLambda);
            }
            q2.a_2 minusAction = (q2.a_2) minusLambda;
            composer2.q(false);
            Y.o_2 minusSize = androidx.compose.foundation.layout.c_2.h(baseModifier2, dp6);
            Y.o_2 minusClipped = V.b_2.w(minusSize, circle);
            long minusBackground = f0.x_2.c(0.14F, accent);
            Y.o_2 totalMinusButton = androidx.compose.foundation.a_2.b(minusClipped, minusBackground, backgroundShape);
            J.V_2.b(minusAction, totalMinusButton, false, null, U.f_2.b(-157967434, new IconLambda((ThemePalette) style, 17), composer2), composer2, 196608, 28);
            // Closes the row, adds a 14 spacer, then closes the inner column.
            composer2.q(true);
            float dp3 = 14;
            u.c_2.a(composer2, androidx.compose.foundation.layout.c_2.d(baseModifier2, dp3));
            composer2.q(true);
            // Unboxing to boolean means text must hold a non-null Boolean here, or a
            // NullPointerException is thrown.
            boolean visible = (Boolean) text.getValue();
            int totalValue = total.h();
            composer2.V(-1213501094);
            Object overlayAction = composer2.L();
            if (overlayAction == cMP_EMPTY_MUTABLE_STATE) {
                // ToggleFlagAction(text, total, 5) is created once. AutoSlideToggle gets the
                // visibility, the current total, this callback and the aligned modifier.
                overlayAction = new ToggleFlagAction(text, total, 5);
                composer2.f0(overlayAction);
            }
            q2.a_2 totalIncrementLambda = (q2.a_2) overlayAction;
            composer2.q(false);
            AppScreens.AutoSlideToggle(visible, totalValue, totalIncrementLambda, boxScope.a(Y.b_2.l), composer2, 384);
            // Closes the outer container opened first in this branch.
            composer2.q(true);
            return d2.n_2.a;
        }
        }
    }
}
