/*
 * Supplies the body of a NoorGlassCard as a three-argument function i(), which takes the card
 * scope, the composer and a flags int. The kind set by the constructor decides what is drawn. Kind
 * 0 lays out app icons in a column of rows, and each icon is clickable through an ItemClickAction
 * that passes the app's package name to the callback. Kind 1 draws one row with the language's
 * native label, a description and, when selected, a check icon. Both branches emit nodes on the
 * composer by hand: each Z() is closed by a later q(true), and each V(key) is closed by a
 * q(false), so these must stay paired when the layout changes.
 */
package app.launcher;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.settings.InstalledAppInfo;
import app.skin.ThemePalette;
import app.skin.SkinThemeKt;
import app.ui.widgets.WidgetRenderer;
import com.britetec.mymadanitheme.data.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** NoorGlassCard content: a grid of app icons, or a single language option row. */
public final class WidgetContent implements q2.f_2 {

    /**
     * kind picks the branch in i(). payload, selected and extra are read with casts that match the
     * constructor for that kind: payload is the app List or the ThemePalette, and extra is the
     * q2.c_2 callback or the AppLanguage.
     */
    public final int kind;
    public final Object payload;
    public final boolean selected;
    public final Object extra;

    /**
     * Kind 0 constructor: list holds InstalledAppInfo entries, z is passed to every drawn icon as
     * its selected flag, and callback receives a package name on click.
     */
    public WidgetContent(List list, boolean z, q2.c_2 callback) {
        kind = 0;
        payload = list;
        selected = z;
        extra = callback;
    }

