/*
 * Builds the lock-screen settings cards of a Compose screen from one three-argument lambda class
 * whose kind field picks the body. Kind 1 wraps a SurfaceCard around a new kind 0 instance. Any
 * kind other than 0, 1 or 2 wraps a SurfaceCard around a new kind 2 instance. Kind 0 lists pinned
 * apps with a count, a clear chip and a remove chip per app. Kind 2 shows a title with a StandBy
 * switch, a slot preview of widget placements, and action buttons. Every action is a callback on
 * viewModel that is reused across passes and rebuilt only when the view model check reports a
 * change.
 */
package app.launcher2;

import J.G0_2;

import M.l0_2;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.launcher.LauncherActions;
import app.launcher.LauncherSettingCallback;
import app.settings.InstalledAppInfo;
import app.settings.LockScreenWidgetPlacement;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.ActionHandler;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import app.ui.widgets.WidgetRenderer;
import app.util.AppHelpers;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

/**
 * Every field is final, so new strings, colors, list contents or settings reach the screen only
 * through a new instance. The wrapper kinds create such an instance each time their body runs.
 */
public final class LockScreenContent implements q2.f_2 {
    // Selects which composable body is rendered by i(...)
    public final int kind;
    /**
     * Supplies every heading, description and button label, plus the language used to localize
     * slot labels in kind 2.
     */
    public final NoorStrings strings;
    public final ThemePalette colors;
    /**
     * When true, text uses the larger size of each pair. For example, the heading is 15 instead of
     * 12, and the description line height is 25 instead of 17.
     */
    public final boolean compact;
    /**
     * Raw list whose element type depends on kind: InstalledAppInfo for kind 0 and
     * LockScreenWidgetPlacement for kind 2. An element of the other type throws ClassCastException
     * when the body iterates it.
     */
    public final List widgets;
    /**
     * Every callback built here captures this object. It is also the value checked through
     * composer.i to decide whether a stored callback is rebuilt.
     */
    public final LauncherViewModel viewModel;
    /**
     * Read for squircleIconTintEnabled when drawing kind 0 icons, and for lockScreenStandByEnabled
     * as the kind 2 switch state.
     */
    public final SkinPreferences prefs;

    /**
     * Parameter order used by the kind 1 wrapper to build its kind 0 content. It assigns exactly
     * the same fields as the other constructor.
     */
    public LockScreenContent(NoorStrings strings, ThemePalette colors, boolean compact, List widgets, LauncherViewModel viewModel, SkinPreferences prefs, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.colors = colors;
        this.compact = compact;
        this.widgets = widgets;
        this.viewModel = viewModel;
        this.prefs = prefs;
    }

    /**
     * Same fields as the first constructor in a different parameter order. The default branch uses
     * it to build kind 2 content.
     */
    public LockScreenContent(ThemePalette colors, NoorStrings strings, LauncherViewModel viewModel, SkinPreferences prefs, boolean compact, List widgets, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.strings = strings;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.compact = compact;
        this.widgets = widgets;
    }

