/*
 * Supplies the f() body for lazy list entries, choosing the content by kind. Kind 0, built by the
 * ArrayList constructor, draws a row of category columns. In it, each Map.Entry in the indexed
 * group becomes a clickable SurfaceCard around a WidgetContent icon grid, with a title line giving
 * the category and its app count. Kinds 1 and 2, built by the other constructor, look up an
 * IslamicWidgetType at the index and draw it in a SurfaceCard holding an IslamicWidgetCardContent,
 * passing it 0 or 1. All kinds run the same flag test and skip path before drawing.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.actions.OptionClickAction;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;
import app.launcher2.IslamicWidgetCardContent;
import com.britetec.mymadanitheme.data.AppLibraryCategory;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Lazy list item content: a row of app category cards, or an Islamic widget card. */
public final class CategoryListContent extends r2.l_2 implements q2.g_2 {

    /**
     * The fields hold different types per kind. For kind 0, target is the category click callback
     * and handler is the app click callback. For kinds 1 and 2, target is the LauncherViewModel
     * and handler is the NoorStrings.
     */
    public final int kind;
    public final List items;
    public final Object target;
    public final Object handler;
    public final ThemePalette theme;
    public final boolean selected;

    /**
     * The kind argument is stored as given, so it must be 1 or 2: the kind 0 branch would cast
     * target and handler to callbacks. With kind 2, lst must be an ArrayList.
     */
    public CategoryListContent(int kind, NoorStrings str, ThemePalette thm, LauncherViewModel lvm, List lst, boolean flag) {
        super(4);
        this.kind = kind;
        items = lst;
        target = lvm;
        handler = str;
        theme = thm;
        selected = flag;
    }

