/*
 * Renders one item of a lazy list, chosen by variant. Variant 0 treats items as a list of rows,
 * each a list of InstalledAppInfo. It builds a node per row holding one equally weighted
 * SurfaceCard per app, plus a filler when the row holds a single app. Any other variant treats
 * items as CityLocation values and draws one clickable SurfaceCard per index. In both cases the
 * click callback is built from onItemClick and the entry, stored in the composer's remembered
 * slot, and reused until either is reported as changed.
 */
package app.launcher2;

import u.FillElement;
import app.actions.OptionClickAction;
import app.launcher.ItemClickAction;
import app.launcher.LauncherLambdas;
import app.prayer.CityLocation;
import app.settings.InstalledAppInfo;
import app.skin.ThemePalette;
import app.ui.home.IslamicUiComponents;
import d2.Unit;
import kotlin.jvm.functions.Function0;
import q2.Function1;
import q2.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * The Lambda superclass is given arity 4 to match the four arguments f receives.
 */
public final class PresetGroupContent extends Lambda implements Function4 {

    public final int variant;

    public final List items;

    public final Function1 onItemClick;

    public final ThemePalette palette;

    public PresetGroupContent(List list, Function1 onItemClick, ThemePalette themePalette, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
        this.palette = themePalette;
    }

    @Override // q2.Function4
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 describe the scope argument. When the caller left them unset,
                // composer.g(lazyItemScope) decides between 4 and 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // This reads changed rather than dirty. The step above only touched the 6 bits, so
                // the 48 bits are identical in both.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. For example, changed 128 with both checks false
                // gives 128|2|16 = 146, so with composer.C() true the row is skipped. A changed
                // index adds 32 instead and the row is drawn.
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // index must be within items. Each element must be a list whose entries are
                    // InstalledAppInfo, or the loop below throws ClassCastException.
                    List list = (List) this.items.get(index);
                    composer.V(-758778422);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    u.K_2 measurePolicy = u.J_2.a(u.j_2.h(8), Y.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    M.l0_2 localMap = composer.n();
                    Y.o_2 modifier = Y.a_2.c(composer, fillElement);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    // composer.O chooses between composer.m(nodeFactory) and composer.i0(). The
                    // setters that follow run in both cases.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, measurePolicy, x0.i_2.e);
                    M.d_2.V(composer, localMap, x0.i_2.d);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // B.a0_2.s is called only when composer.O is set or the remembered value
                    // differs from compositeKeyHash. Otherwise the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        B.a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.V(composer, modifier, x0.i_2.c);
                    composer.V(-573419024);
                    for (InstalledAppInfo installedAppInfo : (List<InstalledAppInfo>) list) {
                        // Every card gets weightModifier 1.0, so two apps split the row evenly.
                        // Each card has corner 18 and padding 10 on all four sides.
                        Y.o_2 weightModifier = u.L_2.a(1.0f);
                        float cornerRadius = 18;
                        float padding = 10;
                        u.F_2 paddingValues = new u.F_2(padding, padding, padding, padding);
                        composer.V(1345632673);
                        Function1 onItemClick = this.onItemClick;
                        // The | operator, unlike ||, calls both composer.g and composer.i every
                        // time, whatever the first returns.
                        boolean invalid = composer.g(onItemClick) | composer.i(installedAppInfo);
                        Object objL = composer.L();
                        if (invalid || objL == M.l_2.a) {
                            objL = new ItemClickAction(onItemClick, installedAppInfo, 3);
                            composer.f0(objL);
                        }
                        Function0 onClick = (Function0) objL;
                        // Closes the group opened by composer.V just before the callback lookup.
                        composer.q(false);
                        IslamicUiComponents.SurfaceCard(weightModifier, cornerRadius, paddingValues, true, null, onClick, U.f_2.b(-14415913, new LauncherLambdas(installedAppInfo, 2, this.palette), composer), composer, 1576368, 16);
                    }
                    // Closes the group opened before the loop, so it runs once per row however
                    // many apps it holds.
                    composer.q(false);
                    composer.V(-573367081);
                    // A lone item in the row gets a spacer so it keeps half the width.
                    if (list.size() == 1) {
                        u.c_2.a(composer, u.L_2.a(1.0f));
                    }
                    B.a0_2.u(composer, false, true, false);
                }
                return Unit.a;
            }
            default: {
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Each index maps to exactly one CityLocation. An element of another type
                    // throws ClassCastException here.
                    CityLocation cityLocation = (CityLocation) this.items.get(index);
                    composer.V(-756298112);
                    composer.V(391247897);
                    Function1 onItemClick = this.onItemClick;
                    // The OptionClickAction is rebuilt only when onItemClick or this city is
                    // reported as changed.
                    boolean invalid = composer.g(onItemClick) | composer.g(cityLocation);
                    Object objL = composer.L();
                    if (invalid || objL == M.l_2.a) {
                        objL = new OptionClickAction(onItemClick, 7, cityLocation);
                        composer.f0(objL);
                    }
                    Function0 onClick = (Function0) objL;
                    composer.q(false);
                    IslamicUiComponents.SurfaceCard(null, 0.0f, null, true, null, onClick, U.f_2.b(-1653945496, new WidgetLabelContent(cityLocation, this.palette, 1), composer), composer, 1575936, 23);
                    // Two groups were opened in this branch. The earlier q(false) closes the inner
                    // one, and this call closes the outer.
                    composer.q(false);
                }
                return Unit.a;
            }
        }
    }
}
