/*
 * Draws one of two Compose layouts, picked by id. With id 0 it draws a compass destination picker:
 * a rounded, bordered card holding every CompassDestination in rows of two, where each tile opens
 * a DismissCompassAction. With any other id it draws a prayer checklist card: a header with a
 * cached check icon and a count subtitle, then one badge per obligatory prayer, marked done when
 * that prayer is in the completed set. Each constructor stores its arguments in the same Object
 * fields, so i must cast each field back to the type its own constructor stored. Every layout node
 * is emitted with the same fixed sequence of composer calls, and each group is closed later by a
 * matching composer.q call.
 */
package prayer.ui;

import J.G0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.core.islamic.CompassDestination;
import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * One instance serves only the layout its constructor picked. The meaning and type of the shared
 * fields depend on id, so a cast meant for the other variant throws ClassCastException inside i.
 */
public final class PrayerScreenContent implements q2.f_2 {
    // 0: compass destination picker, 1: prayer checklist card
    public final int id;
    /**
     * For id 0 this is colorState, and its value gives the card border color. For id 1 it is
     * strings, which supply the title, the subtitle suffix and the prayer labels.
     */
    public final Object stateOrStrings;
    /**
     * For id 0 this is the selected CompassDestination, which each tile compares by identity. For
     * id 1 it is the palette, whose color fields are read for the header and the badges.
     */
    public final Object selectionOrPalette;
    /**
     * Chooses the Urdu or English label and shrine text in the picker. It also raises font sizes:
     * picker labels use 15 instead of 13, and prayer labels use 14 instead of 12.
     */
    public final boolean urdu;
    /**
     * In the picker, count is a key for each tile's click action and is copied into it. In the
     * checklist, count prefixes the subtitle and is passed to SurahLabel.
     */
    public final int count;
    /**
     * In the picker, total is a key for each tile's click action and is copied into it. In the
     * checklist, total is passed only to SurahLabel.
     */
    public final int total;
    /**
     * Holds the B2.y_2 scope for id 0. For id 1 it holds the Set of completed PrayerName values,
     * on which contains is called once for each obligatory prayer.
     */
    public final Object scopeOrCompleted;
    /**
     * Holds the x.d_2 holder for id 0 or the n0.a_2 holder for id 1. In both cases it is a key for
     * the remembered click action and is passed into it.
     */
    public final Object stateHolder;
    /**
     * Holds the M.a0_2 visibleState for id 0 or the q2.c_2 onToggle for id 1. Both end up inside
     * the click action built for each tile or badge.
     */
    public final Object visibilityOrToggle;

    /**
     * Picker constructor; its argument order differs from the checklist constructor. Nothing is
     * checked here, so a null colorState only fails later, when i calls getValue on it.
     */
    public PrayerScreenContent(M.S0_2 colorState, CompassDestination destination, boolean urdu, int count, int total, B2.y_2 scope, x.d_2 holder, M.a0_2 visibleState) {
        this.id = 0;
        this.stateOrStrings = colorState;
        this.selectionOrPalette = destination;
        this.urdu = urdu;
        this.count = count;
        this.total = total;
        this.scopeOrCompleted = scope;
        this.stateHolder = holder;
        this.visibilityOrToggle = visibleState;
    }