    /**
     * Casts scope, composerArg and changedArg to the types the selected kind expects, so a scope
     * of the wrong type for this kind throws ClassCastException. Every branch returns unit.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Compared with the object read through composer.L() before each callback. A match, or a
        // reported view-model change, creates a new callback and hands it to composer.f0;
        // otherwise the object that was read is reused.
        M.U_2 emptyValue = M.l_2.a;
        LauncherViewModel viewModel = this.viewModel;
        SkinPreferences prefs = this.prefs;
        boolean compact = this.compact;
        NoorStrings strings = this.strings;
        Y.l_2 modifier = Y.l_2.a;
        ThemePalette colors = this.colors;
        d2.n_2 unit = d2.n_2.a;
        // Kinds 0 and 2 expect a column scope, while kind 1 and the default expect an item scope.
        // Any value other than 0, 1 or 2, such as 3 or -1, falls to default and shows the kind 2
        // card.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                // When changedArg masked with 0x11 equals 16 and composer.C() is true, the whole
                // body is replaced by composer.Q(). Otherwise every node below is built in full.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The value 10 serves as the gap of this outer column. It is reused as the gap
                    // and first inset of each app row.
                    float spacing = 10;
                    u.g_2 columnArrangement = u.j_2.h(spacing);
                    Y.e_2 centerHorizontally = Y.b_2.p;
                    u.u_2 columnPolicy = u.s_2.a(columnArrangement, centerHorizontally, composer, 6);
                    // Each layout node follows the same order. Build its policy, read composer.P
                    // and the locals, and materialize the modifier. Then call m(nodeFactory) when
                    // composer.O is set, or i0() otherwise, and apply policy, locals, key hash and
                    // modifier before any child is emitted.
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, modifier);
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
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.d_2.V(composer, columnLocals, setLocalMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key-hash setter runs only when composer.O is set or the value from
                    // composer.L() differs from columnHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        B.a0_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.e_2 rowArrangement = u.j_2.f;
                    Y.f_2 centerVertically = Y.b_2.n;
                    // The header row fills the width and holds the heading text and, when apps
                    // exist, the clear chip.
                    u.K_2 headerPolicy = u.J_2.a(rowArrangement, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    l0_2 headerLocals = composer.n();
                    Y.o_2 headerModifier = Y.a_2.c(composer, fillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, headerPolicy, setMeasurePolicy);
                    M.d_2.V(composer, headerLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                        B.a0_2.s(headerHash, composer, headerHash, setKeyHash);
                    }
                    M.d_2.V(composer, headerModifier, setModifier);
                    String heading = strings.dockPinnedHeading;
                    List widgets = this.widgets;
                    // The count after the heading is widgets.size() against a literal 4. For
                    // example, three pinned apps read "heading (3/4)". The number is not capped
                    // here, so a longer list prints a count above 4.
                    G0_2.b(heading + " (" + widgets.size() + "/4)", null, colors.primaryText, compact ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.V(-416641694);
                    // The clear chip appears only when at least one app is listed. With an empty
                    // list, the header row holds only the heading.
                    boolean noWidgets = widgets.isEmpty();
                    long accent = colors.accentColor;
                    if (!noWidgets) {
                        f0.x_2 clearColor = new f0.x_2(accent);
                        composer.V(-416634496);
                        // The clear callback is rebuilt only when composer.i reports viewModel as
                        // changed or nothing was stored yet. Otherwise the earlier LauncherActions
                        // object is passed again.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object clearAction = composer.L();
                        if (viewModelChanged || clearAction == emptyValue) {
                            clearAction = new LauncherActions(viewModel, 20);
                            composer.f0(clearAction);
                        }
                        q2.a_2 onClear = (q2.a_2) clearAction;
                        composer.q(false);
                        IslamicUiComponents.InfoChip(strings.clearBtn, null, null, f0.x_2.box(clearColor.a), onClear, composer, 0, 6);
                    }
                    // Balances the V call opened before the optional chip whether or not the chip
                    // was emitted. The q(true) that follows closes the header row node.
                    composer.q(false);
                    composer.q(true);
                    // The description is read from dockStudioDesc. The compact pair is 15 with
                    // line height 25, versus 12 with line height 17.
                    long descriptionSize = compact ? p0.c_2.y(15) : p0.c_2.y(12);
                    long descriptionLineHeight = compact ? p0.c_2.y(25) : p0.c_2.y(17);
                    G0_2.b(strings.dockStudioDesc, null, colors.subtitleColor, descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130034);
                    // An empty list shows dockEmptyHint in hintColor at 14 or 12 instead of
                    // building the list column, so no element is cast or iterated.
                    if (widgets.isEmpty()) {
                        composer.V(1447159547);
                        long hintSize = compact ? p0.c_2.y(14) : p0.c_2.y(12);
                        G0_2.b(strings.dockEmptyHint, null, colors.hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131058);
                        composer.q(false);
                    } else {
                        composer.V(1447476615);
                        float itemPadding = 8;
                        // The list column separates rows by 8 and centers them horizontally, the
                        // same alignment as the outer column.
                        u.u_2 listPolicy = u.s_2.a(u.j_2.h(itemPadding), centerHorizontally, composer, 6);
                        int listHash = composer.P;
                        l0_2 listLocals = composer.n();
                        Iterable apps = widgets;
                        Y.o_2 listModifier = Y.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, listPolicy, setMeasurePolicy);
                        M.d_2.V(composer, listLocals, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), listHash)) {
                            B.a0_2.s(listHash, composer, listHash, setKeyHash);
                        }
                        M.d_2.V(composer, listModifier, setModifier);
                        composer.V(-416606034);
                        // One row per element in list order, with no limit and no de-duplication:
                        // a repeated app yields two rows.
                        for (InstalledAppInfo app : (Iterable<InstalledAppInfo>) apps) {
                            // Each row fills the width with a 14 corner shape and a background
                            // made from borderColor with 0.12. spacing (10) and itemPadding (8)
                            // are the two inset values passed to the outer wrapper.
                            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(V.b_2.w(androidx.compose.foundation.layout.c_2.a,
                                    A.e_2.b(14)), f0.x_2.c(0.12F, colors.borderColor), f0.O_2.a_3), spacing, itemPadding);
                            // Inside a row, icon, label and chip are separated by 10 and centered
                            // vertically.
                            u.K_2 rowPolicy = u.J_2.a(u.j_2.h(spacing), centerVertically, composer, 54);
                            int rowHash = composer.P;
                            l0_2 rowLocals = composer.n();
                            Y.o_2 rowMaterialized = Y.a_2.c(composer, rowModifier);
                            x0.j_2.c.getClass();
                            x0.n_2 rowFactory = x0.i_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.i0();
                            }
                            M.d_2.V(composer, rowPolicy, x0.i_2.e);
                            M.d_2.V(composer, rowLocals, x0.i_2.d);
                            x0.h_2 rowKeyHash = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                                B.a0_2.s(rowHash, composer, rowHash, rowKeyHash);
                            }
                            M.d_2.V(composer, rowMaterialized, x0.i_2.c);
                            Drawable icon = app.icon;
                            String label = app.label;
                            // The icon is drawn at size 38 from the app's drawable. Its tint
                            // follows squircleIconTintEnabled from prefs as held by this
                            // instance.
                            WidgetRenderer.drawAppIcon(icon, label, 38, prefs.squircleIconTintEnabled, null, composer, 384, 16);
                            long labelSize = p0.c_2.y(14);
                            L0.u_2 labelWeight = L0.u_2.m;
                            // The label gets the 1.0F weight modifier, so it takes the space left
                            // between the icon and the chip. It is drawn at size 14 in bodyColor.
                            G0_2.b(label, u.L_2.a(1.0F), colors.bodyColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131024);
                            l0.f_2 removeIcon = AppHelpers.getCloseIcon();
                            f0.x_2 removeColor = new f0.x_2(accent);
                            composer.V(-536434355);
                            // The non-short-circuit | makes both composer.i checks run on every
                            // pass. A change in either viewModel or app rebuilds the
                            // ActionHandler, so each row's callback carries its own app.
                            boolean removeChanged = composer.i(viewModel) | composer.i(app);
                            Object removeAction = composer.L();
                            if (removeChanged || removeAction == emptyValue) {
                                removeAction = new ActionHandler(viewModel, 7, app);
                                composer.f0(removeAction);
                            }
                            q2.a_2 onRemove = (q2.a_2) removeAction;
                            composer.q(false);
                            // "Remove" is a literal rather than a NoorStrings entry, so this chip
                            // label does not change with language. It uses the close icon and the
                            // accent color.
                            IslamicUiComponents.InfoChip("Remove", null, removeIcon.real(), f0.x_2.box(removeColor.a), onRemove, composer, 6, 2);
                            composer.q(true);
                        }
                        B.a0_2.u(composer, false, true, false);
                    }
                    // Closes the outer column started at the top of kind 0, after either the hint
                    // or the list.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                v.c_2 itemScope = (v.c_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 0: masked bits equal to 16 with composer.C() true means
                // only composer.Q() runs.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    NoorStrings noorStrings = this.strings;
                    SkinPreferences skinPreferences = this.prefs;
                    // Builds a fresh kind 0 instance from the current fields each time this body
                    // runs. The instance is passed through U.f_2.b with a fixed integer as the
                    // SurfaceCard content, and the other card arguments are left at their
                    // defaults.
                    IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                            U.f_2.b(-1325645075, new LockScreenContent(noorStrings, this.colors, this.compact, this.widgets, this.viewModel, skinPreferences, 0), composer), composer, 1572864, 63);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                // Inverted form of the same skip test. The body runs unless the masked bits equal
                // 16 and composer.C() is true; in that case control drops to composer.Q() after
                // the branch.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The outer column uses a gap of 12, against 10 in kind 0.
                    u.g_2 columnArrangement = u.j_2.h(12);
                    Y.e_2 centerHorizontally = Y.b_2.p;
                    u.u_2 columnPolicy = u.s_2.a(columnArrangement, centerHorizontally, composer, 6);
                    int columnHash = composer.P;
                    l0_2 columnLocals = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, modifier);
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
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.d_2.V(composer, columnLocals, setLocalMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        B.a0_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.e_2 rowArrangement = u.j_2.f;
                    Y.f_2 centerVertically = Y.b_2.n;
                    // The header row fills the width. It holds the title group first and the
                    // StandBy switch after it.
                    u.K_2 headerPolicy = u.J_2.a(rowArrangement, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    l0_2 headerLocals = composer.n();
                    Y.o_2 headerModifier = Y.a_2.c(composer, fillWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, headerPolicy, setMeasurePolicy);
                    M.d_2.V(composer, headerLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                        B.a0_2.s(headerHash, composer, headerHash, setKeyHash);
                    }
                    M.d_2.V(composer, headerModifier, setModifier);
                    // The title group places the lock icon and the text column 10 apart. Its 1.0F
                    // weight modifier leaves the rest of the header row to the switch.
                    u.g_2 titleArrangement = u.j_2.h(10);
                    Y.o_2 titleWeight = u.L_2.a(1.0F);
                    u.K_2 titlePolicy = u.J_2.a(titleArrangement, centerVertically, composer, 54);
                    int titleHash = composer.P;
                    l0_2 titleLocals = composer.n();
                    Y.o_2 titleModifier = Y.a_2.c(composer, titleWeight);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, titlePolicy, setMeasurePolicy);
                    M.d_2.V(composer, titleLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
                        B.a0_2.s(titleHash, composer, titleHash, setKeyHash);
                    }
                    M.d_2.V(composer, titleModifier, setModifier);
                    J.u_2.a(AppHelpers.getLockIcon(), null, null, colors.primaryText, composer, 48, 4);
                    // The text column stacks the title and subtitle with no gap value given,
                    // centered horizontally.
                    u.u_2 textPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 0);
                    int textHash = composer.P;
                    l0_2 textLocals = composer.n();
                    Y.o_2 textModifier = Y.a_2.c(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, textPolicy, setMeasurePolicy);
                    M.d_2.V(composer, textLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), textHash)) {
                        B.a0_2.s(textHash, composer, textHash, setKeyHash);
                    }
                    M.d_2.V(composer, textModifier, setModifier);
                    String lockScreenTitle = strings.lockScreenTitle;
                    // The title is 18 when compact and 16 otherwise, drawn in bodyColor. The
                    // subtitle below is 14 or 12 in subtitleColor.
                    long titleSize = compact ? p0.c_2.y(18) : p0.c_2.y(16);
                    L0.u_2 titleFontWeight = L0.u_2.n;
                    G0_2.b(lockScreenTitle, null, colors.bodyColor, titleSize, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    String lockScreenSubtitle = strings.lockScreenSubtitle;
                    long subtitleSize = compact ? p0.c_2.y(14) : p0.c_2.y(12);
                    G0_2.b(lockScreenSubtitle, null, colors.subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    // The first close ends the text column and the second ends the title group
                    // row. The header row stays open until the switch has been added.
                    composer.q(true);
                    composer.q(true);
                    composer.V(-2080235413);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object toggleAction = composer.L();
                    // LauncherSettingCallback is cached like the other callbacks and rebuilt only
                    // on a reported viewModel change or an empty read.
                    if (viewModelChanged || toggleAction == emptyValue) {
                        toggleAction = new LauncherSettingCallback(viewModel, 18);
                        composer.f0(toggleAction);
                    }
                    q2.c_2 onToggle = (q2.c_2) toggleAction;
                    composer.q(false);
                    // The switch state comes straight from prefs.lockScreenStandByEnabled.
                    // Because prefs is final, a new setting shows only after a new instance is
                    // composed with updated preferences.
                    androidx.compose.material3.a_2.a(prefs.lockScreenStandByEnabled, onToggle, null, false, null, composer, 0, 124);
                    composer.q(true);
                    float previewCorner = 20;
                    // The preview box fills the width with a 20 corner shape. It gets a border of
                    // width 1 from primaryText with 0.4, then an inset of 14 inside that border.
                    Y.o_2 previewBackground = androidx.compose.foundation.a_2.b(V.b_2.w(fillWidth, A.e_2.b(previewCorner)), f0.x_2.b, f0.O_2.a_3);
                    long primary = colors.primaryText;
                    Y.o_2 previewBorder = Y.o_2.of(AppScreens.withBorder(previewBackground, 1, f0.x_2.c(0.4F, primary), A.e_2.b(previewCorner)));
                    float previewInset = 14;
                    Y.o_2 previewModifier = androidx.compose.foundation.layout.a_2.g(previewBorder, previewInset);
                    v0.I_2 boxPolicy = u.o_2.e(Y.b_2.d, false);
                    int boxHash = composer.P;
                    l0_2 boxLocals = composer.n();
                    Y.o_2 boxModifier = Y.a_2.c(composer, previewModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, boxPolicy, setMeasurePolicy);
                    M.d_2.V(composer, boxLocals, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                        B.a0_2.s(boxHash, composer, boxHash, setKeyHash);
                    }
                    M.d_2.V(composer, boxModifier, setModifier);
                    // Find the first widget assigned to each lock screen slot
                    Iterable placements = this.widgets;
                    // Each slot keeps the first placement found in list order, and later
                    // placements for the same slot are ignored. An empty list leaves all five
                    // null, and a non-placement element throws ClassCastException in the cast.
                    LockScreenWidgetPlacement topWidget = null;
                    for (Object item : placements) {
                        if (((LockScreenWidgetPlacement) item).slot == LockWidgetSlot.TOP) {
                            topWidget = (LockScreenWidgetPlacement) item;
                            break;
                        }
                    }
                    LockScreenWidgetPlacement belowWidget = null;
                    for (Object item : placements) {
                        if (((LockScreenWidgetPlacement) item).slot == LockWidgetSlot.BELOW_CLOCK) {
                            belowWidget = (LockScreenWidgetPlacement) item;
                            break;
                        }
                    }
                    LockScreenWidgetPlacement bottomLeft = null;
                    for (Object item : placements) {
                        if (((LockScreenWidgetPlacement) item).slot == LockWidgetSlot.BOTTOM_LEFT) {
                            bottomLeft = (LockScreenWidgetPlacement) item;
                            break;
                        }
                    }
                    LockScreenWidgetPlacement bottomRight = null;
                    for (Object item : placements) {
                        if (((LockScreenWidgetPlacement) item).slot == LockWidgetSlot.BOTTOM_RIGHT) {
                            bottomRight = (LockScreenWidgetPlacement) item;
                            break;
                        }
                    }
                    LockScreenWidgetPlacement bottomFull = null;
                    for (Object item : placements) {
                        if (((LockScreenWidgetPlacement) item).slot == LockWidgetSlot.BOTTOM_FULL) {
                            bottomFull = (LockScreenWidgetPlacement) item;
                            break;
                        }
                    }
                    FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                    Y.e_2 startAlignment = Y.b_2.q;
                    float slotSpacing = 6;
                    // The preview column is start-aligned and separates its lines by 6.
                    u.u_2 previewPolicy = u.s_2.a(u.j_2.h(slotSpacing), startAlignment, composer, 54);
                    int previewHash = composer.P;
                    l0_2 previewLocals = composer.n();
                    Y.o_2 previewContent = Y.a_2.c(composer, fullWidth);
                    x0.j_2.c.getClass();
                    x0.n_2 innerFactory = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(innerFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 innerMeasurePolicy = x0.i_2.e;
                    M.d_2.V(composer, previewPolicy, innerMeasurePolicy);
                    x0.h_2 innerLocalMap = x0.i_2.d;
                    M.d_2.V(composer, previewLocals, innerLocalMap);
                    x0.h_2 innerKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), previewHash)) {
                        B.a0_2.s(previewHash, composer, previewHash, innerKeyHash);
                    }
                    x0.h_2 innerModifier = x0.i_2.c;
                    M.d_2.V(composer, previewContent, innerModifier);
                    composer.V(1444135958);
                    AppLanguage appLanguage = strings.language;
                    // The TOP label is drawn above the clock only when that slot is filled. The
                    // label is localized with the language from strings.
                    if (topWidget != null) {
                        AppScreens.SectionText(AppHelpers.lockWidgetLabel(topWidget.type, appLanguage), colors.primaryText, Y.o_2.of(fullWidth), composer, 384);
                    }
                    composer.q(false);
                    // The clock and the date line are fixed literals that read no field, so this
                    // preview always shows the same time and text.
                    G0_2.b("12:45", null, f0.O_2.d(4294966258L), p0.c_2.y(38), L0.u_2.h, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200070, 0, 131026);
                    G0_2.b("Hijri \u2022 StandBy (No Moon)", null, f0.O_2.d(4293642356L), p0.c_2.y(12), null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.V(1444165654);
                    // The BELOW_CLOCK label sits directly under the date line, under the same rule
                    // as TOP: drawn only when filled.
                    if (belowWidget != null) {
                        AppScreens.SectionText(AppHelpers.lockWidgetLabel(belowWidget.type, appLanguage), colors.primaryText, Y.o_2.of(fullWidth), composer, 384);
                    }
                    composer.q(false);
                    composer.V(1444179421);
                    Y.f_2 topAlignment = Y.b_2.m;
                    long muted = colors.mutedColor;
                    // The split row is built only when at least one bottom half is filled. For
                    // example, with only BOTTOM_RIGHT placed, the left half shows the dash in
                    // hintColor and the right half shows its label in mutedColor, each half with
                    // weight 1.0F.
                    if (bottomLeft != null || bottomRight != null) {
                        u.K_2 bottomPolicy = u.J_2.a(u.j_2.h(slotSpacing), topAlignment, composer, 6);
                        int bottomHash = composer.P;
                        l0_2 bottomLocals = composer.n();
                        Y.o_2 bottomModifier = Y.a_2.c(composer, fullWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(innerFactory);
                        } else {
                            composer.i0();
                        }
                        M.d_2.V(composer, bottomPolicy, innerMeasurePolicy);
                        M.d_2.V(composer, bottomLocals, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), bottomHash)) {
                            B.a0_2.s(bottomHash, composer, bottomHash, innerKeyHash);
                        }
                        M.d_2.V(composer, bottomModifier, innerModifier);
                        String bottomLeftText;
                        // An empty slot or a null localized label both fall back to the dash. The
                        // text color, however, depends only on whether the slot is filled.
                        if (bottomLeft == null || (bottomLeftText = AppHelpers.lockWidgetLabel(bottomLeft.type, appLanguage)) == null) {
                            bottomLeftText = "\u2014";
                        }
                        long hint = colors.hintColor;
                        long bottomLeftColor = bottomLeft != null ? muted : hint;
                        AppScreens.SectionText(bottomLeftText, bottomLeftColor, u.L_2.a(1.0F), composer, 0);
                        String bottomRightText;
                        if (bottomRight == null || (bottomRightText = AppHelpers.lockWidgetLabel(bottomRight.type, appLanguage)) == null) {
                            bottomRightText = "\u2014";
                        }
                        AppScreens.SectionText(bottomRightText, bottomRight != null ? muted : hint, u.L_2.a(1.0F), composer, 0);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.V(1444216443);
                    // BOTTOM_FULL spans the full width under the split row. It is drawn even when
                    // both halves are empty, in which case the split row is absent.
                    if (bottomFull != null) {
                        AppScreens.SectionText(AppHelpers.lockWidgetLabel(bottomFull.type, appLanguage), colors.mutedColor, Y.o_2.of(fullWidth), composer, 384);
                    }
                    B.a0_2.u(composer, false, true, true);
                    // The button row fills the width with a gap of 8 and holds an outlined button
                    // and a filled button.
                    u.K_2 buttonsPolicy = u.J_2.a(u.j_2.h(8), topAlignment, composer, 6);
                    int buttonsHash = composer.P;
                    l0_2 buttonsLocals = composer.n();
                    Y.o_2 buttonsModifier = Y.a_2.c(composer, fullWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(innerFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, buttonsPolicy, innerMeasurePolicy);
                    M.d_2.V(composer, buttonsLocals, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
                        B.a0_2.s(buttonsHash, composer, buttonsHash, innerKeyHash);
                    }
                    M.d_2.V(composer, buttonsModifier, innerModifier);
                    u.F_2 buttonPadding = J.b_2.a;
                    J.a_2 outlineColors = J.b_2.a(primary, f0.x_2.b, composer);
                    // Both button shapes reuse previewInset, so the button corner radius is 14,
                    // equal to the preview box inset.
                    A.d_2 outlineShape = A.e_2.b(previewInset);
                    Y.o_2 outlineWeight = u.L_2.a(1.0F);
                    composer.V(-2080088589);
                    boolean firstChanged = composer.i(viewModel);
                    Object firstAction = composer.L();
                    if (firstChanged || firstAction == emptyValue) {
                        firstAction = new LauncherActions(viewModel, 21);
                        composer.f0(firstAction);
                    }
                    q2.a_2 onFirstClick = (q2.a_2) firstAction;
                    composer.q(false);
                    // The first button takes the 1.0F weight modifier and a label built from
                    // strings on each pass. It has no fill behind its primaryText content.
                    J.V_2.a(onFirstClick, outlineWeight, false, outlineShape, outlineColors, null, null, U.f_2.b(1461475979, new ButtonLabelContent(strings), composer), composer,
                            805306368, 484);
                    J.a_2 filledColors = J.b_2.a(colors.buttonContainer, primary, composer);
                    A.d_2 filledShape = A.e_2.b(previewInset);
                    composer.V(-2080062542);
                    boolean secondChanged = composer.i(viewModel);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == emptyValue) {
                        secondAction = new LauncherActions(viewModel, 22);
                        composer.f0(secondAction);
                    }
                    q2.a_2 onSecondClick = (q2.a_2) secondAction;
                    composer.q(false);
                    // The second button has no weight modifier and uses the shared
                    // ComposableLambdaHolder.buttonLambda, which receives no strings. Its
                    // container is buttonContainer with primaryText content.
                    J.V_2.a(onSecondClick, null, false, filledShape, filledColors, null, null, ComposableLambdaHolder.buttonLambda, composer, 805306368, 486);
                    // Closes the button row before the dream chip, so the chip sits under the row
                    // in the outer column.
                    composer.q(true);
                    String lockScreenDreamBtn = strings.lockScreenDreamBtn;
                    f0.x_2 dreamColor = new f0.x_2(muted);
                    composer.V(-1510743129);
                    boolean dreamChanged = composer.i(viewModel);
                    Object dreamAction = composer.L();
                    if (dreamChanged || dreamAction == emptyValue) {
                        dreamAction = new LauncherActions(viewModel, 23);
                        composer.f0(dreamAction);
                    }
                    q2.a_2 onDreamClick = (q2.a_2) dreamAction;
                    composer.q(false);
                    // The dream chip uses lockScreenDreamBtn in mutedColor. Like the other
                    // actions, its LauncherActions callback is reused until viewModel is reported
                    // as changed.
                    IslamicUiComponents.InfoChip(lockScreenDreamBtn, null, null, f0.x_2.box(dreamColor.a), onDreamClick, composer, 0, 6);
                    composer.q(true);
                    // Kind 2 returns from inside its build branch. The composer.Q() call after the
                    // branch runs only on the skip path.
                    return unit;
                }
                composer.Q();
                return unit;
            }
            default: {
                v.c_2 itemScope = (v.c_2) scope;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as kind 1, used here by every kind outside 0 to 2.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    long primary = colors.primaryText;
                    f0.x_2 cardColor = new f0.x_2(primary);
                    SkinPreferences skinPrefs = this.prefs;
                    NoorStrings cardStrings = this.strings;
                    List widgetList = this.widgets;
                    // The card gets true as its fourth argument and a color made from primaryText,
                    // unlike kind 1, which leaves both at defaults. Its content is a fresh kind 2
                    // instance built through the second constructor.
                    IslamicUiComponents.SurfaceCard(null, 0.0F, null, true, f0.x_2.box(cardColor.a), null,
                            U.f_2.b(476464812, new LockScreenContent(this.colors, cardStrings, this.viewModel, skinPrefs, this.compact, widgetList, 2), composer), composer, 1575936, 39);
                }
                return unit;
            }
        }
    }
}
