/*
 * Builds one of five launcher blocks, chosen by caseIndex, each time the host calls i with a
 * receiver scope, a composer and an int of change bits: 0 an inspiration card, 1 an installed-app
 * row with a toggle, 2 a search field, 3 a pair of action buttons, and every other value a
 * moon-phase and Hijri-date card. The four Object fields are read as different types in each case,
 * so a constructor must store values of exactly the types its case casts to, or i throws
 * ClassCastException. Every case runs the same skip test first and returns the same d2.n_2.a
 * value.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.actions.AppSelectAction;
import app.cards.InfoCardSlot;
import app.standby.StandByContentLambda;
import app.launcher2.ActionButton;
import app.launcher2.HintText;
import app.prayer.HijriDateInfo;
import app.prayer.MoonPhaseInfo;
import app.settings.InstalledAppInfo;
import app.settings.SkinPreferences;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.AppScreens;
import app.ui.home.IslamicUiComponents;
import app.ui.widgets.WidgetRenderer;

/**
 * The single i method switches on caseIndex. The three constructors differ only in how they fill
 * the shared fields, and the first two fix caseIndex so their arguments land where cases 1 and 3
 * read them.
 */
public final class LauncherContent implements q2.f_2 {
    /**
     * Selects the branch in i: 0, 1, 2 and 3 have their own cases, and any other value, including
     * a negative one, falls to the moon-phase default.
     */
    public final int caseIndex;
    /**
     * Read as a different type in each case: a LauncherUiState in case 0, an InstalledAppInfo in
     * case 1, a d0.o_2 in case 2, a ThemePalette in case 3 and a NoorStrings in the default.
     */
    public final Object item;
    public final Object source;
    /**
     * Drives case-specific choices: the toggle value in case 1, the flag handed on in cases 0, 2
     * and 3, and the name order, text sizes and month field in the default card.
     */
    public final boolean showTranslation;
    public final Object viewModel;
    public final Object data;

    /**
     * Fixes caseIndex to 1, the app-row case, which reads item as InstalledAppInfo, source as
     * SkinPreferences, viewModel as LauncherViewModel and data as ThemePalette.
     */
    public LauncherContent(InstalledAppInfo installedAppInfo, SkinPreferences skinSettings, boolean showTranslation, LauncherViewModel viewModel, ThemePalette palette) {
        this.caseIndex = 1;
        this.item = installedAppInfo;
        this.source = skinSettings;
        this.showTranslation = showTranslation;
        this.viewModel = viewModel;
        this.data = palette;
    }

    /**
     * Fixes caseIndex to 3. The argument order differs from the field order: palette goes to item,
     * onOpenSettings to data and strings to source, which is where case 3 casts them back.
     */
    public LauncherContent(ThemePalette palette, q2.a_2 onOpenSettings, LauncherViewModel viewModel, NoorStrings strings, boolean showTranslation) {
        this.caseIndex = 3;
        this.item = palette;
        this.data = onOpenSettings;
        this.viewModel = viewModel;
        this.source = strings;
        this.showTranslation = showTranslation;
    }

    /**
     * General form used for case 0, case 2 and the default. The caller picks caseIndex and must
     * pass item, source, viewModel and data in the types that branch casts to, for example a
     * HijriDateInfo as source for the default.
     */
    public LauncherContent(Object item, Object source, Object viewModel, Object data, boolean showTranslation, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.source = source;
        this.viewModel = viewModel;
        this.data = data;
        this.showTranslation = showTranslation;
    }

