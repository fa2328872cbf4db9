/*
 * Builds the per-item content of two lazy lists, with kind, fixed by the constructor used,
 * choosing the branch in f. Kind 0 reads one lock screen widget type by index, checks it against
 * the active set and the pinned list, and shows one SurfaceCard whose click runs a
 * WidgetToggleAction. Kind 1 reads one row of wallpaper presets by index and lays it out as
 * equally weighted cards, each with a preview, a favorite button, an optional dynamic badge and a
 * localized caption. Every click action is read back from the composer and rebuilt only when a
 * value it captures changes or the read value is M.l_2.a.
 */
package app.launcher2;

import J.G0_2;

import M.l0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import app.ui.util.ComposeUtils;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lazy list item content. Kind 0 renders one lock screen widget option,
 * kind 1 renders one row of wallpaper preset cards.
 */
public final class PresetPickerLambda extends r2.l_2 implements q2.g_2 {
    /**
     * Set to 1 by the rows constructor and to 0 by the widget constructor; f treats any value
     * other than 0 as the wallpaper path.
     */
    public final int kind;
    /**
     * Kind 1 holds an ArrayList whose elements are lists of WallpaperPresetId, kind 0 a k2.a_2 of
     * LockScreenWidgetType; f casts by kind, so the constructor and kind always match.
     */
    public final List items;
    // Kind 0: the set of active widgets; kind 1: the current preferences.
    public final Object selection;
    /**
     * Supplies the border colors: primary for a selected widget card, accent or outline for
     * wallpaper cards, plus the badge color.
     */
    public final ThemePalette colors;
    public final LauncherViewModel viewModel;
    // Kind 0: the list of pinned widgets; kind 1: the current solar phase.
    public final Object extra;
    public final NoorStrings strings;
    /**
     * Picks the wallpaper title size, 14 when true and 12 otherwise, and is passed on unchanged to
     * WidgetCardContent.
     */
    public final boolean compactTypography;

    /**
     * Rows variant: selection receives the preferences read for every card, extra the solar phase
     * handed to each preview.
     */
    public PresetPickerLambda(ArrayList rows, SkinPreferences preferences, ThemePalette colors, LauncherViewModel viewModel, SolarPhase solarPhase, NoorStrings strings, boolean compactTypography) {
        super(4);
        this.kind = 1;
        this.items = rows;
        this.selection = preferences;
        this.colors = colors;
        this.viewModel = viewModel;
        this.extra = solarPhase;
        this.strings = strings;
        this.compactTypography = compactTypography;
    }

    /**
     * Widget variant: selection receives the active set that decides the border, extra the pinned
     * list whose size limits pinning.
     */
    public PresetPickerLambda(k2.a_2 options, Set activeWidgets, List pinnedWidgets, ThemePalette colors, LauncherViewModel viewModel, NoorStrings strings, boolean compactTypography) {
        super(4);
        this.kind = 0;
        this.items = options;
        this.selection = activeWidgets;
        this.extra = pinnedWidgets;
        this.colors = colors;
        this.viewModel = viewModel;
        this.strings = strings;
        this.compactTypography = compactTypography;
    }