    /**
     * Checklist constructor. Palette and completed must not be null, because i reads palette color
     * fields and calls contains on completed for every obligatory prayer.
     */
    public PrayerScreenContent(R1.b_2 strings, int count, Z1.a_2 palette, int total, Set completed, n0.a_2 holder, q2.c_2 onToggle, boolean urdu) {
        this.id = 1;
        this.stateOrStrings = strings;
        this.count = count;
        this.selectionOrPalette = palette;
        this.total = total;
        this.scopeOrCompleted = completed;
        this.stateHolder = holder;
        this.visibilityOrToggle = onToggle;
        this.urdu = urdu;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        d2.n_2 unit = d2.n_2.a;
        boolean urdu = this.urdu;
        L0.x_2 shape = f0.O_2.a_3;
        M.U_2 empty = M.l_2.a;
        Object visibilityOrToggle = this.visibilityOrToggle;
        Object stateHolder = this.stateHolder;
        Object scopeOrCompleted = this.scopeOrCompleted;
        Object selectionOrPalette = this.selectionOrPalette;
        Object stateOrStrings = this.stateOrStrings;
        Y.l_2 modifier = Y.l_2.a;
        switch (this.id) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The same 24 radius builds both the clip shape and the border shape, so the
                    // border follows the clipped outline of the card.
                    float cornerRadius = 24;
                    // The wrapping order is: fill, clip to the rounded shape, fixed background,
                    // then a 1.2 wide border. The border color comes from the colorState value's a
                    // field with 0.55 passed to f0.x_2.c.
                    Y.o_2 cardModifier = V1.t_2.a0(androidx.compose.foundation.a_2.b(V.b_2.w(fill, A.e_2.b(cornerRadius)),
                            f0.O_2.d(4111538215L), shape), (float) 1.2,
                            f0.x_2.c(0.55F, ((f0.x_2) ((M.S0_2) stateOrStrings).getValue()).a), A.e_2.b(cornerRadius));
                    composer.V(256886489);
                    // The C1.f_2(3) instance is created only when the stored slot equals empty, so
                    // later passes reuse the same cardClick. No inputs are checked, because none
                    // of its arguments vary.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new C1.f_2(3);
                        composer.f0(remembered);
                    }
                    q2.a_2 cardClick = (q2.a_2) remembered;
                    composer.q(false);
                    // The clickable card receives cardClick; the result is then wrapped by
                    // V1.n_2.G together with V1.n_2.B(composer), and given 14 through layout
                    // a_2.g.
                    Y.o_2 contentModifier = androidx.compose.foundation.layout.a_2.g(V1.n_2.G(androidx.compose.foundation.a_2.f(cardModifier,
                            false, null, cardClick, 6), V1.n_2.B(composer)), 14);
                    float spacing = 8;
                    u.g_2 arrangement = u.j_2.h(spacing);
                    Y.e_2 start = Y.b_2.p;
                    // The outer column spaces its children by 8 and aligns them at start.
                    u.u_2 columnPolicy = u.s_2.a(arrangement, start, composer, 6);
                    // The hash and locals are read before composer.Z is called, and materialized
                    // is computed from contentModifier. All three are written into the node after
                    // it has been created or reused. This emit sequence repeats for every row,
                    // tile, text column and badge below.
                    int hash = composer.P;
                    M.l0_2 locals = composer.n();
                    Y.o_2 materialized = Y.a_2.c(composer, contentModifier);
                    x0.n_2 constructor = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, columnPolicy, x0.i_2.e);
                    M.d_2.V(composer, locals, x0.i_2.d);
                    x0.h_2 setHash = x0.i_2.f;
                    // B.a0_2.s runs only when composer.O is true or Intrinsics.areEqual rejects the stored
                    // value against hash. Otherwise the hash step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        B.a0_2.s(hash, composer, hash, setHash);
                    }
                    M.d_2.V(composer, materialized, x0.i_2.c);
                    composer.V(-28089889);
                    // Destinations are laid out two per row
                    for (List row : (ArrayList<List>) e2.l_2.t0(CompassDestination.getEntries(), 2)) {
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        // Each row reuses the 8 spacing and the vertical alignment Y.b_2.m. Its
                        // group is closed by the composer.q(true) at the end of the row loop body.
                        u.K_2 rowPolicy = u.J_2.a(u.j_2.h(spacing), Y.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        M.l0_2 rowLocals = composer.n();
                        Y.o_2 rowModifier = Y.a_2.c(composer, rowFill);
                        x0.n_2 rowConstructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, rowPolicy, x0.i_2.e);
                        M.d_2.V(composer, rowLocals, x0.i_2.d);
                        x0.h_2 rowSetHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            B.a0_2.s(rowHash, composer, rowHash, rowSetHash);
                        }
                        M.d_2.V(composer, rowModifier, x0.i_2.c);
                        composer.V(1684618651);
                        for (CompassDestination compassDestination : (List<CompassDestination>) row) {
                            // Identity comparison: only the exact object stored as the selection
                            // marks a tile as selected. A null selection leaves every tile
                            // unselected.
                            boolean selected = compassDestination == (CompassDestination) selectionOrPalette;
                            long accent = app.ui.widgets.WidgetRenderer.destinationColor(compassDestination);
                            String label = urdu ? compassDestination.getLabelUr() : compassDestination.getLabelEn();
                            String shrine = urdu ? compassDestination.getShrineUr() : compassDestination.getShrineEn();
                            // Every tile, like the padding spacer at the end of a short row, gets
                            // the same u.L_2.a(1.0F) modifier.
                            Y.o_2 weighted = u.L_2.a(1.0F);
                            float tileRadius = 16;
                            Y.o_2 clipped = V.b_2.w(weighted, A.e_2.b(tileRadius));
                            long background;
                            // A selected tile tints its background from its own accent with 0.24.
                            // Any other tile uses the shared f0.x_2.c color with 0.06, so
                            // unselected tiles all look the same.
                            if (selected) {
                                background = f0.x_2.c(0.24F, accent);
                            } else {
                                background = f0.x_2.c(0.06F, f0.x_2.c);
                            }
                            Y.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, shape);
                            // The selected state changes both the width (1.3 instead of 0.7) and
                            // the color (the accent instead of f0.x_2.c with 0.16).
                            float borderWidth = (float) (selected ? 1.3 : 0.7);
                            long borderColor = selected ? accent : f0.x_2.c(0.16F, f0.x_2.c);
                            Y.o_2 bordered = V1.t_2.a0(filled, borderWidth, borderColor, A.e_2.b(tileRadius));
                            composer.V(-1807242829);
                            int count = this.count;
                            // Five keys are checked: count, total, scope, holder and the
                            // destination. They are joined with | instead of ||, so every
                            // composer.e, i and g call runs on each pass, even after an earlier
                            // one already returned true.
                            boolean countChanged = composer.e(count);
                            int total = this.total;
                            boolean totalChanged = countChanged | composer.e(total);
                            B2.y_2 scope = (B2.y_2) scopeOrCompleted;
                            boolean scopeChanged = totalChanged | composer.i(scope);
                            x.d_2 holder = (x.d_2) stateHolder;
                            boolean anyChanged = scopeChanged | composer.g(holder) | composer.g(compassDestination);
                            Object rememberedClick = composer.L();
                            // visibilityOrToggle goes into the action but is not one of the keys,
                            // so a new visibility state object by itself does not rebuild a
                            // remembered action.
                            if (anyChanged || rememberedClick == empty) {
                                rememberedClick = new DismissCompassAction(compassDestination, (M.a0_2) visibilityOrToggle, count, total, scope, holder);
                                composer.f0(rememberedClick);
                            }
                            q2.a_2 onClick = (q2.a_2) rememberedClick;
                            composer.q(false);
                            Y.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
                            float tilePadding = 10;
                            // 10 of padding is applied inside the clickable area, so the padding
                            // takes clicks too.
                            Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, tilePadding, tilePadding);
                            Y.f_2 centerVertically = Y.b_2.n;
                            // The tile row centres its icon and text column vertically, with the
                            // same 8 spacing.
                            u.K_2 tilePolicy = u.J_2.a(u.j_2.h(spacing), centerVertically, composer, 54);
                            int tileHash = composer.P;
                            M.l0_2 tileLocals = composer.n();
                            Y.o_2 tileModifier = Y.a_2.c(composer, padded);
                            x0.n_2 nodeConstructor = x0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            x0.h_2 setPolicy = x0.i_2.e;
                            M.d_2.V(composer, tilePolicy, setPolicy);
                            x0.h_2 setLocals = x0.i_2.d;
                            M.d_2.V(composer, tileLocals, setLocals);
                            x0.h_2 setTileHash = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), tileHash)) {
                                B.a0_2.s(tileHash, composer, tileHash, setTileHash);
                            }
                            x0.h_2 setModifier = x0.i_2.c;
                            M.d_2.V(composer, tileModifier, setModifier);
                            // The image for each destination comes from V0.f_2.O. The shrine text
                            // in the chosen language is passed to V0.f_2.j as the second argument,
                            // next to the icon.
                            k0.b_2 icon = S2.d_2.A(V0.f_2.O(compassDestination), composer);
                            v0.i_2 contentScale = v0.j_2.a;
                            // The icon is a 38 sized circle. Its border is 1.5 wide in the accent
                            // color when selected, and 0.8 wide in f0.x_2.c with 0.28 otherwise.
                            Y.o_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 38);
                            A.d_2 circle = A.e_2.a;
                            Y.o_2 iconClipped = V.b_2.w(iconSize, circle);
                            float iconBorderWidth = (float) (selected ? 1.5 : 0.8);
                            long iconBorderColor;
                            if (selected) {
                                iconBorderColor = accent;
                            } else {
                                iconBorderColor = f0.x_2.c(0.28F, f0.x_2.c);
                            }
                            V0.f_2.j(icon, shrine, V1.t_2.a0(iconClipped, iconBorderWidth, iconBorderColor, circle), null, contentScale, 0.0F, composer, 24576, 104);
                            // The text column gets the same 1.0 weight modifier type as the tiles.
                            // It reuses the node constructor and the setter references taken for
                            // the tile.
                            Y.o_2 textWeight = u.L_2.a(1.0F);
                            u.u_2 textPolicy = u.s_2.a(u.j_2.c, start, composer, 0);
                            int textHash = composer.P;
                            M.l0_2 textLocals = composer.n();
                            Y.o_2 textModifier = Y.a_2.c(composer, textWeight);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, textPolicy, setPolicy);
                            M.d_2.V(composer, textLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), textHash)) {
                                B.a0_2.s(textHash, composer, textHash, setTileHash);
                            }
                            M.d_2.V(composer, textModifier, setModifier);
                            // The label uses the accent color only on the selected tile. It is
                            // drawn at 15 in Urdu or 13 in English, with weight L0.u_2.n.
                            G0_2.b(label, null, selected ? accent : f0.x_2.c, urdu ? p0.c_2.y(15) : p0.c_2.y(13), L0.u_2.n, null,
                                    0L, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120786);
                            // The shrine line always uses size 12 and f0.x_2.c with 0.65, whatever
                            // the language or selection.
                            G0_2.b(shrine, null, f0.x_2.c(0.65F, f0.x_2.c), p0.c_2.y(12), null, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, composer, 3456, 3120, 120818);
                            // The first call closes the text column and the second closes the tile
                            // row, in the reverse order of opening.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.V(1684743982);
                        // Pad an odd last row so its single tile keeps half the width
                        if (row.size() == 1) {
                            // The spacer gets the same weight as a single tile. Full rows of two
                            // skip this, and their group stays empty.
                            u.c_2.a(composer, u.L_2.a(1.0F));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The final two calls close the destination loop group and the outer column
                    // opened before the rows.
                    return unit;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The branch calls composer.Q and emits nothing only when changed has bit 0x10
                    // set and bit 0x01 clear, and composer.C() also returns true. For example,
                    // changed 16 qualifies, while 17 or 0 lay out the card.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The checklist column uses 12 spacing and the same start alignment as the
                        // picker column.
                        u.u_2 columnPolicy = u.s_2.a(u.j_2.h(12), Y.b_2.p, composer, 6);
                        int hash = composer.P;
                        M.l0_2 locals = composer.n();
                        Y.o_2 materialized = Y.a_2.c(composer, modifier);
                        x0.n_2 constructor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        M.d_2.V(composer, columnPolicy, setPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.V(composer, locals, setLocals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            B.a0_2.s(hash, composer, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.V(composer, materialized, setModifier);
                        R1.b_2 strings = (R1.b_2) stateOrStrings;
                        String title = strings.L0;
                        int count = this.count;
                        // The subtitle is count, a space, then strings.M0. For example, a count of
                        // 3 gives "3 " followed by M0. Count is not checked against total here.
                        String subtitle = count + " " + strings.M0;
                        // Rounded.CheckCircle icon, built once and cached
                        l0.f_2 checkIcon = S2.l_2.b;
                        // The vector is stored in the static S2.l_2.b on first use. Every later
                        // call, from any instance, reuses it without rebuilding.
                        if (checkIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l0.G.a;
                            f0.X_2 fillBrush = new f0.X_2(f0.x_2.b);
                            // Coordinates are in the 24 by 24 units given to the builder. The
                            // first subpath starts at 12,2 and reaches out to 2 and 22. The second
                            // starts at 9.29,16.29. path.e() follows each subpath.
                            K2.n_2 path = B.a0_2.g(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(9.29F, 16.29F);
                            path.j(5.7F, 12.7F);
                            path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.j(10.0F, 14.17F);
                            path.k(6.88F, -6.88F);
                            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(-7.59F, 7.59F);
                            path.g(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.e();
                            // The path is added with a solid brush of f0.x_2.b, and builder.b()
                            // produces the finished icon.
                            l0.e_2.a(builder, path.d, fillBrush);
                            checkIcon = builder.b();
                            S2.l_2.b = checkIcon;
                        }
                        Z1.a_2 palette = (Z1.a_2) selectionOrPalette;
                        // palette.l is the header color, and it is also the done color for every
                        // badge below, so the header and finished prayers share one hue.
                        long headerColor = palette.l;
                        // The header body is SurahLabel, which receives strings, total, count and
                        // the palette. It is wrapped by U.f_2.b under a fixed key.
                        app.ui.home.IslamicUiComponents.SectionHeader(title, checkIcon.real(), null, subtitle, f0.x_2.box(headerColor), U.f_2.b(2019920240, new SurahLabel(strings, this.total, count, (app.skin.ThemePalette) palette), composer),
                                composer, 196608, 4);
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        // The badge row spreads its items with the u.j_2.f arrangement across the
                        // full width.
                        u.K_2 rowPolicy = u.J_2.a(u.j_2.f, Y.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        M.l0_2 rowLocals = composer.n();
                        Y.o_2 rowModifier = Y.a_2.c(composer, rowFill);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, rowPolicy, setPolicy);
                        M.d_2.V(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            B.a0_2.s(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.V(composer, rowModifier, setModifier);
                        composer.V(-1452837277);
                        // One badge is emitted for each obligatory prayer, in the order that list
                        // gives.
                        for (PrayerName prayerName : PrayerName.obligatoryPrayers) {
                            // A raw Set is used, so contains accepts any key. A prayer counts as
                            // done only when the set holds that exact PrayerName.
                            boolean done = ((Set) scopeOrCompleted).contains(prayerName);
                            String prayerLabel = app.util.AppHelpers.localizedPrayerName(prayerName, strings.a);
                            Y.e_2 centerHorizontally = Y.b_2.q;
                            u.g_2 itemSpacing = u.j_2.h(6);
                            Y.o_2 itemClip = V.b_2.w(modifier, A.e_2.b(14));
                            composer.V(1458325756);
                            n0.a_2 holder = (n0.a_2) stateHolder;
                            boolean holderChanged = composer.i(holder);
                            q2.c_2 onToggle = (q2.c_2) visibilityOrToggle;
                            // The action is rebuilt when the holder, onToggle or prayerName check
                            // reports a change, or when the slot is still empty. Like the picker
                            // keys, they are joined with | so every check always runs.
                            boolean anyChanged = holderChanged | composer.g(onToggle) | composer.g(prayerName);
                            Object rememberedClick = composer.L();
                            if (anyChanged || rememberedClick == empty) {
                                // Each badge gets its own LauncherDeferredAction that carries holder, onToggle and
                                // its prayer; the trailing 7 is passed unchanged.
                                rememberedClick = new app.launcher.LauncherDeferredAction(holder, onToggle, prayerName, 7);
                                composer.f0(rememberedClick);
                            }
                            q2.a_2 onClick = (q2.a_2) rememberedClick;
                            composer.q(false);
                            Y.o_2 clickable = androidx.compose.foundation.a_2.f(itemClip, false, null, onClick, 7);
                            float itemPadding = 4;
                            Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, itemPadding, itemPadding);
                            u.u_2 itemPolicy = u.s_2.a(itemSpacing, centerHorizontally, composer, 54);
                            int itemHash = composer.P;
                            M.l0_2 itemLocals = composer.n();
                            Y.o_2 itemModifier = Y.a_2.c(composer, padded);
                            x0.n_2 nodeConstructor = x0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            x0.h_2 setItemPolicy = x0.i_2.e;
                            M.d_2.V(composer, itemPolicy, setItemPolicy);
                            x0.h_2 setItemLocals = x0.i_2.d;
                            M.d_2.V(composer, itemLocals, setItemLocals);
                            x0.h_2 setItemHash = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), itemHash)) {
                                B.a0_2.s(itemHash, composer, itemHash, setItemHash);
                            }
                            x0.h_2 setItemModifier = x0.i_2.c;
                            M.d_2.V(composer, itemModifier, setItemModifier);
                            // The badge is a 44 sized circle. When done, it is filled from
                            // palette.l at 0.24 with a 1.6 border in that color. When not done, it
                            // is filled from palette.d at 0.12 with a 1 wide border.
                            Y.o_2 badgeSize = androidx.compose.foundation.layout.c_2.h(modifier, 44);
                            A.d_2 circle = A.e_2.a;
                            Y.o_2 badgeClip = V.b_2.w(badgeSize, circle);
                            long idleColor = palette.d;
                            long doneColor = palette.l;
                            long badgeBackground;
                            if (done) {
                                badgeBackground = f0.x_2.c(0.24F, doneColor);
                            } else {
                                badgeBackground = f0.x_2.c(0.12F, idleColor);
                            }
                            Y.o_2 badgeFilled = androidx.compose.foundation.a_2.b(badgeClip, badgeBackground, shape);
                            float badgeBorderWidth = done ? (float) 1.6 : 1;
                            long badgeBorderColor = done ? doneColor : idleColor;
                            Y.o_2 badgeModifier = V1.t_2.a0(badgeFilled, badgeBorderWidth, badgeBorderColor, circle);
                            // The box centres its single child with Y.b_2.h, so the icon or the
                            // initial sits in the middle of the badge.
                            v0.I_2 boxPolicy = u.o_2.e(Y.b_2.h, false);
                            int boxHash = composer.P;
                            M.l0_2 boxLocals = composer.n();
                            Y.o_2 boxModifier = Y.a_2.c(composer, badgeModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, boxPolicy, setItemPolicy);
                            M.d_2.V(composer, boxLocals, setItemLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                                B.a0_2.s(boxHash, composer, boxHash, setItemHash);
                            }
                            M.d_2.V(composer, boxModifier, setItemModifier);
                            if (done) {
                                composer.V(1901549827);
                                // A done badge shows a 22 sized icon from a.a_2.x(), tinted
                                // palette.l. Its description is the label plus " done", so a label
                                // L gives "L done".
                                J.u_2.a(a.a_2.x(), prayerLabel + " done", androidx.compose.foundation.layout.c_2.h(modifier, 22), palette.l,
                                        composer, 384, 0);
                                composer.q(false);
                            } else {
                                composer.V(1901931065);
                                // First letter of the prayer name as the badge text
                                if (prayerLabel.length() == 0) {
                                    // An empty label throws here and aborts the whole pass, so
                                    // localizedPrayerName must return at least one character for every
                                    // obligatory prayer.
                                    throw new NoSuchElementException("Char sequence is empty.");
                                }
                                // charAt(0) takes one UTF-16 char. The initial is drawn at size 15
                                // in palette.i, with weight L0.u_2.m.
                                String initial = String.valueOf(prayerLabel.charAt(0));
                                long initialSize = p0.c_2.y(15);
                                L0.u_2 initialWeight = L0.u_2.m;
                                G0_2.b(initial, null, palette.i, initialSize, initialWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                        131026);
                                composer.q(false);
                            }
                            composer.q(true);
                            // The label under the badge uses palette.g and weight L0.u_2.n when
                            // done, or palette.h and L0.u_2.l otherwise, at 14 in Urdu or 12 in
                            // English.
                            G0_2.b(prayerLabel, null, done ? palette.g : palette.h, urdu ? p0.c_2.y(14) : p0.c_2.y(12),
                                    done ? L0.u_2.n : L0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    131026);
                            // This closes the item column. The box was already closed by the
                            // composer.q(true) above, right after its content branch.
                            composer.q(true);
                        }
                        // The flags false, true, true line up in order with the groups this branch
                        // leaves open: the loop group opened with V, then the row and the column
                        // opened with Z.
                        B.a0_2.u(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }
}