    /**
     * Copies the fields into locals, then dispatches on caseIndex. Each branch casts receiver to
     * its scope type, composerArg to M.p_2 and changedArg to a Number. When (changed & 0x11) == 16
     * and composer.C() is true, it only calls composer.Q(); otherwise it builds its content.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        boolean showTranslation = this.showTranslation;
        // Every remembered-callback block below compares the value read from composer.L() with
        // this one to decide whether to construct a new callback.
        M.U_2 empty = M.l_2.a;
        d2.n_2 unit = d2.n_2.a;
        Object data = this.data;
        Object viewModel = this.viewModel;
        Object source = this.source;
        Object item = this.item;
        switch (this.caseIndex) {
            case 0: {
                // Inspiration card list item
                v.c_2 scope = (v.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The short path is taken only for this exact bit pattern with composer.C() true;
                // any other value of the two masked bits rebuilds the card.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Only the day of the year from the state's now field reaches the card, for
                    // example 1 on the first day of a year; nothing else in LauncherUiState is
                    // read here.
                    int dayOfYear = ((LauncherUiState) item).now.getDayOfYear();
                    QuranTranslationSource quranTranslation = ((SkinPreferences) source).quranTranslation;
                    composer.V(1898016291);
                    LauncherViewModel model = (LauncherViewModel) viewModel;
                    boolean modelChanged = composer.i(model);
                    Object remembered = composer.L();
                    // A new LauncherSettingCallback is made only when composer.i(model) returns
                    // true or the cached value equals empty. It is then stored with composer.f0,
                    // so passes with the same model reuse the stored instance.
                    if (modelChanged || remembered == empty) {
                        remembered = new LauncherSettingCallback(model, 17);
                        composer.f0(remembered);
                    }
                    q2.c_2 onChange = (q2.c_2) remembered;
                    // Closes the group opened by composer.V(1898016291). Every V call in this
                    // method is matched by a later q(false), and every node entered after
                    // composer.Z() by a later q(true).
                    composer.q(false);
                    // data goes in as the q2.a_2 argument and this.showTranslation as the flag,
                    // next to the day number and the skin's chosen translation source.
                    AppScreens.InspirationCard(dayOfYear, quranTranslation, onChange, (q2.a_2) data, null, this.showTranslation, composer, 0, 16);
                }
                return unit;
            }
            case 1: {
                // App row: icon, label, category and toggle
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    // A full-width row with spacing 12 and Y.b_2.n. The same sequence of policy,
                    // locals, key hash and modifier below is repeated for every row or column node
                    // in this method.
                    u.K_2 rowPolicy = u.J_2.a(u.j_2.h(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.Z();
                    // composer.O selects between composer.m(nodeFactory) and composer.i0(). The
                    // setter writes that follow belong to the node entered here, so they stay
                    // between this branch and the first child.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(composer, rowLocals, setLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only when composer.O is set or the value read back
                    // from composer.L() differs from rowKeyHash. When the row is unchanged, that
                    // write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        B.a0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(composer, rowModifier, setModifier);
                    InstalledAppInfo installedAppInfo = (InstalledAppInfo) item;
                    SkinPreferences skinSettings = (SkinPreferences) source;
                    String label = installedAppInfo.label;
                    // Icon size 42, with tinting taken from the skin's squircleIconTintEnabled
                    // flag; the same label string is later shown as the row's first line.
                    WidgetRenderer.drawAppIcon(installedAppInfo.icon, label, 42, skinSettings.squircleIconTintEnabled, null, composer, 384, 16);
                    Y.o_2 weighted = u.L_2.a(1.0F);
                    u.u_2 columnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    M.l0_2 columnLocals = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.V(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        B.a0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, columnModifier, setModifier);
                    ThemePalette palette = (ThemePalette) data;
                    // The app label uses palette.textPrimary at size 14 with L0.u_2.m. The
                    // category title below uses palette.textMuted at size 12.
                    J.G0_2.b(label, null, palette.textPrimary, p0.c_2.y(14), L0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                            199680, 3072, 122834);
                    String title = installedAppInfo.category.getTitle();
                    long titleSize = p0.c_2.y(12);
                    J.G0_2.b(title, null, palette.textMuted, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    // Closes the text column entered at the second composer.Z(). The row itself
                    // stays open until the final q(true) after the toggle.
                    composer.q(true);
                    composer.V(1155197904);
                    LauncherViewModel model = (LauncherViewModel) viewModel;
                    // The non-short-circuit | makes both composer.i calls run on every pass. A
                    // change in either the model or the app builds a fresh AppSelectAction.
                    boolean invalid = composer.i(model) | composer.i(installedAppInfo);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new AppSelectAction(model, 1, installedAppInfo);
                        composer.f0(remembered);
                    }
                    q2.c_2 onCheckedChange = (q2.c_2) remembered;
                    composer.q(false);
                    // The toggle's checked value is this.showTranslation as the first constructor
                    // set it. Its change callback is the remembered AppSelectAction(model, 1,
                    // installedAppInfo).
                    androidx.compose.material3.a_2.a(this.showTranslation, onCheckedChange, null, false, null, composer, 0, 124);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // Search field
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    // Same row construction as the app row but with spacing 8. Here the setters
                    // are read straight from x0.i_2 instead of through locals.
                    u.K_2 rowPolicy = u.J_2.a(u.j_2.h(8), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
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
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        B.a0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, rowModifier, x0.i_2.c);
                    M.a0_2 searchQuery = (M.a0_2) source;
                    // The field shows the current value of source, an M.a0_2 state. Edits reach
                    // that state only through the StateSetter (kind 9) callback below.
                    String value = (String) searchQuery.getValue();
                    Y.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(fillMaxWidth, (d0.o_2) item);
                    A.d_2 fieldShape = A.e_2.b(18);
                    composer.V(148453010);
                    Object remembered = composer.L();
                    // Only the comparison with empty gates construction here, with no composer.i
                    // key. A different source object on a later pass therefore does not, by
                    // itself, cause a new StateSetter.
                    if (remembered == empty) {
                        remembered = new StateSetter(searchQuery, 9);
                        composer.f0(remembered);
                    }
                    q2.c_2 onValueChange = (q2.c_2) remembered;
                    composer.q(false);
                    ThemePalette palette;
                    // Three slot lambdas are passed: HintText with strings, palette and flag,
                    // IconLambda(palette, 8) and StandByContentLambda(searchQuery, 1, palette).
                    // Java evaluates arguments left to right, so palette is assigned inside the
                    // first slot's arguments before the next two read it.
                    J.I_2.a(value, onValueChange, fieldModifier, false, null, null,
                            U.f_2.b(702528525, new HintText((NoorStrings) viewModel, palette = (ThemePalette) data, showTranslation), composer),
                            U.f_2.b(-751796756, new IconLambda(palette, 8), composer),
                            U.f_2.b(2088845259, new StandByContentLambda(searchQuery, 1, palette), composer), null, null, null, true, 0, 0, fieldShape, null,
                            composer, 918552624, 12582912, 6159480);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                // Two action buttons side by side
                v.c_2 scope = (v.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // A full-width row with spacing 10 and Y.b_2.m. Each button gets its own
                    // modifier from u.L_2.a(1.0F) and its own shape from the shared radius 16.
                    u.K_2 rowPolicy = u.J_2.a(u.j_2.h(10), Y.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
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
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        B.a0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, rowModifier, x0.i_2.c);
                    Y.o_2 firstWeight = u.L_2.a(1.0F);
                    u.F_2 buttonPadding = J.b_2.a;
                    ThemePalette palette = (ThemePalette) item;
                    long accent = palette.accent;
                    long contentColor = f0.x_2.b;
                    // The first button pairs palette.accent with f0.x_2.b and takes the q2.a_2
                    // held in data as its first argument.
                    J.a_2 firstColors = J.b_2.a(accent, contentColor, composer);
                    float cornerRadius = 16;
                    A.d_2 firstShape = A.e_2.b(cornerRadius);
                    NoorStrings strings;
                    boolean flag;
                    // strings and flag are captured here and reused for the second label, which
                    // differs only in passing index 1 instead of 0 to ActionButton.
                    U.a_2 firstLabel = U.f_2.b(-1183689778, new ActionButton(strings = (NoorStrings) source, flag = showTranslation, 0), composer);
                    J.V_2.a((q2.a_2) data, firstWeight, false, firstShape, firstColors, null, null, firstLabel, composer, 805306368, 484);
                    Y.o_2 secondWeight = u.L_2.a(1.0F);
                    // The second button swaps in palette.accentSecondary and keeps the same
                    // content colour.
                    J.a_2 secondColors = J.b_2.a(palette.accentSecondary, contentColor, composer);
                    A.d_2 secondShape = A.e_2.b(cornerRadius);
                    composer.V(869063635);
                    LauncherViewModel model = (LauncherViewModel) viewModel;
                    boolean modelChanged = composer.i(model);
                    Object remembered = composer.L();
                    // LauncherActions(model, 29) is constructed only when composer.i(model)
                    // returns true or the cache held empty.
                    if (modelChanged || remembered == empty) {
                        remembered = new LauncherActions(model, 29);
                        composer.f0(remembered);
                    }
                    q2.a_2 onClick = (q2.a_2) remembered;
                    composer.q(false);
                    J.V_2.a(onClick, secondWeight, false, secondShape, secondColors, null, null, U.f_2.b(136640965, new ActionButton(strings, flag, 1), composer), composer,
                            805306368, 484);
                    // Closes the row; the V group for the second callback was already closed just
                    // before the second button.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Moon phase and Hijri date card
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NoorGlassCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The outer column uses spacing 10 and Y.b_2.p. The later details column
                    // reuses the same alignment value.
                    u.g_2 spacing = u.j_2.h(10);
                    Y.l_2 baseModifier = Y.l_2.a;
                    Y.e_2 horizontalAlignment = Y.b_2.p;
                    u.u_2 columnPolicy = u.s_2.a(spacing, horizontalAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    M.l0_2 columnLocals = composer.n();
                    Y.o_2 columnModifier = Y.a_2.c(composer, baseModifier);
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
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                        B.a0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(composer, columnModifier, setModifier);
                    NoorStrings strings = (NoorStrings) item;
                    String headerTitle = strings.moonPhaseTitle;
                    HijriDateInfo hijri = (HijriDateInfo) source;
                    int offset = hijri.offsetApplied;
                    // Non-negative offsets, including 0, go through B.a0_2.l with "+" and "d". A
                    // negative offset is concatenated directly, so -1 becomes "-1d" and keeps its
                    // own minus sign.
                    String offsetText = offset >= 0 ? B.a0_2.l("+", offset, "d") : offset + "d";
                    // With an offset of -1 the subtitle is syncedWithHijri followed by " (-1d)".
                    String headerSubtitle = strings.syncedWithHijri + " (" + offsetText + ")";
                    l0.f_2 headerIcon = a.a_2.e;
                    // a.a_2.e is static, so the path is built on the first card shown and every
                    // later card, from any LauncherContent instance, gets the same l0.f_2.
                    if (headerIcon == null) {
                        // Build the icon once and cache it
                        l0.e_2 builder = new l0.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.X_2 fill = new f0.X_2(f0.x_2.b);
                        K2.n_2 path = B.a0_2.g(11.01F, 3.05F);
                        path.f(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.g(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.g(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.g(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.g(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.g(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.g(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.f(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.e();
                        // The finished path is filled with f0.x_2.b. builder.b() then produces the
                        // l0.f_2 that is stored.
                        l0.e_2.a(builder, path.d, fill);
                        headerIcon = builder.b();
                        a.a_2.e = headerIcon;
                    }
                    // In this case viewModel holds the ThemePalette and data the MoonPhaseInfo.
                    // The header's trailing InfoCardSlot(moon, strings, palette, 1) receives both.
                    ThemePalette palette = (ThemePalette) viewModel;
                    long accent = palette.accent;
                    MoonPhaseInfo moon;
                    // moon is assigned inside the argument list. The graphic and the phase-name
                    // lines below read this same variable.
                    IslamicUiComponents.SectionHeader(headerTitle, headerIcon.real(), null, headerSubtitle, f0.x_2.box(accent),
                            U.f_2.b(-1204558406, new InfoCardSlot(moon = (MoonPhaseInfo) data, strings, palette, 1), composer), composer, 196608, 4);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    // A full-width row inside the outer column, spaced 16, holding the graphic and
                    // the details column.
                    u.K_2 rowPolicy = u.J_2.a(u.j_2.h(16), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    M.l0_2 rowLocals = composer.n();
                    Y.o_2 rowModifier = Y.a_2.c(composer, fillMaxWidth);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    M.d_2.V(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                        B.a0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, rowModifier, setModifier);
                    // The graphic gets the modifier from c_2.h(baseModifier, 92) and
                    // moon.phaseFraction as its value.
                    Y.o_2 graphicModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 92);
                    IslamicUiComponents.MoonPhaseDrawer(moon.phaseFraction, graphicModifier, false, composer, 48, 4);
                    Y.o_2 weighted = u.L_2.a(1.0F);
                    // The details column uses spacing 4 and the modifier built from u.L_2.a(1.0F).
                    u.u_2 detailsPolicy = u.s_2.a(u.j_2.h(4), horizontalAlignment, composer, 6);
                    int detailsKeyHash = composer.P;
                    M.l0_2 detailsLocals = composer.n();
                    Y.o_2 detailsModifier = Y.a_2.c(composer, weighted);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, detailsPolicy, setMeasurePolicy);
                    M.d_2.V(composer, detailsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), detailsKeyHash)) {
                        B.a0_2.s(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, detailsModifier, setModifier);
                    String arabicPhaseName = moon.arabicPhaseName;
                    String phaseName = moon.phaseName;
                    // With showTranslation true, phaseName leads at size 19 and arabicPhaseName
                    // follows. When false, the order flips and the leading name uses size 16. The
                    // second line is always size 14 in palette.accent.
                    String primaryName = showTranslation ? phaseName : arabicPhaseName;
                    long primarySize = showTranslation ? p0.c_2.y(19) : p0.c_2.y(16);
                    L0.u_2 primaryWeight = L0.u_2.n;
                    J.G0_2.b(primaryName, null, palette.textPrimary, primarySize, primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131026);
                    String secondaryName = showTranslation ? arabicPhaseName : phaseName;
                    long secondarySize = p0.c_2.y(14);
                    L0.u_2 secondaryWeight = L0.u_2.l;
                    J.G0_2.b(secondaryName, null, palette.accent, secondarySize, secondaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String monthName = showTranslation ? hijri.monthNameAr : hijri.monthNameEn;
                    String dayLabel = strings.dayOfMonth;
                    int day = hijri.day;
                    // For day 14 of a 30-day month, the line is dayOfMonth, then " 14 / 30 • ",
                    // then the chosen month name.
                    String dateLine = dayLabel + " " + day + " / " + hijri.monthLength + " \u2022 " + monthName;
                    // Size 14 when showTranslation is true, 12 otherwise.
                    long dateSize = showTranslation ? p0.c_2.y(14) : p0.c_2.y(12);
                    J.G0_2.b(dateLine, null, palette.textSecondary, dateSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    // This group is opened whether or not the badge appears, and the q(false)
                    // below closes it on both paths, so the pairing is the same for every day.
                    composer.V(1896495779);
                    // Days 13 to 15 of the Hijri month get the white days badge
                    if (13 <= day && day < 16) {
                        androidx.compose.ui.graphics.Color badgeColor = f0.x_2.box(palette.accentSecondary);
                        IslamicUiComponents.InfoChip(strings.whiteDaysBadge, null, null, badgeColor, null, composer, 0, 22);
                    }
                    // After the badge group closes, the three q(true) calls close the details
                    // column, the row and the outer column, in reverse order of opening.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
