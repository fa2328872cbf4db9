/*
 * Fills a card body with a column: a TitledCard header for the current adhkar period, followed by
 * one row per AdhkarItem with its Arabic text, a translation and a count pill. The period comes
 * from $periodState$delegate, the language and completed label from the NoorStrings in $strings,
 * colours from the ThemePalette in $palette and per-item counts from $counts keyed by item
 * id. Tapping a row runs a LauncherDeferredAction built from $store, $onItemClick and that item.
 * The header icon is built once and kept in the static S2.d_2.n for later invocations.
 */
package prayer.ui;

import J.G0_2;
import app.launcher.LauncherDeferredAction;
import app.prayer.AdhkarItem;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;
import com.britetec.mymadanitheme.core.islamic.AdhkarPeriod;
import com.britetec.mymadanitheme.data.AppLanguage;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AdhkarListContent implements q2.f_2 {
    /**
     * Shown only in the header text; it is taken as given and not recomputed from $counts.
     */
    public final int $completedCount;
    /**
     * Looked up by AdhkarItem.id; an id with no entry counts as 0.
     */
    public final Map<String, Integer> $counts;
    /**
     * Read through getValue on every invocation and handed unchanged to PeriodSelector, so the
     * header title and the selector use the same state holder.
     */
    public final M.a0_2 $periodState$delegate;
    /**
     * Enlarges translation text (size 15 with line height 25 instead of 12 with 17) and is also
     * passed to PeriodSelector.
     */
    public final boolean $showDetails;
    public final List<AdhkarItem> $items;
    public final q2.e_2 $onItemClick;
    /**
     * Checked with composer.i, unlike the other inputs checked with composer.g, and then carried
     * into each row's click action.
     */
    public final n0.a_2 $store;
    public final NoorStrings $strings;
    /**
     * Supplies every colour used here: cardAccent, completedColor, foreground, primaryText,
     * secondaryText and accent.
     */
    public final ThemePalette $palette;

    public AdhkarListContent(NoorStrings strings, int completedCount, List<AdhkarItem> items, ThemePalette palette, M.a0_2 periodState$delegate, boolean showDetails, Map<String, Integer> counts, n0.a_2 store, q2.e_2 onItemClick) {
        this.$strings = strings;
        this.$completedCount = completedCount;
        this.$items = items;
        this.$palette = palette;
        this.$periodState$delegate = periodState$delegate;
        this.$showDetails = showDetails;
        this.$counts = counts;
        this.$store = store;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // scope must be an androidx.compose.foundation.layout.b_2 and changed any Number, or the
        // casts throw ClassCastException.
        invoke((androidx.compose.foundation.layout.b_2) scope, (M.p_2) composer, ((Number) changed).intValue());
        return d2.n_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.b_2 NoorGlassCard, M.p_2 composer, int i) {
        // Skips via composer.Q() only when bit 0 is clear, bit 4 is set and composer.C() holds; i
        // = 16 can skip, while i = 17 or i = 0 never does.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 10;
            u.g_2 columnSpacing = u.j_2.h(spacing);
            Y.l_2 modifier = Y.l_2.a;
            Y.e_2 start = Y.b_2.p;
            // Outer column: children spaced by 10 and aligned with Y.b_2.p.
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, start, composer, 6);
            int columnHash = composer.P;
            M.l0_2 columnLocals = composer.n();
            Y.o_2 columnMaterialized = Y.a_2.c(composer, modifier);
            x0.n_2 constructor = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(composer, columnLocals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.a0_2.s(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, columnMaterialized, setModifier);
            M.a0_2 periodState = this.$periodState$delegate;
            AdhkarPeriod period = (AdhkarPeriod) periodState.getValue();
            NoorStrings noorStrings = this.$strings;
            AppLanguage language = noorStrings.language;
            String title;
            // The header title depends on the language; ENGLISH uses period.getTitle(), the other
            // two use fixed strings, and any language outside these three throws B2.q_2(0).
            switch (language) {
                case ENGLISH:
                    title = period.getTitle();
                    break;
                case URDU:
                    // Only MORNING, EVENING and SLEEP have titles here; any other period throws,
                    // and the same holds for ROMAN_URDU below.
                    switch (period) {
                        case MORNING:
                            title = "\u0635\u0628\u062d \u06a9\u06d2 \u0627\u0630\u06a9\u0627\u0631";
                            break;
                        case EVENING:
                            title = "\u0634\u0627\u0645 \u06a9\u06d2 \u0627\u0630\u06a9\u0627\u0631";
                            break;
                        case SLEEP:
                            title = "\u0633\u0648\u0646\u06d2 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u06d2 \u0627\u0630\u06a9\u0627\u0631";
                            break;
                        default:
                            throw new B2.q_2(0);
                    }
                    break;
                case ROMAN_URDU:
                    switch (period) {
                        case MORNING:
                            title = "Subah ke Azkar";
                            break;
                        case EVENING:
                            title = "Sham ke Azkar";
                            break;
                        case SLEEP:
                            title = "Sone ke Azkar";
                            break;
                        default:
                            throw new B2.q_2(0);
                    }
                    break;
                default:
                    throw new B2.q_2(0);
            }
            List<AdhkarItem> list = this.$items;
            int size = list.size();
            // For example completedCount 3 and five items give "3/5 " followed by completedLabel.
            String progressText = this.$completedCount + "/" + size + " " + noorStrings.completedLabel;
            // Lazily build and cache the Rounded.WbTwilight icon.
            l0.f_2 icon = S2.d_2.n;
            if (icon == null) {
                // All five subpaths share this 24 by 24 viewport and are filled with f0.x_2.b;
                // each is attached with l0.e_2.a in drawing order.
                l0.e_2 builder = new l0.e_2("Rounded.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.G.a;
                long black = f0.x_2.b;
                f0.X_2 fill = new f0.X_2(black);
                K2.n_2 path = new K2.n_2(3);
                path.l(19.07F, 9.37F);
                path.k(0.71F, -0.71F);
                path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.k(0.0F, 0.0F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-0.71F, 0.71F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.f(18.04F, 9.76F, 18.68F, 9.76F, 19.07F, 9.37F);
                path.e();
                l0.e_2.a(builder, path.d, fill);
                f0.X_2 fill2 = new f0.X_2(black);
                // The second and fifth subpaths are written as explicit node lists instead of
                // through K2.n_2; both end with the shared close node.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new l0.n_2(21.0F, 18.0F));
                arrayList.add(new l0.l_2(3.0F));
                arrayList.add(new l0.s_2(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F));
                arrayList.add(new l0.x_2(0.45F, 1.0F, 1.0F, 1.0F));
                arrayList.add(new l0.t_2(18.0F));
                arrayList.add(new l0.s_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                arrayList.add(new l0.p_2(21.55F, 18.0F, 21.0F, 18.0F));
                l0.j_2 close = l0.j_2.c;
                arrayList.add(close);
                l0.e_2.a(builder, arrayList, fill2);
                f0.X_2 fill3 = new f0.X_2(black);
                K2.n_2 path3 = new K2.n_2(3);
                path3.l(12.0F, 7.0F);
                path3.j(12.0F, 7.0F);
                path3.g(0.56F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path3.q(5.0F);
                path3.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path3.i(0.0F);
                path3.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path3.r(1.0F);
                path3.f(11.0F, 6.55F, 11.45F, 7.0F, 12.0F, 7.0F);
                path3.e();
                l0.e_2.a(builder, path3.d, fill3);
                f0.X_2 fill4 = new f0.X_2(black);
                K2.n_2 path4 = B.a0_2.g(4.96F, 9.34F);
                path4.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path4.k(0.0F, 0.0F);
                path4.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path4.j(5.66F, 7.22F);
                path4.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path4.k(0.0F, 0.0F);
                path4.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path4.j(4.96F, 9.34F);
                path4.e();
                l0.e_2.a(builder, path4.d, fill4);
                f0.X_2 fill5 = new f0.X_2(black);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new l0.n_2(19.0F, 16.0F));
                arrayList2.add(new l0.s_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                arrayList2.add(new l0.x_2(-7.0F, 3.13F, -7.0F, 7.0F));
                arrayList2.add(new l0.l_2(19.0F));
                arrayList2.add(close);
                l0.e_2.a(builder, arrayList2, fill5);
                // The built icon goes into both the local and the static field, so the next
                // invocation skips the whole block.
                icon = S2.d_2.n = builder.b();
            }
            ThemePalette themePalette = this.$palette;
            long cardAccent = themePalette.cardAccent;
            boolean showDetails = this.$showDetails;
            // cardAccent is wrapped in f0.x_2 for the header, and PeriodSelector receives the same
            // palette, state, strings and showDetails; 196608 is the flags value.
            IslamicUiComponents.SectionHeader(title, icon.real(), null, progressText, f0.x_2.box(cardAccent), U.f_2.b(554809092, new PeriodSelector(themePalette, periodState, noorStrings, showDetails), composer), composer, 196608, 4);
            // Inner list column: rows spaced by 6, with the same alignment as the outer column.
            u.u_2 listPolicy = u.s_2.a(u.j_2.h(6), start, composer, 6);
            int listHash = composer.P;
            M.l0_2 listLocals = composer.n();
            Y.o_2 listMaterialized = Y.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, listPolicy, setMeasurePolicy);
            M.d_2.V(composer, listLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), listHash)) {
                B.a0_2.s(listHash, composer, listHash, setHash);
            }
            M.d_2.V(composer, listMaterialized, setModifier);
            // Opens a group with a fixed key around the loop.
            composer.V(-1631318190);
            // One row per dhikr: Arabic text, translation and a progress pill.
            for (AdhkarItem adhkarItem : list) {
                Integer num = this.$counts.get(adhkarItem.id);
                int count;
                if (num != null) {
                    count = num;
                } else {
                    count = 0;
                }
                int targetCount = adhkarItem.targetCount;
                // An item is done once its count reaches targetCount: 33 of 33 and 40 of 33 are
                // both done, and a targetCount of 0 makes an item done even with no entry in
                // $counts.
                boolean done = count >= targetCount;
                A.d_2 rowShape = A.e_2.b(14);
                Y.o_2 rowClipped = V.b_2.w(androidx.compose.foundation.layout.c_2.a, rowShape);
                long completedColor = themePalette.completedColor;
                // Done rows get completedColor through f0.x_2.c with 0.14; others get foreground
                // with 0.08.
                long rowBackground = done ? f0.x_2.c(0.14F, completedColor) : f0.x_2.c(0.08F, themePalette.foreground);
                L0.x_2 rectangleShape = f0.O_2.a_3;
                Y.o_2 rowWithBackground = androidx.compose.foundation.a_2.b(rowClipped, rowBackground, rectangleShape);
                composer.V(-866606968);
                n0.a_2 store = this.$store;
                boolean storeChanged = composer.i(store);
                q2.e_2 onItemClick = this.$onItemClick;
                // The non-short-circuit | makes all three composer checks run on every pass; the
                // click action is rebuilt when any of them reports a change or nothing was stored
                // yet.
                boolean invalid = storeChanged | composer.g(onItemClick) | composer.g(adhkarItem);
                Object clickAction = composer.L();
                if (invalid || clickAction == M.l_2.a) {
                    // The action carries the store, the callback and this exact item, so each
                    // row's tap refers to its own AdhkarItem.
                    clickAction = new LauncherDeferredAction(store, onItemClick, adhkarItem, 6);
                    composer.f0(clickAction);
                }
                q2.a_2 onClick = (q2.a_2) clickAction;
                composer.q(false);
                // The click action is attached after the background and before a_2.h with 12 and
                // 8.
                Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(rowWithBackground, false, null,
                        onClick, 7), 12, 8);
                Y.f_2 centerVertically = Y.b_2.n;
                u.K_2 rowPolicy = u.J_2.a(u.j_2.h(spacing), centerVertically, composer, 54);
                int rowHash = composer.P;
                M.l0_2 rowLocals = composer.n();
                Y.o_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                M.d_2.V(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    B.a0_2.s(rowHash, composer, rowHash, setHash);
                }
                M.d_2.V(composer, rowMaterialized, setModifier);
                // The text column takes u.L_2.a(1.0F) as its modifier, and the pill box follows it
                // in the same row.
                Y.o_2 textColumnModifier = u.L_2.a(1.0F);
                u.u_2 textPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                int textHash = composer.P;
                M.l0_2 textLocals = composer.n();
                Y.o_2 textMaterialized = Y.a_2.c(composer, textColumnModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, textPolicy, setMeasurePolicy);
                M.d_2.V(composer, textLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), textHash)) {
                    B.a0_2.s(textHash, composer, textHash, setHash);
                }
                M.d_2.V(composer, textMaterialized, setModifier);
                long arabicSize = p0.c_2.y(15);
                L0.u_2 arabicWeight = L0.u_2.m;
                // Arabic text is always shown, in primaryText at size 15, regardless of language.
                G0_2.b(adhkarItem.arabic, null, themePalette.primaryText, arabicSize, arabicWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                String translation;
                // Translation follows the same three languages as the title; any other value
                // throws B2.q_2(0).
                switch (language) {
                    case ENGLISH:
                        translation = adhkarItem.translationEn;
                        break;
                    case URDU:
                        translation = adhkarItem.translationUr;
                        break;
                    case ROMAN_URDU:
                        translation = adhkarItem.translationRo;
                        break;
                    default:
                        throw new B2.q_2(0);
                }
                long translationSize = showDetails ? p0.c_2.y(15) : p0.c_2.y(12);
                long lineHeight = showDetails ? p0.c_2.y(25) : p0.c_2.y(17);
                // Translation uses secondaryText; its size and line height come from the
                // showDetails choice above.
                G0_2.b(translation, null, themePalette.secondaryText, translationSize, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 0, 3120, 119794);
                // Closes the text column before the pill box is started as the row's next child.
                composer.q(true);
                Y.o_2 pillClipped = V.b_2.w(modifier, A.e_2.a);
                long accent = themePalette.accent;
                // The pill uses completedColor itself when done, otherwise accent through f0.x_2.c
                // with 0.2; a_2.h then gets 10 and 5.
                Y.o_2 pillModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(pillClipped,
                        done ? completedColor : f0.x_2.c(0.2F, accent), rectangleShape), spacing, 5);
                v0.I_2 pillPolicy = u.o_2.e(Y.b_2.d, false);
                int pillHash = composer.P;
                M.l0_2 pillLocals = composer.n();
                Y.o_2 pillMaterialized = Y.a_2.c(composer, pillModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, pillPolicy, setMeasurePolicy);
                M.d_2.V(composer, pillLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), pillHash)) {
                    B.a0_2.s(pillHash, composer, pillHash, setHash);
                }
                M.d_2.V(composer, pillMaterialized, setModifier);
                // A done item shows a single fixed symbol; otherwise it shows the count over the
                // target, for example 7 and 33 give "7/33".
                String pillText = done ? "\u2713" : count + "/" + targetCount;
                // On a done pill the text colour switches from accent to f0.x_2.b, the same value
                // used as the icon fill.
                if (done) {
                    accent = f0.x_2.b;
                }
                G0_2.b(pillText, null, accent, p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.q(true);
                // The first q(true) closes the pill box; this one closes the item row.
                composer.q(true);
            }
            // Runs once after the loop with false, true and true, after every row has been closed.
            B.a0_2.u(composer, false, true, true);
        }
    }
}
