/*
 * Draws one of ten pieces of home-screen content into a composer, chosen by the index fixed at
 * construction. Indexes 0 and 6 build the same card, with an outer row holding a weighted inner
 * row (icon plus a title and subtitle column) followed by a chip. Every other index draws a single
 * line of text for a list item, sometimes after a small leading element. All branches read text
 * from the shared NoorStrings table and colors from the ThemePalette. The selected flag only
 * changes the size values, giving the larger size when true.
 */
package app.ui.home;

import app.hash.HashCombiner;

import J.G0_2;

import M.l0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.strings.NoorStrings;

import app.skin.ThemePalette;

import u.J_2;
import u.K_2;
import u.L_2;

/**
 * Each instance is bound to one branch, because caseIndex is final. Callers build a separate
 * renderer per card or item and hand it to whatever invokes i with a receiver scope, a composer
 * and a changed mask.
 */
public final class NoorCardRenderer implements q2.f_2 {
   /**
    * Picks the switch branch in i. The values 0 to 9 have their own cases, and any other int,
    * including negatives, falls to the default branch that draws groupNote.
    */
   public final int caseIndex;
   public final NoorStrings strings;
   public final ThemePalette palette;
   /**
    * When true, every text call gets the larger of its two sizes. For example, the card title gets
    * y(16) instead of y(14), and list text gets y(15) instead of y(12).
    */
   public final boolean selected;

   /**
    * The argument order differs from the field order: caseIndex comes last here but is declared
    * first, so positional callers must pass the index as the fourth argument.
    */
   public NoorCardRenderer(NoorStrings strings, ThemePalette palette, boolean selected, int caseIndex) {
      this.caseIndex = caseIndex;
      this.strings = strings;
      this.palette = palette;
      this.selected = selected;
   }