    /**
     * Kind 1 constructor: z marks this language as the chosen one, which switches the label colour
     * and shows the check icon.
     */
    public WidgetContent(boolean z, ThemePalette thm, AppLanguage lang) {
        kind = 1;
        selected = z;
        payload = thm;
        extra = lang;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch(kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 noorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(noorGlassCard, "$this$NoorGlassCard");
                // The mask 17 keeps bits 0 and 4, so only a value with bit 4 set and bit 0 clear
                // equals 16. For example, 16 gives 16, and if composer.C() is also true the whole
                // body is skipped via Q(). A value of 17 gives 17, so the body always runs.
                if (((intValue & 17) == 16) && composer.C()) {
                    composer.Q();
                } else {
                    // Column with h(8) spacing between rows. The same Y.l_2.a modifier is reused
                    // below as the base for each icon's click modifier and for the single-icon
                    // spacer.
                    u.g_2 verticalArrangement = u.j_2.h(8);
                    Y.l_2 modifier = Y.l_2.a;
                    u.u_2 columnMeasurePolicy = u.s_2.a(verticalArrangement, Y.b_2.p, composer, 6);
                    int compoundKeyHash = composer.P;
                    M.l0_2 currentCompositionLocalMap = composer.n();
                    Y.o_2 modifierAsThemeElement = Y.a_2.c(composer, modifier);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    // Opens the column node. When composer.O is true a new node is created from
                    // constructor; otherwise the existing one is kept via i0(). Measure policy,
                    // locals, key hash and modifier are then written to the node in that order.
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, columnMeasurePolicy, x0.i_2.e);
                    M.d_2.V(composer, currentCompositionLocalMap, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only when the node is new or the value read by L()
                    // differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        B.a0_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.V(composer, modifierAsThemeElement, x0.i_2.c);
                    // The visible items come from e2.l_2.G0 with 4 and are passed to e2.l_2.t0
                    // with 2. Each element of that result is drawn as one row, and each entry
                    // inside it is cast to InstalledAppInfo, so payload must hold only those.
                    List visibleItems = e2.l_2.G0((List) payload, 4);
                    composer.V(-763269772);
                    ArrayList<List> rows = (ArrayList<List>) e2.l_2.t0(visibleItems, 2);
                    for (List row : rows) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each row is given the full-width FillElement and is laid out with the
                        // u.j_2.e arrangement and Y.b_2.m alignment.
                        u.K_2 rowPol = u.J_2.a(u.j_2.e, Y.b_2.m, composer, 6);
                        int rkh = composer.P;
                        M.l0_2 cls = composer.n();
                        Y.o_2 rowPad = Y.a_2.c(composer, fillMaxWidth);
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
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rkh)) {
                            B.a0_2.s(rkh, composer, rkh, rowSet);
                        }
                        M.d_2.V(composer, rowPad, x0.i_2.c);
                        composer.V(1119351209);
                        Iterator it = row.iterator();
                        while (it.hasNext()) {
                            InstalledAppInfo item = (InstalledAppInfo) it.next();
                            Drawable icon = item.icon;
                            float app_icon_size = 48;
                            composer.V(1765748216);
                            q2.c_2 callback = (q2.c_2) extra;
                            // The click action is rebuilt only when composer.g(callback) or
                            // composer.i(item) is true, or when the slot read by L() still holds
                            // M.l_2.a. Otherwise the remembered ItemClickAction is reused. The
                            // kind 2 passed in does not alter what the action does.
                            boolean changed = composer.g(callback) | composer.i(item);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == M.l_2.a) {
                                rememberedValue = new ItemClickAction(callback, item, 2);
                                composer.f0(rememberedValue);
                            }
                            q2.a_2 itemClickAction = (q2.a_2) rememberedValue;
                            composer.q(false);
                            // The click modifier is built on the bare modifier with the remembered
                            // ItemClickAction as its handler.
                            Y.o_2 adjusted = androidx.compose.foundation.a_2.f(modifier, false, null, itemClickAction, 7);
                            // Icons are drawn at app_icon_size 48 with the card-wide selected
                            // flag, so every icon in one card shows the same selection state.
                            WidgetRenderer.drawAppIcon(icon, item.label, app_icon_size, selected, adjusted, composer, 384, 0);
                        }
                        composer.q(false);
                        composer.V(1119371063);
                        // A row holding one icon gets a spacer from c_2.h(modifier, 48), the same
                        // 48 used for app_icon_size, which stands in for the missing icon.
                        if (row.size() == 1) {
                            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 48));
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return d2.n_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 noorGlassCard2 = (androidx.compose.foundation.layout.b_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(noorGlassCard2, "$this$NoorGlassCard");
                // Same flag test and skip path as kind 0.
                if (((intValue2 & 17) == 16) && composer2.C()) {
                    composer2.Q();
                } else {
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // Outer row across the full width. It holds the text column and, after it, the
                    // check icon when selected.
                    u.K_2 rowMeasurePolicy = u.J_2.a(u.j_2.f, Y.b_2.n, composer2, 54);
                    int compoundKeyHash2 = composer2.P;
                    M.l0_2 currentCompositionLocalMap2 = composer2.n();
                    Y.o_2 modifierAsThemeElement2 = Y.a_2.c(composer2, fillMaxWidth2);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor2 = x0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.V(composer2, rowMeasurePolicy, x0.i_2.e);
                    M.d_2.V(composer2, currentCompositionLocalMap2, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash2)) {
                        B.a0_2.s(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    M.d_2.V(composer2, modifierAsThemeElement2, x0.i_2.c);
                    Y.o_2 modifier = u.L_2.a(1.0F);
                    u.u_2 columnMeasurePolicy2 = u.s_2.a(u.j_2.h(4), Y.b_2.p, composer2, 6);
                    int compoundKeyHash3 = composer2.P;
                    M.l0_2 currentCompositionLocalMap3 = composer2.n();
                    Y.o_2 modifierAsThemeElement3 = Y.a_2.c(composer2, modifier);
                    // The inner column reuses constructor2 from the row, and below it reuses
                    // setCompositeKeyHash2, because both come from the same x0.i_2 fields.
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.V(composer2, columnMeasurePolicy2, x0.i_2.e);
                    M.d_2.V(composer2, currentCompositionLocalMap3, x0.i_2.d);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), compoundKeyHash3)) {
                        B.a0_2.s(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    M.d_2.V(composer2, modifierAsThemeElement3, x0.i_2.c);
                    // extra and payload are cast to AppLanguage and ThemePalette here, so this
                    // branch works only on an instance built by the second constructor.
                    AppLanguage appLanguage = (AppLanguage) extra;
                    String nativeLabel = appLanguage.getNativeLabel();
                    boolean z = selected;
                    ThemePalette thm = (ThemePalette) payload;
                    long c = z ? thm.selectedColor : thm.normalColor;
                    // Urdu gets larger text and the urduFontFamily for both lines: 20 instead of
                    // 16 for the label, and 15 instead of 12 for the description. Other languages
                    // pass a null font family.
                    long sp = p0.c_2.y(appLanguage == AppLanguage.URDU ? 20 : 16);
                    L0.m_2 urduFontFamily = appLanguage == AppLanguage.URDU ? SkinThemeKt.urduFontFamily : null;
                    J.G0_2.b(nativeLabel, null, c, sp, L0.u_2.n, urduFontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 130962);
                    String description;
                    // Each known language maps to a fixed description. Any other AppLanguage
                    // constant reaches default and throws B2.q_2, so a new language needs its own
                    // case here.
                    switch(appLanguage) {
                        case ENGLISH: {
                            description = "Clean English UI with minimum 12pt typography";
                            break;
                        }
                        case URDU: {
                            // The Urdu description is kept as escaped text and is drawn with the
                            // Urdu font family chosen below.
                            description = "\u0645\u06a9\u0645\u0644 \u0627\u0631\u062f\u0648 \u0627\u0646\u0679\u0631\u0641\u06cc\u0633 \u0645\u0639 \u0627\u0646 \u0628\u0644\u0679 \u062c\u0645\u06cc\u0644 \u0646\u0648\u0631\u06cc \u0646\u0633\u062a\u0639\u0644\u06cc\u0642 \u0641\u0627\u0646\u0679";
                            break;
                        }
                        case ROMAN_URDU: {
                            description = "Aasan Roman Urdu mein tamam menus aur tarjuma";
                            break;
                        }
                        default: {
                            throw new B2.q_2(0);
                        }
                    }
                    long descriptionSize = p0.c_2.y(appLanguage == AppLanguage.URDU ? 15 : 12);
                    L0.m_2 urduFontFamily2 = appLanguage == AppLanguage.URDU ? SkinThemeKt.urduFontFamily : null;
                    // The description always uses thm.smallTextColor, whether or not the language
                    // is selected.
                    J.G0_2.b(description, null, thm.smallTextColor, descriptionSize, null, urduFontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 130994);
                    composer2.q(true);
                    composer2.V(-2075582448);
                    // The check icon sits inside the V(-2075582448) group even when it is not
                    // drawn, so the group structure is the same for both values of selected.
                    if (z) {
                        J.u_2.a(a.a_2.x(), "Selected", null, thm.selectedColor, composer2, 48, 4);
                    }
                    composer2.q(false);
                    // Closes the outer row opened by the first Z() of this branch.
                    composer2.q(true);
                }
                return d2.n_2.a;
            }
        }
    }
}