    /**
     * Receives the item scope, the item index, the composer and an int of change flags, in that
     * order, and always returns d2.n_2.a.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When neither bit of mask 6 is set in changed, the scope part of dirty comes
                    // from composer.g(itemScope): 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The body is skipped via composer.Q() only when the flags masked by 0x93
                    // equal 146 and composer.C() is true; e.g. changed = 128 with g and e both
                    // false gives 128 | 2 | 16 = 146, while a true from either call puts 4 or 32
                    // in place of 2 or 16, so the masked value cannot reach 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // The index must lie within the option list; the widget type read here
                        // drives selection, pinning and the card content.
                        LockScreenWidgetType type = (LockScreenWidgetType) ((k2.b_2) (k2.a_2) items).get(index);
                        composer.V(-303980176);
                        boolean selected = ((Set) this.selection).contains(type);
                        // At most two widgets can be pinned at once.
                        boolean canPin;
                        // Example: with one widget pinned and this type not active, canPin is
                        // true; with two pinned, or with this type already active, it is false.
                        if (!selected && ((List) this.extra).size() < 2) {
                            canPin = true;
                        } else {
                            canPin = false;
                        }
                        f0.x_2 border;
                        // Only a selected card gets a border, in the palette's primary color;
                        // otherwise null is passed as the border.
                        if (selected) {
                            long borderColor = colors.primary;
                            border = new f0.x_2(borderColor);
                        } else {
                            border = null;
                        }
                        composer.V(-841083318);
                        boolean selectedChanged = composer.h(selected);
                        LauncherViewModel model = viewModel;
                        // All four captured values feed the check, and the non-short-circuit |
                        // makes every composer call run even after one returns true.
                        boolean invalid = selectedChanged | composer.i(model) | composer.g(type) | composer.h(canPin);
                        Object remembered = composer.L();
                        // A new WidgetToggleAction is built and passed to composer.f0 when any
                        // captured value changed or the read value is M.l_2.a; otherwise the
                        // earlier action is reused.
                        if (invalid || remembered == M.l_2.a) {
                            remembered = new WidgetToggleAction(selected, model, type, canPin);
                            composer.f0(remembered);
                        }
                        q2.a_2 clickAction = (q2.a_2) remembered;
                        composer.q(false);
                        NoorStrings labels = strings;
                        ThemePalette palette = colors;
                        boolean compact = compactTypography;
                        // The card content uses the same selected and canPin values as the click
                        // action, so what is shown matches what a click acts on.
                        IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, f0.x_2.box(border), clickAction,
                                U.f_2.b(-692522299, new WidgetCardContent(selected, canPin, palette, type, labels, compact), composer), composer, 1572864, 15);
                        composer.q(false);
                    }
                    return d2.n_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int index = ((Number) o1).intValue();
                    M.p_2 composer = (M.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // Each kind 1 item is one whole row, a List of WallpaperPresetId, so index
                        // counts rows rather than presets.
                        List row = (List) ((ArrayList) items).get(index);
                        composer.V(-511919846);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The row spaces its cards 12 apart and fills the available width through
                        // fillElement.
                        u.K_2 rowPolicy = u.J_2.a(u.j_2.h(12), Y.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        l0_2 rowLocals = composer.n();
                        Y.o_2 rowModifier = Y.a_2.c(composer, fillElement);
                        x0.j_2.c.getClass();
                        x0.n_2 rowFactory = x0.i_2.b;
                        // Every layout node here follows one order: composer.Z(), then composer.m
                        // with the factory when composer.O is true or composer.i0() otherwise,
                        // then measure policy, locals, hash and modifier; the hash is written only
                        // when composer.O is true or the stored value differs.
                        composer.Z();
                        if (composer.O) {
                            composer.m(rowFactory);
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
                        composer.V(869157581);
                        // Cards appear in list order; a row may hold one preset or more, and the
                        // single-card case is padded after the loop.
                        for (WallpaperPresetId wallpaperPresetId : (List<WallpaperPresetId>) row) {
                            // Only kind 1 stores SkinPreferences in selection, so this cast
                            // depends on the rows constructor.
                            SkinPreferences preferences = (SkinPreferences) this.selection;
                            // Selection compares the enum by identity with the stored preset,
                            // while favorites are matched by the enum's name() string inside
                            // favoriteWallpapers.
                            boolean selected = preferences.wallpaperPreset == wallpaperPresetId;
                            String presetName = wallpaperPresetId.name();
                            boolean favorite = preferences.favoriteWallpapers.contains(presetName);
                            // Weight 1.0 on every card, and on the spacer added for a lone card,
                            // splits the row width evenly.
                            Y.o_2 weighted = u.L_2.a(1.0F);
                            float cornerRadius = 22;
                            Y.o_2 clipped = ComposeUtils.clip(weighted, A.e_2.b(cornerRadius));
                            // A selected card gets a 2.2 wide accent border, others a 1 wide
                            // outline border; both use the same 22 corner radius as the clip.
                            float borderWidth = selected ? (float) 2.2 : 1;
                            ThemePalette palette = colors;
                            long borderColor;
                            if (selected) {
                                borderColor = palette.accent;
                            } else {
                                borderColor = palette.outline;
                            }
                            Y.o_2 outlineModifier = Y.o_2.of(AppScreens.withBorder(clipped, borderWidth, borderColor, A.e_2.b(cornerRadius)));
                            composer.V(1411529328);
                            LauncherViewModel model = viewModel;
                            boolean invalid = composer.i(model) | composer.g(wallpaperPresetId);
                            Object remembered = composer.L();
                            M.U_2 empty = M.l_2.a;
                            if (invalid || remembered == empty) {
                                // The trailing 0 marks the card click; the favorite button below
                                // builds the same class with 1, and both are rebuilt when the view
                                // model or preset changes.
                                remembered = new PresetApplyAction(model, wallpaperPresetId, 0);
                                composer.f0(remembered);
                            }
                            q2.a_2 onClick = (q2.a_2) remembered;
                            composer.q(false);
                            // The whole card column, preview and caption included, is made
                            // clickable with onClick.
                            Y.o_2 clickable = androidx.compose.foundation.a_2.f(outlineModifier, false, null, onClick, 7);
                            u.d_2 topArrangement = u.j_2.c;
                            Y.e_2 startAlignment = Y.b_2.p;
                            // Each card is a column arranged from the top and aligned to the
                            // start; its child is the preview box, which itself holds the favorite
                            // button, badge and caption.
                            u.u_2 columnPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
                            int columnHash = composer.P;
                            l0_2 columnLocals = composer.n();
                            Y.o_2 columnModifier = Y.a_2.c(composer, clickable);
                            x0.j_2.c.getClass();
                            x0.n_2 nodeFactory = x0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            x0.h_2 setMeasurePolicy = x0.i_2.e;
                            M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                            x0.h_2 setLocals = x0.i_2.d;
                            M.d_2.V(composer, columnLocals, setLocals);
                            x0.h_2 setCompositeHash = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                                B.a0_2.s(columnHash, composer, columnHash, setCompositeHash);
                            }
                            x0.h_2 setModifier = x0.i_2.c;
                            M.d_2.V(composer, columnModifier, setModifier);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            // The preview box fills the card width at a height of 168 and centers
                            // its children.
                            Y.o_2 previewModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 168);
                            Y.g_2 center = Y.b_2.d;
                            v0.I_2 previewPolicy = u.o_2.e(center, false);
                            int previewHash = composer.P;
                            l0_2 previewLocals = composer.n();
                            Y.o_2 previewMaterialized = Y.a_2.c(composer, previewModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, previewPolicy, setMeasurePolicy);
                            M.d_2.V(composer, previewLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), previewHash)) {
                                B.a0_2.s(previewHash, composer, previewHash, setCompositeHash);
                            }
                            M.d_2.V(composer, previewMaterialized, setModifier);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // extra holds the SolarPhase only in kind 1, so this cast also depends
                            // on the rows constructor.
                            ComposeUtils.WallpaperPreview(wallpaperPresetId, (SolarPhase) this.extra, null, 0.0F, 0.08F, null, false, composer, 1600896, 32);
                            composer.V(-1766452043);
                            boolean favoriteInvalid = composer.i(model) | composer.g(wallpaperPresetId);
                            Object rememberedFavorite = composer.L();
                            if (favoriteInvalid || rememberedFavorite == empty) {
                                rememberedFavorite = new PresetApplyAction(model, wallpaperPresetId, 1);
                                composer.f0(rememberedFavorite);
                            }
                            q2.a_2 onFavoriteClick = (q2.a_2) rememberedFavorite;
                            composer.q(false);
                            // The favorite button sits at alignment Y.b_2.f inside the preview,
                            // inset by 6, sized 30 and clipped to A.e_2.a.
                            Y.o_2 favoriteModifier = ComposeUtils.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(boxScope.a(Y.b_2.f),
                                    6), 30), A.e_2.a);
                            long black = f0.x_2.b;
                            // The button backdrop is black at 0.45 alpha; the caption strip below
                            // uses 0.56 over the same shape.
                            long scrimColor = f0.x_2.c(0.45F, black);
                            L0.x_2 backgroundShape = f0.O_2.a_3;
                            // FavoriteIcon receives the favorite flag read from the preferences,
                            // while the click itself goes to onFavoriteClick.
                            J.V_2.b(onFavoriteClick, androidx.compose.foundation.a_2.b(favoriteModifier, scrimColor, backgroundShape), false, null,
                                    U.f_2.b(-2018953592, new FavoriteIcon(favorite), composer), composer, 196608, 28);
                            composer.V(-1766422562);
                            boolean dynamic = wallpaperPresetId.isDynamic();
                            NoorStrings labels = strings;
                            // Only dynamic presets get the centered badge, padded 8, showing the
                            // dynamicBadge label in the accent color.
                            if (dynamic) {
                                Y.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(center), 8);
                                v0.I_2 badgePolicy = u.o_2.e(center, false);
                                int badgeHash = composer.P;
                                l0_2 badgeLocals = composer.n();
                                Y.o_2 badgeMaterialized = Y.a_2.c(composer, badgeModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                M.d_2.V(composer, badgePolicy, setMeasurePolicy);
                                M.d_2.V(composer, badgeLocals, setLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.L(), badgeHash)) {
                                    B.a0_2.s(badgeHash, composer, badgeHash, setCompositeHash);
                                }
                                M.d_2.V(composer, badgeMaterialized, setModifier);
                                String dynamicBadge = labels.dynamicBadge;
                                long badgeColor = palette.accent;
                                IslamicUiComponents.InfoChip(dynamicBadge, null, null, f0.x_2.box(badgeColor), null, composer, 0, 22);
                                composer.q(true);
                            }
                            composer.q(false);
                            // The caption column is aligned by Y.b_2.j inside the preview, fills
                            // the width, is padded 10 and holds the title and category lines.
                            Y.o_2 captionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(boxScope.a(Y.b_2.j)
                                    .j(fillWidth), f0.x_2.c(0.56F, black), backgroundShape), 10);
                            u.u_2 captionPolicy = u.s_2.a(topArrangement, startAlignment, composer, 0);
                            int captionHash = composer.P;
                            l0_2 captionLocals = composer.n();
                            Y.o_2 captionMaterialized = Y.a_2.c(composer, captionModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, captionPolicy, setMeasurePolicy);
                            M.d_2.V(composer, captionLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), captionHash)) {
                                B.a0_2.s(captionHash, composer, captionHash, setCompositeHash);
                            }
                            M.d_2.V(composer, captionMaterialized, setModifier);
                            AppLanguage language = labels.language;
                            Intrinsics.checkNotNullParameter(language, "lang");
                            String title;
                            // English and Roman Urdu use the preset's own getTitle(); Urdu uses
                            // one fixed string per preset; any other language, or a preset not
                            // listed under Urdu, reaches the B2.q_2 throw.
                            switch (language) {
                                case ENGLISH:
                                case ROMAN_URDU:
                                    title = wallpaperPresetId.getTitle();
                                    break;
                                case URDU:
                                    switch (wallpaperPresetId) {
                                        case DYNAMIC_PRAYER_SKY:
                                            title = "\u0646\u0645\u0627\u0632 \u06a9\u06d2 \u0645\u0637\u0627\u0628\u0642 \u0644\u0627\u0626\u06cc\u0648 \u0622\u0633\u0645\u0627\u0646";
                                            break;
                                        case MAKKAH_GEOMETRY:
                                            title = "\u0645\u06a9\u06c1 \u0645\u0688\u0646\u0627\u0626\u0679 \u0646\u0642\u0634 \u0648 \u0646\u06af\u0627\u0631";
                                            break;
                                        case MADINAH_DOME:
                                            title = "\u06af\u0646\u0628\u062f\u0650 \u062e\u0636\u0631\u0627 \u0645\u062f\u06cc\u0646\u06c1";
                                            break;
                                        case ANDALUSIAN_ARCH:
                                            title = "\u0627\u0646\u062f\u0644\u0633 \u0645\u062d\u0631\u0627\u0628 (\u0631\u0648\u0634\u0646)";
                                            break;
                                        case RAMADAN_LANTERN:
                                            title = "\u0631\u0645\u0636\u0627\u0646 \u0641\u0627\u0646\u0648\u0633 \u0631\u0648\u0634\u0646\u06cc";
                                            break;
                                        case AL_AQSA_DAWN:
                                            title = "\u0645\u0633\u062c\u062f\u0650 \u0627\u0642\u0635\u06cc\u0670 \u0641\u062c\u0631";
                                            break;
                                        case KUFIC_SAPPHIRE:
                                            title = "\u06a9\u0648\u0641\u06cc \u0646\u06cc\u0644\u0645 \u0646\u0642\u0634";
                                            break;
                                        case DESERT_CRESCENT:
                                            title = "\u0635\u062d\u0631\u0627 \u0627\u0648\u0631 \u06c1\u0644\u0627\u0644";
                                            break;
                                        case CUSTOM_GALLERY:
                                            title = "\u0645\u06cc\u0631\u0627 \u0630\u0627\u062a\u06cc \u0648\u0627\u0644 \u067e\u06cc\u067e\u0631";
                                            break;
                                        default:
                                            throw new B2.q_2(0);
                                    }
                                    break;
                                default:
                                    throw new B2.q_2(0);
                            }
                            // The title is size 14 when compactTypography is true and 12
                            // otherwise, with weight L0.u_2.n.
                            G0_2.b(title, null, f0.x_2.c, compactTypography ? p0.c_2.y(14) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L,
                                    0, false, 1, 0, null, composer, 196992, 3072, 122834);
                            // The category line uses a fixed color and size 12, unaffected by the
                            // palette and by compactTypography.
                            G0_2.b(wallpaperPresetId.getCategory(), null, f0.O_2.d(4293642356L), p0.c_2.y(12), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            B.a0_2.u(composer, true, true, true);
                        }
                        composer.q(false);
                        composer.V(869267520);
                        // A single card in a row gets a spacer so it keeps half the width.
                        if (row.size() == 1) {
                            u.c_2.a(composer, u.L_2.a(1.0F));
                        }
                        B.a0_2.u(composer, false, true, false);
                    }
                    return d2.n_2.a;
                }
        }
    }
}