   // Each index draws a different card or list item; skips when the composer reports nothing changed.
   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      // Every branch casts the same three Object arguments the same way and returns d2.n_2.a. Only
      // the receiver type differs: b_2 for the two card cases and v.c_2 for the item cases.
      switch (this.caseIndex) {
         case 0: {
            androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
            // Only bits 0x01 and 0x10 of changed are tested. For example, changed = 0x12 (18)
            // gives 18 & 17 = 16, so if C() is true the branch calls Q() and emits nothing.
            // changed = 0x13 gives 17, so the content is always emitted.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               Y.l_2 emptyModifier = Y.l_2.a;
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
               Y.f_2 verticalAlignment = Y.b_2.n;
               // The outer row uses arrangement j_2.f and alignment b_2.n, and its modifier comes
               // from the fill element. The alignment is kept in a local so the inner row can
               // reuse it.
               K_2 outerPolicy = J_2.a(u.j_2.f, verticalAlignment, composer, 54);
               // The hash P is read before n() and before the modifier is built, so it reflects
               // the composer's position for this node rather than one after further calls.
               int outerHash = composer.P;
               l0_2 outerLocals = composer.n();
               Y.o_2 outerModifier = Y.a_2.c(composer, fillModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i_2.b;
               // Every layout node here follows the same sequence: Z(), then m(nodeFactory) when O
               // is true or i0() otherwise, then writes of policy, locals, hash and modifier
               // through the x0.i_2 setters. Changing that order would desynchronize the node from
               // what the composer expects.
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               x0.h_2 setPolicy = x0.i_2.e;
               M.d_2.V(composer, outerPolicy, setPolicy);
               x0.h_2 setLocals = x0.i_2.d;
               M.d_2.V(composer, outerLocals, setLocals);
               x0.h_2 setHash = x0.i_2.f;
               // The hash is written only when O is true or the value returned by L() differs from
               // outerHash. This avoids rewriting an unchanged value while still always setting it
               // on the O path.
               if (composer.O || !Intrinsics.areEqual(composer.L(), outerHash)) {
                  HashCombiner.s(outerHash, composer, outerHash, setHash);
               }
               x0.h_2 setModifier = x0.i_2.c;
               M.d_2.V(composer, outerModifier, setModifier);
               // L_2.a(1.0F) is built once and used only as the inner row's modifier, so the inner
               // row takes the space the outer row leaves beside the chip.
               Y.o_2 weightModifier = L_2.a(1.0F);
               // The inner row uses j_2.h(10) in place of the outer row's j_2.f, with the same
               // alignment.
               K_2 innerPolicy = J_2.a(u.j_2.h(10), verticalAlignment, composer, 54);
               int innerHash = composer.P;
               l0_2 innerLocals = composer.n();
               Y.o_2 innerModifier = Y.a_2.c(composer, weightModifier);
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               M.d_2.V(composer, innerPolicy, setPolicy);
               M.d_2.V(composer, innerLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.L(), innerHash)) {
                  HashCombiner.s(innerHash, composer, innerHash, setHash);
               }
               M.d_2.V(composer, innerModifier, setModifier);
               // The icon is drawn first in the inner row, tinted with accentColor, so it sits
               // before the text column.
               l0.f_2 icon = S2.d_2.s();
               ThemePalette palette = this.palette;
               J.u_2.a(icon, null, null, palette.accentColor, composer, 48, 4);
               // The column node uses j_2.c and b_2.p with flag 0 and the empty Y.l_2.a modifier,
               // so it sizes to its two text lines.
               u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
               int columnHash = composer.P;
               l0_2 columnLocals = composer.n();
               Y.o_2 columnModifier = Y.a_2.c(composer, emptyModifier);
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               M.d_2.V(composer, columnPolicy, setPolicy);
               M.d_2.V(composer, columnLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                  HashCombiner.s(columnHash, composer, columnHash, setHash);
               }
               M.d_2.V(composer, columnModifier, setModifier);
               NoorStrings strings = this.strings;
               String title = strings.cardTitle;
               boolean selected = this.selected;
               // The title is the only line in the card with an explicit weight (u_2.n).
               // Unselected uses y(14) and selected uses y(16), and it is colored titleColor
               // rather than textColor.
               long fontSize = selected ? p0.c_2.y(16) : p0.c_2.y(14);
               L0.u_2 fontWeight = L0.u_2.n;
               G0_2.b(title, null, palette.titleColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
               // The subtitle is two steps smaller than the title in both states (14 against 16,
               // and 12 against 14), passes a null weight, and uses textColor.
               long subtitleSize = selected ? p0.c_2.y(14) : p0.c_2.y(12);
               G0_2.b(strings.cardSubtitle, null, palette.textColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
               // These two q(true) calls match the column and inner-row openings, in that order.
               // The chip that follows therefore becomes a sibling of the weighted inner row
               // inside the outer row, not a third line in the column.
               composer.q(true);
               composer.q(true);
               // A new f0.x_2 is built around accentColor on every composition that isn't skipped
               // and passed as the chip's fourth argument.
               androidx.compose.ui.graphics.Color chipColor = f0.x_2.box(palette.accentColor);
               IslamicUiComponents.InfoChip(strings.cardChipLabel, null, null, chipColor, null, composer, 0, 22);
               // This closes the outer row. The three q(true) calls balance the three Z() openings
               // above; removing or reordering any of them would nest later content wrongly.
               composer.q(true);
            }
            return d2.n_2.a;
         }
         // The list item shows a full-width row holding two text lines, itemTitle then
         // itemSubtitle, using the same node sequence as the card but with a single node.
         case 1: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
               K_2 rowPolicy = J_2.a(u.j_2.f, Y.b_2.n, composer, 54);
               int rowHash = composer.P;
               l0_2 rowLocals = composer.n();
               Y.o_2 rowModifier = Y.a_2.c(composer, fillModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               M.d_2.V(composer, rowPolicy, x0.i_2.e);
               M.d_2.V(composer, rowLocals, x0.i_2.d);
               x0.h_2 setHash = x0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                  HashCombiner.s(rowHash, composer, rowHash, setHash);
               }
               M.d_2.V(composer, rowModifier, x0.i_2.c);
               NoorStrings strings = this.strings;
               String title = strings.itemTitle;
               ThemePalette palette = this.palette;
               long titleColor = palette.textColor;
               boolean selected = this.selected;
               // The title size is chosen inline: y(15) when selected, otherwise y(12), with
               // weight u_2.n and textColor.
               G0_2.b(title, null, titleColor, selected ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 196608, 0, 131026);
               // The subtitle uses y(13) when selected and y(12) otherwise, so unselected the two
               // lines share size 12 and differ only in weight and color.
               long subtitleSize = selected ? p0.c_2.y(13) : p0.c_2.y(12);
               G0_2.b(strings.itemSubtitle, null, palette.secondaryTextColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
               // A single q(true) closes the one row opened above. The text calls do not open
               // nodes of their own here.
               composer.q(true);
            }
            return d2.n_2.a;
         }
         // This branch draws one weighted line of listHeading with no leading element. Its size
         // follows the same rule as other list text: the int passed to y is 15 when selected and
         // 12 otherwise.
         case 2: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               G0_2.b(this.strings.listHeading, null, this.palette.textColor, p0.c_2.y(this.selected ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 196608, 0, 131026);
            }
            return d2.n_2.a;
         }
         case 3: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Before the text, u.c_2.a is emitted with c_2.d(Y.l_2.a, 6). Cases 4, 5 and the
               // default use the same value 6, while case 8 uses 4.
               u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 6));
               G0_2.b(this.strings.listNote, null, this.palette.textColor, p0.c_2.y(this.selected ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 196608, 0, 131026);
            }
            return d2.n_2.a;
         }
         case 4: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 6));
               // Unlike cases 2 and 3, accentNote is drawn in accentColor rather than textColor,
               // with the same size and weight rule.
               G0_2.b(this.strings.accentNote, null, this.palette.accentColor, p0.c_2.y(this.selected ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 196608, 0, 131026);
            }
            return d2.n_2.a;
         }
         case 5: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 6));
               // accentDetail follows case 4 exactly (the leading element with 6, accentColor,
               // sizes 15 or 12), differing only in the string it reads.
               G0_2.b(this.strings.accentDetail, null, this.palette.accentColor, p0.c_2.y(this.selected ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 196608, 0, 131026);
            }
            return d2.n_2.a;
         }
         // This branch emits the same card as case 0, node for node, with the same strings, colors
         // and sizes. A change to one card layout has to be copied here to keep them matching.
         case 6: {
            androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               Y.l_2 emptyModifier = Y.l_2.a;
               FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
               u.e_2 arrangement = u.j_2.f;
               Y.f_2 verticalAlignment = Y.b_2.n;
               K_2 outerPolicy = J_2.a(arrangement, verticalAlignment, composer, 54);
               int outerHash = composer.P;
               l0_2 outerLocals = composer.n();
               Y.o_2 outerModifier = Y.a_2.c(composer, fillModifier);
               x0.j_2.c.getClass();
               x0.n_2 nodeFactory = x0.i_2.b;
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               x0.h_2 setPolicy = x0.i_2.e;
               M.d_2.V(composer, outerPolicy, setPolicy);
               x0.h_2 setLocals = x0.i_2.d;
               M.d_2.V(composer, outerLocals, setLocals);
               x0.h_2 setHash = x0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.L(), outerHash)) {
                  HashCombiner.s(outerHash, composer, outerHash, setHash);
               }
               x0.h_2 setModifier = x0.i_2.c;
               M.d_2.V(composer, outerModifier, setModifier);
               Y.o_2 weightModifier = L_2.a(1.0F);
               K_2 innerPolicy = J_2.a(u.j_2.h(10), verticalAlignment, composer, 54);
               int innerHash = composer.P;
               l0_2 innerLocals = composer.n();
               Y.o_2 innerModifier = Y.a_2.c(composer, weightModifier);
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               M.d_2.V(composer, innerPolicy, setPolicy);
               M.d_2.V(composer, innerLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.L(), innerHash)) {
                  HashCombiner.s(innerHash, composer, innerHash, setHash);
               }
               M.d_2.V(composer, innerModifier, setModifier);
               l0.f_2 icon = S2.d_2.s();
               ThemePalette palette = this.palette;
               J.u_2.a(icon, null, null, palette.accentColor, composer, 48, 4);
               u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
               int columnHash = composer.P;
               l0_2 columnLocals = composer.n();
               Y.o_2 columnModifier = Y.a_2.c(composer, emptyModifier);
               composer.Z();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }
               M.d_2.V(composer, columnPolicy, setPolicy);
               M.d_2.V(composer, columnLocals, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                  HashCombiner.s(columnHash, composer, columnHash, setHash);
               }
               M.d_2.V(composer, columnModifier, setModifier);
               NoorStrings strings = this.strings;
               String title = strings.cardTitle;
               L0.u_2 fontWeight = L0.u_2.n;
               boolean selected = this.selected;
               long fontSize = selected ? p0.c_2.y(16) : p0.c_2.y(14);
               G0_2.b(title, null, palette.titleColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
               long subtitleSize = selected ? p0.c_2.y(14) : p0.c_2.y(12);
               G0_2.b(strings.cardSubtitle, null, palette.textColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
               composer.q(true);
               composer.q(true);
               androidx.compose.ui.graphics.Color chipColor = f0.x_2.box(palette.accentColor);
               IslamicUiComponents.InfoChip(strings.cardChipLabel, null, null, chipColor, null, composer, 0, 22);
               composer.q(true);
            }
            return d2.n_2.a;
         }
         // sectionTitle is drawn like listHeading: a single weighted line in textColor with no
         // leading element.
         case 7: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               G0_2.b(this.strings.sectionTitle, null, this.palette.textColor, p0.c_2.y(this.selected ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 196608, 0, 131026);
            }
            return d2.n_2.a;
         }
         case 8: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               // The leading element here is built with 4 rather than the 6 used by cases 3, 4, 5
               // and the default, before sectionNote is drawn.
               u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 4));
               G0_2.b(this.strings.sectionNote, null, this.palette.textColor, p0.c_2.y(this.selected ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 196608, 0, 131026);
            }
            return d2.n_2.a;
         }
         case 9: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               // groupTitle is a single weighted line with no leading element, the same shape as
               // cases 2 and 7.
               G0_2.b(this.strings.groupTitle, null, this.palette.textColor, p0.c_2.y(this.selected ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 196608, 0, 131026);
            }
            return d2.n_2.a;
         }
         // Any index other than 0 to 9 reaches here, so a mistyped index still draws groupNote
         // instead of failing. It uses the item receiver cast, so it must be invoked with a v.c_2
         // scope.
         default: {
            v.c_2 itemScope = (v.c_2) receiver;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 6));
               // groupNote is drawn after the leading element built with 6, in textColor with the
               // usual 15 or 12 size rule.
               G0_2.b(this.strings.groupNote, null, this.palette.textColor, p0.c_2.y(this.selected ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 196608, 0, 131026);
            }
            return d2.n_2.a;
         }
      }
   }
}