    /**
     * Always kind 0. arrayList holds, per list entry, one List of Map.Entry items, each mapping an
     * AppLibraryCategory to its app List.
     */
    public CategoryListContent(ArrayList arrayList, q2.c_2 callback, ThemePalette thm, boolean flag, q2.c_2 callback2) {
        super(4);
        kind = 0;
        items = arrayList;
        target = callback;
        theme = thm;
        selected = flag;
        handler = callback2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 category;
        IslamicWidgetType catego;
        switch(kind) {
            case 0: {
                category = (v.c_2) obj;
                int idx = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Same flag logic as the other list contents: 4 or 2 from composer.g on the scope,
                // and 32 or 16 from composer.e on the index. The body is skipped only when flags &
                // 147 equals 146 and composer.C() is true.
                if ((changedFlags & 6) == 0) {
                    int scopeFlag = composer.g(category) ? 4 : 2;
                    changedFlags |= scopeFlag;
                }
                if (((changedFlags & 48) == 0)) {
                    int indexFlag = composer.e(idx) ? 32 : 16;
                    changedFlags |= indexFlag;
                }
                if (((changedFlags & 147) == 146) && composer.C()) {
                    composer.Q();
                } else {
                    List group = (List) ((ArrayList) items).get(idx);
                    composer.V(-97674211);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    // Row with h(12) spacing, holding one column per category in the group.
                    u.K_2 rowPol = u.J_2.a(u.j_2.h(12), Y.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    M.l0_2 cls = composer.n();
                    Y.o_2 groupPad = Y.a_2.c(composer, fillMax);
                    x0.j_2.c.getClass();
                    x0.n_2 rowCtor = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowCtor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, rowPol, x0.i_2.e);
                    M.d_2.V(composer, cls, x0.i_2.d);
                    x0.h_2 rowSet = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        B.a0_2.s(keyHash, composer, keyHash, rowSet);
                    }
                    M.d_2.V(composer, groupPad, x0.i_2.c);
                    composer.V(-1817051182);
                    Iterator it = group.iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        AppLibraryCategory category_ = (AppLibraryCategory) entry.getKey();
                        // This local items is the category's app list, and it hides the field of
                        // the same name for the rest of the loop body.
                        List items = (List) entry.getValue();
                        Y.o_2 adjusted = u.L_2.a(1.0F);
                        Y.e_2 hAlign = Y.b_2.q;
                        // Each category column gets u.L_2.a(1.0F) and stacks the card above the
                        // title with h(6) spacing.
                        u.u_2 columnPol = u.s_2.a(u.j_2.h(6), hAlign, composer, 54);
                        int keyHash2 = composer.P;
                        M.l0_2 cls2 = composer.n();
                        Y.o_2 groupPad2 = Y.a_2.c(composer, adjusted);
                        x0.j_2.c.getClass();
                        x0.n_2 columnCtor = x0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(columnCtor);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, columnPol, x0.i_2.e);
                        M.d_2.V(composer, cls2, x0.i_2.d);
                        x0.h_2 columnSet = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                            B.a0_2.s(keyHash2, composer, keyHash2, columnSet);
                        }
                        M.d_2.V(composer, groupPad2, x0.i_2.c);
                        FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
                        float card_corner = 26;
                        float cardRadius = card_corner;
                        // The card has a corner radius of 26 and padding of 12 on all four sides.
                        u.F_2 cardPad = new u.F_2(12, 12, 12, 12);
                        composer.V(2140065883);
                        q2.c_2 onOptionClick = (q2.c_2) target;
                        // The category click action is rebuilt only when the callback or the
                        // category changed, or the slot holds M.l_2.a; otherwise it is reused from
                        // L().
                        boolean changed = composer.g(onOptionClick) | composer.g(category_);
                        Object rememberedValue = composer.L();
                        M.U_2 empty = M.l_2.a;
                        if (changed || rememberedValue == empty) {
                            OptionClickAction nextAction = new OptionClickAction(onOptionClick, 1, category_);
                            rememberedValue = nextAction;
                            composer.f0(rememberedValue);
                        }
                        q2.a_2 clickAction = (q2.a_2) rememberedValue;
                        composer.q(false);
                        // The card body is a kind 0 WidgetContent for this category's apps. It
                        // gets the card-wide selected flag, and handler serves as the per-app
                        // click callback.
                        IslamicUiComponents.SurfaceCard(cardModifier, cardRadius, cardPad, false, null, clickAction, U.f_2.b(-465745859, new WidgetContent(items, selected, (q2.c_2) handler), composer), composer, 1573302, 24);
                        // The title shows the category and its app count in brackets in size-12
                        // text. For example, a category titled Tools with 5 apps reads Tools (5).
                        J.G0_2.b(category_.getTitle() + " (" + items.size() + ")", null, theme.normalColor, p0.c_2.y(12), L0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.V(-1816974471);
                    // A group with only one category gets a spacer built with the same
                    // u.L_2.a(1.0F) as a category column, standing in for the second column.
                    if (group.size() == 1) {
                        Y.o_2 groupPad3 = u.L_2.a(1.0F);
                        u.c_2.a(composer, groupPad3);
                    }
                    B.a0_2.u(composer, false, true, false);
                }
                return d2.n_2.a;
            }
            case 1: {
                category = (v.c_2) obj;
                int idx2 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    int scopeFlag2 = composer2.g(category) ? 4 : 2;
                    changedFlags2 |= scopeFlag2;
                }
                if (((changedFlags2 & 48) == 0)) {
                    int indexFlag2 = composer2.e(idx2) ? 32 : 16;
                    changedFlags2 |= indexFlag2;
                }
                if (((changedFlags2 & 147) == 146) && composer2.C()) {
                    composer2.Q();
                } else {
                    // Kind 1 reads items as any List. Kind 2 below casts it to ArrayList, so for
                    // that kind the list must be one.
                    catego = (IslamicWidgetType) items.get(idx2);
                    composer2.V(-298775034);
                    NoorStrings strings = (NoorStrings) handler;
                    ThemePalette thm = theme;
                    boolean flag = selected;
                    Y.o_2 adjusted2 = null;
                    float radius = 0;
                    u.F_2 paddings = null;
                    LauncherViewModel lvm = (LauncherViewModel) target;
                    // Only the content is supplied, with a null modifier, zero radius and null
                    // padding. Null is passed where kind 0 passes its click action.
                    IslamicUiComponents.SurfaceCard(adjusted2, radius, paddings, false, null, null, U.f_2.b(-1347099248, new IslamicWidgetCardContent(lvm, catego, strings, thm, flag, 0), composer2), composer2, 1572864, 63);
                    composer2.q(false);
                }
                return d2.n_2.a;
            }
            default: {
                category = (v.c_2) obj;
                int idx3 = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                if ((changedFlags3 & 6) == 0) {
                    int scopeFlag3 = composer3.g(category) ? 4 : 2;
                    changedFlags3 |= scopeFlag3;
                }
                if (((changedFlags3 & 48) == 0)) {
                    int indexFlag3 = composer3.e(idx3) ? 32 : 16;
                    changedFlags3 |= indexFlag3;
                }
                if (((changedFlags3 & 147) == 146) && composer3.C()) {
                    composer3.Q();
                } else {
                    catego = (IslamicWidgetType) ((ArrayList) items).get(idx3);
                    composer3.V(-297081132);
                    NoorStrings strings2 = (NoorStrings) handler;
                    ThemePalette thm2 = theme;
                    boolean flag2 = selected;
                    Y.o_2 adjusted3 = null;
                    float radius2 = 0;
                    u.F_2 paddings2 = null;
                    LauncherViewModel lvm2 = (LauncherViewModel) target;
                    // Identical to kind 1 except for the ArrayList cast and the 1 passed to
                    // IslamicWidgetCardContent instead of 0.
                    IslamicUiComponents.SurfaceCard(adjusted3, radius2, paddings2, false, null, null, U.f_2.b(-200590549, new IslamicWidgetCardContent(lvm2, catego, strings2, thm2, flag2, 1), composer3), composer3, 1572864, 63);
                    composer3.q(false);
                }
                return d2.n_2.a;
            }
        }
    }
}
