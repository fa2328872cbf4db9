/*
 * Renders one entry of an indexed list in one of two forms chosen by kind; f receives the item
 * scope, the index, the composer and change flags. Kind 0 treats items as CityLocations and draws
 * each as a SurfaceCard whose content is a kind 0 WidgetLabelContent and whose click is a kind 0
 * WidgetSlotAction. Kind 1 treats items as image strings and draws each as an 88 by 140 rounded,
 * bordered, clickable tile that passes its string to the view model through OptionClickAction.
 */
package app.launcher2;

import app.actions.OptionClickAction;
import app.prayer.CityLocation;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WallpaperPresetListContent extends r2.l_2 implements q2.g_2 {
    /**
     * Fixed by the constructor: config and callback hold a city callback and a click action for
     * kind 0, but SkinPreferences and a LauncherViewModel for kind 1.
     */
    public final int kind;
    public final List items;
    public final Object config;
    public final Object callback;
    public final ThemePalette palette;

    public WallpaperPresetListContent(List list, q2.c_2 callback1, q2.a_2 clickAction, ThemePalette themePalette) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.config = callback1;
        this.callback = clickAction;
        this.palette = themePalette;
    }

    public WallpaperPresetListContent(List list, SkinPreferences skinPreferences, ThemePalette themePalette, LauncherViewModel launcherViewModel) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.config = skinPreferences;
        this.palette = themePalette;
        this.callback = launcherViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                v.c_2 lazyItemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller left bits 2 and 4 unset, this adds 4 if g reports the scope
                // changed and 2 otherwise; the index gets 32 or 16 in the same way. Both tests
                // read the raw changedFlags, while the skip test reads i.
                if ((changedFlags & 6) == 0) {
                    i = changedFlags | (composer.g(lazyItemScope) ? 4 : 2);
                } else {
                    i = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // Skips only if bit 128 came in from the caller: with changedFlags 128 and both
                // checks false, i is 128|2|16 = 146, which matches, whereas changedFlags 0 gives i
                // = 18 and the item is drawn.
                if ((i & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    CityLocation cityLocation = (CityLocation) this.items.get(index);
                    composer.V(-1979832008);
                    composer.V(-340959476);
                    q2.c_2 callback1 = (q2.c_2) this.config;
                    // The action is rebuilt when the callback, the city or the click action
                    // reports a change, or when nothing is cached yet; the two V calls above are
                    // closed by the two q(false) calls in this branch.
                    boolean changed = composer.g(callback1) | composer.g(cityLocation);
                    q2.a_2 clickAction = (q2.a_2) this.callback;
                    boolean changed2 = changed | composer.g(clickAction);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == M.l_2.a) {
                        rememberedValue = new WidgetSlotAction(callback1, cityLocation, clickAction, 0);
                        composer.f0(rememberedValue);
                    }
                    q2.a_2 onClick = (q2.a_2) rememberedValue;
                    composer.q(false);
                    // Unlike the wrapper in LauncherCardContent, this card receives onClick, so
                    // tapping it runs the WidgetSlotAction built above.
                    IslamicUiComponents.SurfaceCard(null, 0.0f, null, false, null, onClick, U.f_2.b(-1598530117, new WidgetLabelContent(cityLocation, this.palette, 0), composer), composer, 1572864, 31);
                    composer.q(false);
                }
                break;
            default:
                v.c_2 lazyItemScope2 = (v.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                // Same flag handling as the city branch: raw flags decide which bits are added,
                // and the combined value decides the skip.
                if ((changedFlags2 & 6) == 0) {
                    i = changedFlags2 | (composer2.g(lazyItemScope2) ? 4 : 2);
                } else {
                    i = changedFlags2;
                }
                if ((changedFlags2 & 48) == 0) {
                    i |= composer2.e(index2) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    String str = (String) this.items.get(index2);
                    composer2.V(-154449980);
                    SkinPreferences skinPreferences = (SkinPreferences) this.config;
                    // Selected when this image is the active custom gallery wallpaper
                    boolean z = skinPreferences.wallpaperPreset == WallpaperPresetId.CUSTOM_GALLERY && Intrinsics.areEqual(skinPreferences.customWallpaperUri, str);
                    Y.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(Y.l_2.a, 88, 140);
                    float f = 18;
                    Y.o_2 clippedModifier = V.b_2.w(sizeModifier, A.e_2.b(f));
                    // Selected tiles get a 2.2 border in accent and the others a 1 border in
                    // surface; the clip and the border share one shape built from 18.
                    float f2 = z ? 2.2f : 1;
                    ThemePalette themePalette = this.palette;
                    Y.o_2 borderedModifier = Y.o_2.of(AppScreens.withBorder(clippedModifier, f2, z ? themePalette.accent : themePalette.surface, A.e_2.b(f)));
                    composer2.V(549227834);
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.callback;
                    // Keyed on the view model and the image string, so each list slot keeps its
                    // own action bound to its own string.
                    boolean changed = composer2.i(launcherViewModel) | composer2.g(str);
                    Object rememberedValue2 = composer2.L();
                    if (changed || rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new OptionClickAction(launcherViewModel, 11, str);
                        composer2.f0(rememberedValue2);
                    }
                    q2.a_2 onClick = (q2.a_2) rememberedValue2;
                    composer2.q(false);
                    // Wraps the already clipped and bordered modifier, so the click area matches
                    // the 88 by 140 tile.
                    Y.o_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, onClick, 7);
                    v0.I_2 measurePolicyBoxMeasure = u.o_2.e(Y.b_2.d, false);
                    int currentCompositeKeyHash = composer2.P;
                    M.l0_2 currentCompositionLocalMap = composer2.n();
                    Y.o_2 modifierMaterialize = Y.a_2.c(composer2, clickableModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.i0();
                    }
                    M.d_2.V(composer2, measurePolicyBoxMeasure, x0.i_2.e);
                    M.d_2.V(composer2, currentCompositionLocalMap, x0.i_2.d);
                    x0.h_2 setterBlock3 = x0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), currentCompositeKeyHash)) {
                        B.a0_2.s(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setterBlock3);
                    }
                    M.d_2.V(composer2, modifierMaterialize, x0.i_2.c);
                    // The same string given to OptionClickAction is passed to D1.y_2.b here, with
                    // the fixed text "Imported wallpaper" and c_2.b.
                    D1.y_2.b(str, "Imported wallpaper", androidx.compose.foundation.layout.c_2.b, composer2, 1573296);
                    composer2.q(true);
                    // q(true) follows the box's child, and q(false) matches the V(-154449980) call
                    // made at the start of this item.
                    composer2.q(false);
                }
                break;
        }
        return d2.n_2.a;
    }
}
