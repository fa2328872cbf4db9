/*
 * Builds the launcher's settings screen from Compose content functions, with one class serving as
 * thirteen different functions chosen by the kind field. The odd kinds 1 to 11 are list items.
 * Each wraps a NoorGlassCard around a new instance of this class that carries the same strings,
 * colors, isLarge flag, settings and view model, but with the even kind one lower. For example,
 * kind 7 builds a card whose content is kind 6, the prayer section. The even kinds draw the card
 * bodies: standby night mode, day offset, calculation method, prayer alerts, language and toggles,
 * and any other kind draws the extra options list. Every section reads prefs to decide
 * what is highlighted or shown, and sends user choices to viewModel through small action objects
 * that are reused between passes unless their keys change.
 */
package app.launcher2;

import J.G0_2;

import M.l0_2;

import android.app.NotificationManager;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AdhanSoundOption;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.StandByNightMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import components.NoorComponents;
import app.ui.home.AppScreens;
import app.ui.home.ActionHandler;
import app.ui.home.IslamicUiComponents;

import app.lockscreen.LauncherListRenderer;

import app.strings.AppStrings;
import app.strings.NoorStrings;

import app.util.AppHelpers;

import app.settings.SkinPreferences;
import app.skin.ThemePalette;

import theme.NoorColors;
import theme.NoorFonts;

import toggles.SwitchChangeAction;

import app.launcher.IconLambda;
import app.launcher.LauncherDeferredAction;
import app.launcher.LauncherSettingCallback;
import app.launcher.LauncherActions;

import java.util.Iterator;

/**
 * All six fields are final and set once by a constructor, so a given instance always draws with
 * the same strings, colors, size flag, settings object and view model. A section therefore sees
 * different references only when its item method builds a new instance from different values.
 */
public final class SettingsPageContent implements q2.f_2 {
    /**
     * Selects the body that i runs. Each of the values 0 to 11 maps to one method. Every other
     * value, including negatives and 12, falls through to renderExtraOptionsItem.
     */
    public final int kind;
    public final AppStrings strings;
    public final NoorColors colors;
    /**
     * Used only to pick between two text sizes. For example, section headers get 15 when true and
     * 12 when false. Spacing, padding and layout never depend on it, and some texts, such as the
     * language tile labels and the day offset value, ignore it.
     */
    public final boolean isLarge;
    /**
     * Read to decide which option is highlighted and which values are shown. No field of it is
     * assigned in this class; changes go out through the action objects, several of which receive
     * it together with viewModel.
     */
    public final SkinPreferences prefs;
    /**
     * Receives every user action through the cached action objects. The prayer section also reads
     * its systemServices.notificationManager to decide whether the access chip appears.
     */
    public final LauncherViewModel viewModel;

    /**
     * The three constructors assign the same six fields and differ only in parameter order. Each
     * item method picks the one matching the argument order it passes. This form, with settings
     * before viewModel, is used by the calculation, language and toggles items.
     */
    public SettingsPageContent(NoorStrings strings, NoorColors colors, boolean isLarge, SkinPreferences prefs, LauncherViewModel viewModel, int kind) {
        this.kind = kind;
        this.strings = (AppStrings) strings;
        this.colors = colors;
        this.isLarge = isLarge;
        this.prefs = prefs;
        this.viewModel = viewModel;
    }

    /**
     * Same fields as the first constructor but with viewModel ahead of prefs.
     * dayOffsetSectionItem and prayerSectionItem use this order.
     */
    public SettingsPageContent(NoorStrings strings, NoorColors colors, boolean isLarge, LauncherViewModel viewModel, SkinPreferences prefs, int kind) {
        this.kind = kind;
        this.strings = (AppStrings) strings;
        this.colors = colors;
        this.isLarge = isLarge;
        this.viewModel = viewModel;
        this.prefs = prefs;
    }

    /**
     * Form that puts colors and isLarge before strings. Among the shown calls, only
     * standbySectionItem uses it.
     */
    public SettingsPageContent(NoorColors colors, boolean isLarge, NoorStrings strings, SkinPreferences prefs, LauncherViewModel viewModel, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.isLarge = isLarge;
        this.strings = (AppStrings) strings;
        this.prefs = prefs;
        this.viewModel = viewModel;
    }

    /**
     * Card body for kind 6. It draws a column holding the auto-silent switch row, an optional chip
     * for notification policy access, the lead-minutes label and chips, and one adhan sound chip
     * per obligatory prayer. The arguments arrive untyped and are cast to a layout scope, the
     * composer and an int change mask. The body is skipped, with Q() called instead, only when the
     * mask's 0x11 bits equal 16 and C() returns true. The method always returns d2.n_2.a.
     */
    private final Object renderPrayerSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        if ((changed & 0x11) != 16 || !composer.C()) {
            u.g_2 columnSpacing = u.j_2.h(10);
            Y.l_2 baseModifier = Y.l_2.a;
            Y.e_2 columnAlignment = Y.b_2.p;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.n();
            Y.o_2 columnModifier = Y.a_2.c(composer, baseModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Every layout node in this method repeats the same sequence. Z() comes first, then
            // m(nodeFactory) when O is set or i0() otherwise. Next, the measure policy, the
            // locals, the key hash and the modifier are applied in that order through M.d_2.V. The
            // key-hash step runs only when O is set or the value read back by L() differs from the
            // hash taken before the node. Each node opened this way is matched by a later q(true),
            // so its children must be emitted between the two.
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
            AppStrings labels = strings;
            String sectionTitle = labels.silentSectionTitle;
            NoorColors palette = colors;
            long secondaryColor = palette.textSecondary;
            boolean large = isLarge;
            // Section header at size 15 on large screens or 12 otherwise, drawn with L0.u_2.n like
            // the other section headers in this class.
            G0_2.b(sectionTitle, null, secondaryColor, large ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131026);
            // Full-width row with the auto-silent text column first and the switch after it. The
            // row policy is built from u.j_2.f and Y.b_2.n, the same pair used for the prayer rows
            // further down.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.e_2 rowArrangement = u.j_2.f;
            Y.f_2 rowAlignment = Y.b_2.n;
            u.K_2 switchRowPolicy = u.J_2.a(rowArrangement, rowAlignment, composer, 54);
            int switchRowKeyHash = composer.P;
            l0_2 switchRowLocals = composer.n();
            Y.o_2 switchRowModifier = Y.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, switchRowPolicy, setMeasurePolicy);
            M.d_2.V(composer, switchRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), switchRowKeyHash)) {
                B.a0_2.s(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
            }
            M.d_2.V(composer, switchRowModifier, setModifier);
            // The text column is built with u.L_2.a(1.0F) as its modifier and no spacing of its
            // own, so its title and subtitle sit directly one under the other.
            Y.o_2 weighted = u.L_2.a(1.0F);
            u.u_2 textColumnPolicy = u.s_2.a(u.j_2.c, columnAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            l0_2 textColumnLocals = composer.n();
            Y.o_2 textColumnModifier = Y.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, textColumnPolicy, setMeasurePolicy);
            M.d_2.V(composer, textColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                B.a0_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            M.d_2.V(composer, textColumnModifier, setModifier);
            long titleSize = large ? p0.c_2.y(16) : p0.c_2.y(14);
            L0.u_2 mediumWeight = L0.u_2.m;
            G0_2.b(labels.autoSilentTitle, null, palette.textPrimary, titleSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            SkinPreferences state = prefs;
            // autoSilentMinutes is appended in parentheses with an m suffix. With a value of 15,
            // the line reads as the localized subtitle followed by " (15m)".
            String subtitle = labels.autoSilentSubtitle + " (" + state.masjidSilentDurationMinutes + "m)";
            long subtitleSize = large ? p0.c_2.y(14) : p0.c_2.y(12);
            G0_2.b(subtitle, null, palette.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // Closes the text column, so the switch that follows becomes the next child of the row
            // rather than a third line of text.
            composer.q(true);
            composer.V(-1955821670);
            LauncherViewModel model = viewModel;
            // The two key checks are joined with | rather than ||, so both i() calls run on every
            // pass whatever the first returns. A new SwitchChangeAction is built only when either
            // check reports a change or L() returns the empty marker; otherwise the object read
            // back is reused as the callback.
            boolean switchKeysChanged = composer.i(model) | composer.i(state);
            Object cachedSwitch = composer.L();
            M.U_2 empty = M.l_2.a;
            if (switchKeysChanged || cachedSwitch == empty) {
                cachedSwitch = new SwitchChangeAction(model, 8, state);
                composer.f0(cachedSwitch);
            }
            q2.c_2 onSwitchChange = (q2.c_2) cachedSwitch;
            composer.q(false);
            // The switch position comes from state.autoMasjidSilentMode. The change callback is the
            // cached action, so the position shown follows the settings object passed to this
            // instance.
            androidx.compose.material3.a_2.a(state.autoMasjidSilentMode, onSwitchChange, null, false, null, composer, 0, 124);
            composer.q(true);
            // The V call here and the q(false) after the access check bracket the optional chip.
            // Both must stay outside the if so they pair up whether or not the chip is drawn.
            composer.V(894696620);
            // Shown only while notification policy access is missing.
            if (!((NotificationManager) model.systemServices.notificationManager).isNotificationPolicyAccessGranted()) {
                // The access chip uses palette.alert and runs the cached LauncherActions built
                // with 27. The access check is made only when this body runs, so granting access
                // elsewhere hides the chip only once the body runs again.
                f0.x_2 alertColor = new f0.x_2(palette.alert);
                composer.V(894703640);
                boolean keysChanged = composer.i(model);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new LauncherActions(model, 27);
                    composer.f0(cached);
                }
                q2.a_2 onClick = (q2.a_2) cached;
                composer.q(false);
                IslamicUiComponents.InfoChip(labels.grantDndAccess, null, null, f0.x_2.box(alertColor.a), onClick, composer, 0, 6);
            }
            composer.q(false);
            // leadMinutes drives both this label and which chip is highlighted. A value of 10
            // gives the localized label followed by ": 10m".
            int selectedMinutes = state.prePrayerReminderMinutes;
            String minutesText = labels.leadMinutesLabel + ": " + selectedMinutes + "m";
            long minutesTextSize = large ? p0.c_2.y(15) : p0.c_2.y(13);
            G0_2.b(minutesText, null, palette.textSecondary, minutesTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // Row of minute chips with a spacing of 6, placed under the label with baseModifier
            // rather than full width.
            u.K_2 chipRowPolicy = u.J_2.a(u.j_2.h(6), Y.b_2.m, composer, 6);
            int chipRowKeyHash = composer.P;
            l0_2 chipRowLocals = composer.n();
            Y.o_2 chipRowModifier = Y.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, chipRowPolicy, setMeasurePolicy);
            M.d_2.V(composer, chipRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), chipRowKeyHash)) {
                B.a0_2.s(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            M.d_2.V(composer, chipRowModifier, setModifier);
            composer.V(-1955797297);
            // The offered values are fixed at 0, 5, 10, 15 and 20. A stored leadMinutes outside
            // this list still appears in the label above, but leaves every chip muted because none
            // equals it.
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, 5, 10, 15, 20}).iterator();
            while (iterator.hasNext()) {
                int minutes = ((Number) iterator.next()).intValue();
                // Zero uses its own label; other values are shown in minutes.
                String chipLabel = minutes == 0 ? labels.offLabel : minutes + "m";
                // Only the chip whose value equals leadMinutes keeps palette.accent; the others
                // switch to palette.muted. With leadMinutes 5, the second chip is accent and the
                // other four are muted.
                long chipColor = palette.accent;
                if (selectedMinutes != minutes) {
                    chipColor = palette.muted;
                }
                f0.x_2 color = new f0.x_2(chipColor);
                composer.V(729965561);
                // Keyed on the view model and the chip's own minute value, so each chip keeps a
                // separate LauncherActionLambda carrying its value. For example, the chip labelled
                // 15m gets an action built with 15, and the off chip gets one built with 0.
                boolean keysChanged = composer.i(model) | composer.e(minutes);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new LauncherActionLambda(model, minutes);
                    composer.f0(cached);
                }
                q2.a_2 onClick = (q2.a_2) cached;
                composer.q(false);
                IslamicUiComponents.InfoChip(chipLabel, null, null, f0.x_2.box(color.a), onClick, composer, 0, 6);
            }
            // Closes the group opened before the loop, then the chip row. This order must mirror
            // the V call and the Z() that opened them.
            composer.q(false);
            composer.q(true);
            // A spacer built from baseModifier with 4 separates the minute chips from the adhan
            // sound block.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
            long adhanTitleSize = large ? p0.c_2.y(15) : p0.c_2.y(12);
            L0.u_2 boldWeight = L0.u_2.n;
            // Adhan sound header, using the same 15/12 sizes and bold weight as the section header
            // above.
            G0_2.b(labels.adhanSoundTitle, null, palette.textSecondary, adhanTitleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            composer.V(894739482);
            PrayerName.Companion.getClass();
            // One full-width row per entry of PrayerName.obligatoryPrayers, in that list's order.
            // The loop opens its own group here, closed after the loop.
            for (PrayerName name : PrayerName.obligatoryPrayers) {
                AdhanSoundOption option = (AdhanSoundOption) state.prayerAlerts.get(name);
                // A prayer with no entry in adhanSounds, or a null entry, falls back to
                // AdhanSoundOption.MAKKAH, so its chip always has a display name. The map itself
                // is not changed here.
                if (option == null) {
                    option = AdhanSoundOption.MAKKAH;
                }
                FillElement prayerRowWidth = androidx.compose.foundation.layout.c_2.a;
                u.K_2 prayerRowPolicy = u.J_2.a(u.j_2.f, rowAlignment, composer, 54);
                int prayerRowKeyHash = composer.P;
                l0_2 prayerRowLocals = composer.n();
                Y.o_2 prayerRowModifier = Y.a_2.c(composer, prayerRowWidth);
                x0.j_2.c.getClass();
                x0.n_2 prayerRowFactory = x0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(prayerRowFactory);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, prayerRowPolicy, x0.i_2.e);
                M.d_2.V(composer, prayerRowLocals, x0.i_2.d);
                x0.h_2 setPrayerRowKeyHash = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), prayerRowKeyHash)) {
                    B.a0_2.s(prayerRowKeyHash, composer, prayerRowKeyHash, setPrayerRowKeyHash);
                }
                M.d_2.V(composer, prayerRowModifier, x0.i_2.c);
                // Combines the prayer name localized for labels.language with the prayer's Arabic
                // name in parentheses, both taken from the shown PrayerLabels and PrayerName
                // calls.
                String prayerLabel = AppHelpers.localizedPrayerName(name, labels.language) + " (" + name.getArabicName() + ")";
                long prayerLabelSize = large ? p0.c_2.y(16) : p0.c_2.y(13);
                G0_2.b(prayerLabel, null, palette.textPrimary, prayerLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                String displayName = option.getDisplayName();
                // Every prayer chip uses palette.accent. Unlike the minute chips, there is no
                // selected or unselected look; the chip text is the current option's display name.
                f0.x_2 color = new f0.x_2(palette.accent);
                composer.V(730003134);
                // Keyed on the current option, the view model and the prayer, so a new
                // LauncherDeferredAction is built when that prayer's sound changes. The action always
                // receives the option shown on the chip, together with the prayer.
                boolean keysChanged = composer.g(option) | composer.i(model) | composer.g(name);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new LauncherDeferredAction(option, model, name, 3);
                    composer.f0(cached);
                }
                q2.a_2 onClick = (q2.a_2) cached;
                composer.q(false);
                IslamicUiComponents.InfoChip(displayName, null, null, f0.x_2.box(color.a), onClick, composer, 0, 6);
                // Closes this prayer's row inside the loop, so each iteration leaves the node
                // structure as it found it before the next row opens.
                composer.q(true);
            }
            // Closes the prayer loop group and then the outer column opened at the top of the
            // body.
            composer.q(false);
            composer.q(true);
        } else {
            // Skip path, taken only when the change mask and C() both allow it; nothing is
            // emitted.
            composer.Q();
        }
        return d2.n_2.a;
    }

    /**
     * Card body for kind 8. It draws a header, a row of language tiles, then a second header and a
     * row of Quran translation tiles. A tile is highlighted when its entry equals state.language
     * or state.quranTranslation. Clicking a tile passes that entry to a ActionHandler, built
     * with 12 for languages and 13 for translations. The same skip rule as the other bodies
     * applies.
     */
    private final Object renderLanguageSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        if ((changed & 0x11) != 16 || !composer.C()) {
            u.g_2 columnSpacing = u.j_2.h(10);
            Y.l_2 baseModifier = Y.l_2.a;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.n();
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
            AppStrings labels = strings;
            String languageTitle = labels.languageTitle;
            NoorColors palette = colors;
            long secondaryColor = palette.textSecondary;
            boolean large = isLarge;
            G0_2.b(languageTitle, null, secondaryColor, large ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131026);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // This value of 8 serves as the gap in both tile rows and as tile padding, so changing
            // it alters both the spacing and the tile height.
            float spacing = 8;
            u.g_2 rowSpacing = u.j_2.h(spacing);
            Y.f_2 rowAlignment = Y.b_2.m;
            u.K_2 languageRowPolicy = u.J_2.a(rowSpacing, rowAlignment, composer, 6);
            int languageRowKeyHash = composer.P;
            l0_2 languageRowLocals = composer.n();
            Y.o_2 languageRowModifier = Y.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, languageRowPolicy, setMeasurePolicy);
            M.d_2.V(composer, languageRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), languageRowKeyHash)) {
                B.a0_2.s(languageRowKeyHash, composer, languageRowKeyHash, setKeyHash);
            }
            M.d_2.V(composer, languageRowModifier, setModifier);
            composer.V(1204989712);
            Y.g_2 centerAlignment = Y.b_2.h;
            M.U_2 empty = M.l_2.a;
            SkinPreferences state = prefs;
            // Shape passed to every tile background. The rounded corners come from the separate
            // V.b_2.w step, which uses the same corner value 14 as the border.
            L0.x_2 rectangleShape = f0.O_2.a_3;
            long outlineColor = palette.outline;
            LauncherViewModel model = viewModel;
            long primaryColor = palette.textPrimary;
            // Tiles follow the order of AppLanguage.getEntries(). Every tile gets the same
            // u.L_2.a(1.0F) modifier, so each language is laid out with the same factor.
            Iterator iterator = AppLanguage.getEntries().iterator();
            while (iterator.hasNext()) {
                AppLanguage language = (AppLanguage) iterator.next();
                boolean active = state.language == language;
                Y.o_2 weighted = u.L_2.a(1.0F);
                float cornerRadius = 14;
                Y.o_2 clipped = V.b_2.w(weighted, A.e_2.b(cornerRadius));
                long accentColor = palette.accent;
                // Active tile: accent at 0.25 as the background, with a 1.2 border in accent.
                // Inactive tile: outline at 0.12, with a 0.6 border in outline. The corner value
                // 14 is used for both the clip and the border so their edges line up.
                Y.o_2 bordered = Y.o_2.of(AppScreens.withBorder(androidx.compose.foundation.a_2.b(clipped,
                        active ? f0.x_2.c(0.25F, accentColor) : f0.x_2.c(0.12F, outlineColor), rectangleShape), (float) (active ? 1.2 : 0.6),
                        active ? accentColor : outlineColor, A.e_2.b(cornerRadius)));
                composer.V(-1685829652);
                // Keyed on the view model and the language, so each tile keeps its own
                // ActionHandler holding that language. The | join runs both checks on every
                // pass.
                boolean keysChanged = composer.i(model) | composer.g(language);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new ActionHandler(model, 12, language);
                    composer.f0(cached);
                }
                q2.a_2 onClick = (q2.a_2) cached;
                composer.q(false);
                // The click handling wraps the bordered modifier before padding is added, so the
                // padded area inside the border is part of the clickable tile.
                Y.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(bordered, false, null,
                        onClick, 7), 0.0F, spacing, 1);
                v0.I_2 boxPolicy = u.o_2.e(centerAlignment, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocals = composer.n();
                Y.o_2 boxModifier = Y.a_2.c(composer, padded);
                x0.j_2.c.getClass();
                x0.n_2 boxFactory = x0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, boxPolicy, x0.i_2.e);
                M.d_2.V(composer, boxLocals, x0.i_2.d);
                x0.h_2 setBoxKeyHash = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    B.a0_2.s(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                M.d_2.V(composer, boxModifier, x0.i_2.c);
                String nativeLabel = language.getNativeLabel();
                long labelColor = active ? accentColor : primaryColor;
                // URDU is compared twice below. It gets size 17 and NoorFonts.urdu, while every
                // other language gets 13 and a null font family. Neither size depends on isLarge.
                AppLanguage urdu = AppLanguage.URDU;
                long labelSize = language == urdu ? p0.c_2.y(17) : p0.c_2.y(13);
                L0.m_2 fontFamily = language == urdu ? NoorFonts.urdu : null;
                G0_2.b(nativeLabel, null, labelColor, labelSize, L0.u_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        130962);
                // Closes this language's box before the next iteration opens the next one.
                composer.q(true);
            }
            // Closes the language loop group and then the language row, so the translation header
            // that follows is a direct child of the outer column.
            composer.q(false);
            composer.q(true);
            long translationTitleSize = large ? p0.c_2.y(15) : p0.c_2.y(12);
            L0.u_2 boldWeight = L0.u_2.n;
            G0_2.b(labels.quranTranslationTitle, null, palette.textSecondary, translationTitleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            FillElement translationRowWidth = androidx.compose.foundation.layout.c_2.a;
            // The translation row uses the same spacing and alignment as the language row, and
            // also fills the width.
            u.K_2 translationRowPolicy = u.J_2.a(u.j_2.h(spacing), rowAlignment, composer, 6);
            int translationRowKeyHash = composer.P;
            l0_2 translationRowLocals = composer.n();
            Y.o_2 translationRowModifier = Y.a_2.c(composer, translationRowWidth);
            x0.j_2.c.getClass();
            x0.n_2 translationRowFactory = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(translationRowFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, translationRowPolicy, x0.i_2.e);
            M.d_2.V(composer, translationRowLocals, x0.i_2.d);
            x0.h_2 setTranslationRowKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), translationRowKeyHash)) {
                B.a0_2.s(translationRowKeyHash, composer, translationRowKeyHash, setTranslationRowKeyHash);
            }
            M.d_2.V(composer, translationRowModifier, x0.i_2.c);
            composer.V(1205062080);
            // One tile per QuranTranslationSource entry, in getEntries() order. These tiles use
            // palette.accentAlt, so they are visually distinct from the language tiles above.
            for (QuranTranslationSource source : (Iterable<QuranTranslationSource>) QuranTranslationSource.getEntries()) {
                boolean active = state.quranTranslation == source;
                Y.o_2 weighted = u.L_2.a(1.0F);
                float cornerRadius = 14;
                Y.o_2 clipped = V.b_2.w(weighted, A.e_2.b(cornerRadius));
                long accentColor = palette.accentAlt;
                long background;
                // Active translation tiles use accentAlt at 0.24 as the background; inactive ones
                // use outline at 0.12, the same as inactive language tiles.
                if (active) {
                    background = f0.x_2.c(0.24F, accentColor);
                } else {
                    background = f0.x_2.c(0.12F, outlineColor);
                }
                Y.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
                float borderWidth;
                if (active) {
                    borderWidth = (float) 1.2;
                } else {
                    borderWidth = (float) 0.6;
                }
                Y.o_2 bordered = Y.o_2.of(AppScreens.withBorder(filled, borderWidth, active ? accentColor : outlineColor, A.e_2.b(cornerRadius)));
                composer.V(-1685757424);
                // Keyed on the view model and the source, so each tile's ActionHandler
                // carries its own source. Both checks always run because of the | join.
                boolean keysChanged = composer.i(model) | composer.g(source);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new ActionHandler(model, 13, source);
                    composer.f0(cached);
                }
                q2.a_2 onClick = (q2.a_2) cached;
                composer.q(false);
                // Unlike the language tiles, these get the spacing value of 8 as padding on both
                // axes, which gives room for the two lines of text inside.
                Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(bordered, false, null,
                        onClick, 7), spacing, spacing);
                v0.I_2 boxPolicy = u.o_2.e(centerAlignment, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocals = composer.n();
                Y.o_2 boxModifier = Y.a_2.c(composer, padded);
                x0.j_2.c.getClass();
                x0.n_2 boxFactory = x0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                x0.h_2 setBoxPolicy = x0.i_2.e;
                M.d_2.V(composer, boxPolicy, setBoxPolicy);
                x0.h_2 setBoxLocals = x0.i_2.d;
                M.d_2.V(composer, boxLocals, setBoxLocals);
                x0.h_2 setBoxKeyHash = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    B.a0_2.s(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                x0.h_2 setBoxModifier = x0.i_2.c;
                M.d_2.V(composer, boxModifier, setBoxModifier);
                Y.e_2 centerHorizontally = Y.b_2.q;
                // A column inside each box stacks the translation title above the scholar name. It
                // is built with a flag of 48, unlike the 0 used for the prayer section's text
                // column.
                u.u_2 textColumnPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
                int textColumnKeyHash = composer.P;
                l0_2 textColumnLocals = composer.n();
                Y.o_2 textColumnModifier = Y.a_2.c(composer, baseModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, textColumnPolicy, setBoxPolicy);
                M.d_2.V(composer, textColumnLocals, setBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                    B.a0_2.s(textColumnKeyHash, composer, textColumnKeyHash, setBoxKeyHash);
                }
                M.d_2.V(composer, textColumnModifier, setBoxModifier);
                // Both the title and the scholar name are resolved for labels.language, the
                // language of the strings object, not for state.language.
                AppLanguage appLanguage = labels.language;
                String title = source.titleFor(appLanguage);
                // The title uses accentAlt when the tile is active and textPrimary otherwise. It
                // follows the 16/13 large and small sizes.
                long titleColor = active ? accentColor : primaryColor;
                G0_2.b(title, null, titleColor, large ? p0.c_2.y(16) : p0.c_2.y(13), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131026);
                String scholar = source.scholarFor(appLanguage);
                long scholarSize = large ? p0.c_2.y(13) : p0.c_2.y(12);
                // The scholar line is always drawn in palette.muted, at 13 or 12 depending on
                // isLarge.
                G0_2.b(scholar, null, palette.muted, scholarSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122866);
                // The first q(true) closes the text column and the second closes the box, in the
                // reverse order of how they were opened.
                composer.q(true);
                composer.q(true);
            }
            B.a0_2.u(composer, false, true, true);
        } else {
            composer.Q();
        }
        return d2.n_2.a;
    }

    /**
     * Entry point called with the scope, the composer and the change mask, dispatching on kind.
     * Even kinds 0 to 10 cast the scope to androidx.compose.foundation.layout.b_2. Odd kinds and
     * the default branch cast it to v.c_2. A scope of the other type therefore fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return renderStandbySection(scopeArg, composerArg, changedArg);
            case 1:
                return standbySectionItem(scopeArg, composerArg, changedArg);
            case 2:
                return renderDayOffsetSection(scopeArg, composerArg, changedArg);
            case 3:
                return dayOffsetSectionItem(scopeArg, composerArg, changedArg);
            case 4:
                return renderCalculationSection(scopeArg, composerArg, changedArg);
            case 5:
                return calculationSectionItem(scopeArg, composerArg, changedArg);
            case 6:
                return renderPrayerSection(scopeArg, composerArg, changedArg);
            case 7:
                return prayerSectionItem(scopeArg, composerArg, changedArg);
            case 8:
                return renderLanguageSection(scopeArg, composerArg, changedArg);
            case 9:
                return languageSectionItem(scopeArg, composerArg, changedArg);
            case 10:
                return renderTogglesSection(scopeArg, composerArg, changedArg);
            case 11:
                return togglesSectionItem(scopeArg, composerArg, changedArg);
            default:
                return renderExtraOptionsItem(scopeArg, composerArg, changedArg);
        }
    }

    /**
     * Card body for kind 0. It draws a header and a row of three tiles for StandByNightMode AUTO,
     * ALWAYS_RED and ALWAYS_LIGHT, with labels from strings. The tile that equals
     * prefs.standByNightMode is highlighted. Clicking any tile passes its mode to a
     * ActionHandler built with 8. The skip test here is written in inverted form but follows
     * the same rule as the other bodies.
     */
    private final Object renderStandbySection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 8;
            u.g_2 columnSpacing = u.j_2.h(spacing);
            Y.l_2 baseModifier = Y.l_2.a;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.n();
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
            NoorColors palette = colors;
            // The header text is a fixed string rather than one taken from strings. Its size is 14
            // or 12, one step smaller on large screens than the other section headers.
            G0_2.b("NIGHT-RED AUTO DARK MODE", null, palette.textSecondary, isLarge ? p0.c_2.y(14) : p0.c_2.y(12), L0.u_2.n, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131026);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.K_2 rowPolicy = u.J_2.a(u.j_2.h(spacing), Y.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, fillWidth);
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
            // Each array slot pairs a mode with its label, and the slot order sets the tile order
            // from left to right. Adding a mode means growing the array and adding a slot.
            d2.g_2[] modeOptions = new d2.g_2[3];
            StandByNightMode autoMode = StandByNightMode.AUTO;
            AppStrings labels = strings;
            String autoLabel = labels.nightModeAuto;
            modeOptions[0] = new d2.g_2(autoMode, autoLabel);
            StandByNightMode redMode = StandByNightMode.ALWAYS_RED;
            modeOptions[1] = new d2.g_2(redMode, labels.nightModeAlwaysRed);
            StandByNightMode lightMode = StandByNightMode.ALWAYS_LIGHT;
            modeOptions[2] = new d2.g_2(lightMode, labels.nightModeAlwaysLight);
            Iterable modeList = kotlin.collections.CollectionsKt.listOf(modeOptions);
            composer.V(-2080003273);
            for (d2.g_2 option : (Iterable<d2.g_2>) modeList) {
                // The loop reads the pair back by casting its two values to StandByNightMode and
                // String, so each slot must be built with the mode first and the label second.
                StandByNightMode mode = (StandByNightMode) option.d;
                String label = (String) option.e;
                boolean active = prefs.standByNightMode == mode;
                Y.o_2 weighted = u.L_2.a(1.0F);
                float cornerRadius = 12;
                Y.o_2 clipped = V.b_2.w(weighted, A.e_2.b(cornerRadius));
                long borderColor = palette.outline;
                long accentColor = palette.accent;
                // Active tile: accent at 0.24 as the background. Inactive tile: outline at 0.1,
                // slightly lighter than the 0.12 used by the language tiles.
                Y.o_2 filled = androidx.compose.foundation.a_2.b(clipped,
                        active ? f0.x_2.c(0.24F, accentColor) : f0.x_2.c(0.1F, borderColor), f0.O_2.a_3);
                // borderColor starts as palette.outline and is replaced with the accent only for
                // the active tile. The border width follows the same 1.2 and 0.6 split.
                float borderWidth = (float) (active ? 1.2 : 0.6);
                if (active) {
                    borderColor = accentColor;
                }
                Y.o_2 bordered = Y.o_2.of(AppScreens.withBorder(filled, borderWidth, borderColor, A.e_2.b(cornerRadius)));
                composer.V(1444352388);
                LauncherViewModel model = viewModel;
                boolean keysChanged = composer.i(model) | composer.g(mode);
                Object cached = composer.L();
                if (keysChanged || cached == M.l_2.a) {
                    cached = new ActionHandler(model, 8, mode);
                    composer.f0(cached);
                }
                q2.a_2 onClick = (q2.a_2) cached;
                composer.q(false);
                Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(bordered,
                        false, null, onClick, 7), 6, spacing);
                v0.I_2 boxPolicy = u.o_2.e(Y.b_2.h, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocals = composer.n();
                Y.o_2 boxModifier = Y.a_2.c(composer, padded);
                x0.j_2.c.getClass();
                x0.n_2 boxFactory = x0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.i0();
                }
                M.d_2.V(composer, boxPolicy, x0.i_2.e);
                M.d_2.V(composer, boxLocals, x0.i_2.d);
                x0.h_2 setBoxKeyHash = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    B.a0_2.s(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                M.d_2.V(composer, boxModifier, x0.i_2.c);
                // accentColor is reused as the label colour. It stays palette.accent for the
                // active tile and becomes textPrimary otherwise. Because it has already fed the
                // fill and border, this reassignment must stay after them.
                if (!active) {
                    accentColor = palette.textPrimary;
                }
                // Label size is fixed at 12 and does not follow isLarge. The argument of 1 is
                // passed in the same position as for the scholar line of the translation tiles.
                G0_2.b(label, null, accentColor, p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                        199680, 3072, 122834);
                composer.q(true);
            }
            B.a0_2.u(composer, false, true, true);
        }
        return d2.n_2.a;
    }

    /**
     * List item for kind 1. It wraps kind 0, the standby body, in a NoorGlassCard. A new inner
     * instance is built on every run of this body from this item's own fields and handed to
     * U.f_2.b with a fixed number.
     */
    private final Object standbySectionItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppStrings labels = strings;
            SkinPreferences state = prefs;
            LauncherViewModel model = viewModel;
            IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                    U.f_2.b(898283221, new SettingsPageContent(colors, isLarge, labels, state, model, 0), composer), composer, 1572864, 63);
        }
        return d2.n_2.a;
    }

    /**
     * Card body for kind 2. It draws a full-width row holding the title and subtitle, followed by
     * a group with a decrease button, the signed offset and an increase button. The buttons run
     * LauncherActions objects built with 25 and 26. dayOffset is only read here, never assigned.
     */
    private final Object renderDayOffsetSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Y.l_2 baseModifier = Y.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.e_2 rowArrangement = u.j_2.f;
            Y.f_2 rowAlignment = Y.b_2.n;
            u.K_2 rowPolicy = u.J_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, fillWidth);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                B.a0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, rowModifier, setModifier);
            // The text column gets the u.L_2.a(1.0F) modifier, like the auto-silent text column in
            // the prayer section.
            Y.o_2 weighted = u.L_2.a(1.0F);
            u.u_2 textColumnPolicy = u.s_2.a(u.j_2.c, Y.b_2.p, composer, 0);
            int textColumnKeyHash = composer.P;
            l0_2 textColumnLocals = composer.n();
            Y.o_2 textColumnModifier = Y.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, textColumnPolicy, setMeasurePolicy);
            M.d_2.V(composer, textColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                B.a0_2.s(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            M.d_2.V(composer, textColumnModifier, setModifier);
            AppStrings labels = strings;
            String title = labels.dayOffsetTitle;
            NoorColors palette = colors;
            long primaryColor = palette.textPrimary;
            boolean large = isLarge;
            long titleSize = large ? p0.c_2.y(16) : p0.c_2.y(14);
            L0.u_2 boldWeight = L0.u_2.n;
            G0_2.b(title, null, primaryColor, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            long subtitleSize = large ? p0.c_2.y(14) : p0.c_2.y(12);
            G0_2.b(labels.dayOffsetSubtitle, null, palette.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // Closes the text column before the button row opens, so the buttons become a sibling
            // of the text rather than a third line inside it.
            composer.q(true);
            u.K_2 buttonRowPolicy = u.J_2.a(u.j_2.h(8), rowAlignment, composer, 54);
            int buttonRowKeyHash = composer.P;
            l0_2 buttonRowLocals = composer.n();
            Y.o_2 buttonRowModifier = Y.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, buttonRowPolicy, setMeasurePolicy);
            M.d_2.V(composer, buttonRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonRowKeyHash)) {
                B.a0_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            M.d_2.V(composer, buttonRowModifier, setModifier);
            composer.V(-1955980523);
            LauncherViewModel model = viewModel;
            // Keyed only on the view model, since LauncherActions receives nothing else. Changing
            // dayOffset does not rebuild either button's action.
            boolean decreaseKeysChanged = composer.i(model);
            Object cachedDecrease = composer.L();
            M.U_2 empty = M.l_2.a;
            if (decreaseKeysChanged || cachedDecrease == empty) {
                cachedDecrease = new LauncherActions(model, 25);
                composer.f0(cachedDecrease);
            }
            q2.a_2 onDecrease = (q2.a_2) cachedDecrease;
            composer.q(false);
            // Both buttons are sized from baseModifier with 30. They differ only in their action
            // (25 and 26) and in the IconLambda variant (4 and 5).
            float buttonSize = 30;
            J.V_2.b(onDecrease, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize), false, null,
                    U.f_2.b(-1263046928, new IconLambda((ThemePalette) palette, 4), composer), composer, 196656, 28);
            int dayOffset = prefs.hijriOffsetDays;
            // Non-negative offsets get an explicit plus sign.
            String offsetText = dayOffset >= 0 ? B.a0_2.l("+", dayOffset, "d") : dayOffset + "d";
            // The offset text uses a fixed size of 15 in palette.accent, whatever the value of
            // isLarge.
            long offsetSize = p0.c_2.y(15);
            G0_2.b(offsetText, null, palette.accent, offsetSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.V(-1955961228);
            boolean increaseKeysChanged = composer.i(model);
            Object cachedIncrease = composer.L();
            if (increaseKeysChanged || cachedIncrease == empty) {
                cachedIncrease = new LauncherActions(model, 26);
                composer.f0(cachedIncrease);
            }
            q2.a_2 onIncrease = (q2.a_2) cachedIncrease;
            composer.q(false);
            J.V_2.b(onIncrease, androidx.compose.foundation.layout.c_2.h(baseModifier, buttonSize), false, null,
                    U.f_2.b(2077983399, new IconLambda((ThemePalette) palette, 5), composer), composer, 196656, 28);
            // Closes the button row and then the outer full-width row, matching the two rows
            // opened in this body.
            composer.q(true);
            composer.q(true);
        }
        return d2.n_2.a;
    }

    /**
     * List item for kind 3. It wraps kind 2, the day offset body, in a NoorGlassCard built from
     * this item's fields with the viewModel-first constructor.
     */
    private final Object dayOffsetSectionItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppStrings labels = strings;
            SkinPreferences state = prefs;
            IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                    U.f_2.b(-2120424181, new SettingsPageContent(labels, colors, isLarge, viewModel, state, 2), composer), composer, 1572864, 63);
        }
        return d2.n_2.a;
    }

    /**
     * Card body for kind 4. It shows every CalculationMethod as a full-width clickable row, then
     * Asr madhab chips, then a horizontal list of further calculation options drawn by
     * PresetRowContent variant 0. The method rows and chips send their entry to ActionHandler
     * objects built with 10 and 11.
     */
    private final Object renderCalculationSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        if ((changed & 0x11) != 16 || !composer.C()) {
            float spacing = 8;
            u.g_2 columnSpacing = u.j_2.h(spacing);
            Y.l_2 baseModifier = Y.l_2.a;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.n();
            Y.o_2 columnModifier = Y.a_2.c(composer, baseModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, columnPolicy, x0.i_2.e);
            M.d_2.V(composer, columnLocals, x0.i_2.d);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.a0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.d_2.V(composer, columnModifier, x0.i_2.c);
            AppStrings labels = strings;
            String methodTitle = labels.calculationMethodTitle;
            NoorColors palette = colors;
            long secondaryColor = palette.textSecondary;
            boolean large = isLarge;
            G0_2.b(methodTitle, null, secondaryColor, large ? p0.c_2.y(15) : p0.c_2.y(12), L0.u_2.n, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 196608, 0, 131026);
            composer.V(894572294);
            M.U_2 empty = M.l_2.a;
            SkinPreferences state = prefs;
            LauncherViewModel model = viewModel;
            Iterator iterator = CalculationMethod.getEntries().iterator();
            while (iterator.hasNext()) {
                CalculationMethod method = (CalculationMethod) iterator.next();
                // Only the row whose method equals state.calculationMethod gets accent at 0.2 as
                // its background. All other rows use f0.x_2.f.
                boolean active = state.calculationMethod == method;
                Y.o_2 clipped = V.b_2.w(androidx.compose.foundation.layout.c_2.a, A.e_2.b(12));
                long background;
                if (active) {
                    background = f0.x_2.c(0.2F, palette.accent);
                } else {
                    background = f0.x_2.f;
                }
                Y.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, f0.O_2.a_3);
                composer.V(-1955928196);
                // Keyed on the view model and the method, so each row keeps its own
                // ActionHandler carrying that method. The | join runs both checks every time.
                boolean keysChanged = composer.i(model) | composer.g(method);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new ActionHandler(model, 10, method);
                    composer.f0(cached);
                }
                q2.a_2 onClick = (q2.a_2) cached;
                composer.q(false);
                // The click handling wraps the filled modifier before padding of 10 and 8 is
                // added, so the whole padded row responds to clicks.
                Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(filled,
                        false, null, onClick, 7), 10, spacing);
                u.K_2 rowPolicy = u.J_2.a(u.j_2.f, Y.b_2.n, composer, 54);
                int rowKeyHash = composer.P;
                l0_2 rowLocals = composer.n();
                Y.o_2 rowModifier = Y.a_2.c(composer, padded);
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
                x0.h_2 setRowKeyHash = x0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    B.a0_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                M.d_2.V(composer, rowModifier, x0.i_2.c);
                String displayName = method.getDisplayName();
                long nameSize = p0.c_2.y(13);
                // The active method's name is drawn with L0.u_2.n and the others with L0.u_2.k.
                // All names use size 13 and textPrimary.
                L0.u_2 nameWeight = active ? L0.u_2.n : L0.u_2.k;
                G0_2.b(displayName, null, palette.textPrimary, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131026);
                composer.V(729840812);
                // The marker icon, at size 16 in palette.accent, is drawn only on the active row.
                // The V call before the if and the q(false) after it bracket the icon and must
                // stay outside the condition.
                if (active) {
                    J.u_2.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 16), palette.accent, composer,
                            432, 0);
                }
                // q(false) closes the icon group and q(true) closes this method's row before the
                // next iteration.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // The gap of 6 is used for both spacers and as the spacing of the options list.
            float gap = 6;
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            long asrTitleSize = large ? p0.c_2.y(15) : p0.c_2.y(12);
            L0.u_2 boldWeight = L0.u_2.n;
            G0_2.b(labels.asrMadhabTitle, null, palette.textSecondary, asrTitleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131026);
            u.K_2 madhabRowPolicy = u.J_2.a(u.j_2.h(spacing), Y.b_2.m, composer, 6);
            int madhabRowKeyHash = composer.P;
            l0_2 madhabRowLocals = composer.n();
            Y.o_2 madhabRowModifier = Y.a_2.c(composer, baseModifier);
            x0.j_2.c.getClass();
            x0.n_2 madhabRowFactory = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(madhabRowFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, madhabRowPolicy, x0.i_2.e);
            M.d_2.V(composer, madhabRowLocals, x0.i_2.d);
            x0.h_2 setMadhabRowKeyHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), madhabRowKeyHash)) {
                B.a0_2.s(madhabRowKeyHash, composer, madhabRowKeyHash, setMadhabRowKeyHash);
            }
            M.d_2.V(composer, madhabRowModifier, x0.i_2.c);
            composer.V(-1955895787);
            for (AsrMadhab madhab : (Iterable<AsrMadhab>) AsrMadhab.getEntries()) {
                // STANDARD maps to asrStandard, and every other AsrMadhab entry maps to
                // asrAlternative. A further enum entry would therefore also show the alternative
                // label.
                String madhabLabel = madhab == AsrMadhab.STANDARD ? labels.asrStandard : labels.asrAlternative;
                // The chip whose madhab equals state.asrMadhab uses palette.accentAlt; the rest
                // use palette.muted.
                long chipColor = state.asrMadhab == madhab ? palette.accentAlt : palette.muted;
                f0.x_2 color = new f0.x_2(chipColor);
                composer.V(729867598);
                boolean keysChanged = composer.i(model) | composer.g(madhab);
                Object cached = composer.L();
                if (keysChanged || cached == empty) {
                    cached = new ActionHandler(model, 11, madhab);
                    composer.f0(cached);
                }
                q2.a_2 onClick = (q2.a_2) cached;
                composer.q(false);
                IslamicUiComponents.InfoChip(madhabLabel, null, null, f0.x_2.box(color.a), onClick, composer, 0, 6);
            }
            composer.q(false);
            composer.q(true);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            long optionsTitleSize = large ? p0.c_2.y(15) : p0.c_2.y(12);
            L0.u_2 optionsTitleWeight = L0.u_2.n;
            G0_2.b(labels.calculationOptionsTitle, null, palette.textSecondary, optionsTitleSize, optionsTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131026);
            u.g_2 listSpacing = u.j_2.h(gap);
            composer.V(894641272);
            // The list content is keyed on the settings object, the palette and the view model,
            // which are exactly the three values PresetRowContent receives. Variant 0
            // distinguishes it from the extra options list.
            boolean listKeysChanged = composer.i(state) | composer.g(palette) | composer.i(model);
            Object cachedContent = composer.L();
            if (listKeysChanged || cachedContent == empty) {
                cachedContent = new PresetRowContent(state, (ThemePalette) palette, model, 0);
                composer.f0(cachedContent);
            }
            q2.c_2 listContent = (q2.c_2) cachedContent;
            composer.q(false);
            // The lazy row gets the cached content and spacing of 6. The other arguments are left
            // at the values used for both lazy rows in this class.
            NoorComponents.NoorLazyRow(null, null, null, listSpacing, null, null, false, listContent, composer, 24576, 239);
            composer.q(true);
        } else {
            composer.Q();
        }
        return d2.n_2.a;
    }

    /**
     * List item for kind 5. It wraps kind 4, the calculation body, in a NoorGlassCard using the
     * settings-first constructor.
     */
    private final Object calculationSectionItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppStrings labels = strings;
            SkinPreferences state = prefs;
            LauncherViewModel model = viewModel;
            IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                    U.f_2.b(91991756, new SettingsPageContent(labels, colors, isLarge, state, model, 4), composer), composer, 1572864, 63);
        }
        return d2.n_2.a;
    }

    /**
     * List item for kind 7. It wraps kind 6, the prayer body, in a NoorGlassCard using the
     * viewModel-first constructor.
     */
    private final Object prayerSectionItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppStrings labels = strings;
            SkinPreferences state = prefs;
            IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                    U.f_2.b(-1990559603, new SettingsPageContent(labels, colors, isLarge, viewModel, state, 6), composer), composer, 1572864, 63);
        }
        return d2.n_2.a;
    }

    /**
     * List item for kind 9. It wraps kind 8, the language and translation body, in a
     * NoorGlassCard.
     */
    private final Object languageSectionItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppStrings labels = strings;
            SkinPreferences state = prefs;
            LauncherViewModel model = viewModel;
            IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                    U.f_2.b(-390013277, new SettingsPageContent(labels, colors, isLarge, state, model, 8), composer), composer, 1572864, 63);
        }
        return d2.n_2.a;
    }

    /**
     * Card body for kind 10. It draws a header, two full-width rows each pairing a label with a
     * switch for primaryToggle and secondaryToggle, and a lazy row of LauncherListRenderer. The
     * switches run LauncherSettingCallback objects built with 19 and 20.
     */
    private final Object renderTogglesSection(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            u.g_2 columnSpacing = u.j_2.h(10);
            Y.l_2 baseModifier = Y.l_2.a;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.n();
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
            AppStrings labels = strings;
            String sectionTitle = labels.togglesTitle;
            NoorColors palette = colors;
            long secondaryColor = palette.textSecondary;
            boolean large = isLarge;
            // The size is chosen by passing 15 or 12 into p0.c_2.y rather than choosing between
            // two calls. The result matches the other section headers.
            G0_2.b(sectionTitle, null, secondaryColor, p0.c_2.y(large ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196608, 0, 131026);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.e_2 rowArrangement = u.j_2.f;
            Y.f_2 rowAlignment = Y.b_2.n;
            u.K_2 firstRowPolicy = u.J_2.a(rowArrangement, rowAlignment, composer, 54);
            int firstRowKeyHash = composer.P;
            l0_2 firstRowLocals = composer.n();
            Y.o_2 firstRowModifier = Y.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, firstRowPolicy, setMeasurePolicy);
            M.d_2.V(composer, firstRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowKeyHash)) {
                B.a0_2.s(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            M.d_2.V(composer, firstRowModifier, setModifier);
            long firstLabelSize = large ? p0.c_2.y(16) : p0.c_2.y(14);
            G0_2.b(labels.primaryToggleLabel, null, palette.textPrimary, firstLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            SkinPreferences state = prefs;
            composer.V(1205279470);
            LauncherViewModel model = viewModel;
            // Keyed only on the view model, because LauncherSettingCallback is built from the view model and
            // a number alone. A change to the settings object does not rebuild it.
            boolean firstKeysChanged = composer.i(model);
            Object cachedFirst = composer.L();
            M.U_2 empty = M.l_2.a;
            if (firstKeysChanged || cachedFirst == empty) {
                cachedFirst = new LauncherSettingCallback(model, 19);
                composer.f0(cachedFirst);
            }
            q2.c_2 onFirstChange = (q2.c_2) cachedFirst;
            composer.q(false);
            // The first switch shows state.use24HourClock, and the second below shows
            // state.squircleIconTintEnabled.
            androidx.compose.material3.a_2.a(state.use24HourClock, onFirstChange, null, false, null, composer, 0, 124);
            // Closes the first row before the second opens, so the two label-and-switch pairs
            // stack as separate rows of the column.
            composer.q(true);
            u.K_2 secondRowPolicy = u.J_2.a(rowArrangement, rowAlignment, composer, 54);
            int secondRowKeyHash = composer.P;
            l0_2 secondRowLocals = composer.n();
            Y.o_2 secondRowModifier = Y.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, secondRowPolicy, setMeasurePolicy);
            M.d_2.V(composer, secondRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKeyHash)) {
                B.a0_2.s(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            M.d_2.V(composer, secondRowModifier, setModifier);
            long secondLabelSize = large ? p0.c_2.y(16) : p0.c_2.y(14);
            G0_2.b(labels.secondaryToggleLabel, null, palette.textPrimary, secondLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            composer.V(1205296464);
            boolean secondKeysChanged = composer.i(model);
            Object cachedSecond = composer.L();
            if (secondKeysChanged || cachedSecond == empty) {
                cachedSecond = new LauncherSettingCallback(model, 20);
                composer.f0(cachedSecond);
            }
            q2.c_2 onSecondChange = (q2.c_2) cachedSecond;
            composer.q(false);
            androidx.compose.material3.a_2.a(state.squircleIconTintEnabled, onSecondChange, null, false, null, composer, 0, 124);
            composer.q(true);
            u.g_2 listSpacing = u.j_2.h(6);
            composer.V(-52739940);
            // Unlike the calculation list, the key set includes labels, because
            // LauncherListRenderer receives the strings as well. All four checks run on every pass
            // because they are joined with |.
            boolean listKeysChanged = composer.g(labels) | composer.i(state) | composer.g(palette) | composer.i(model);
            Object cachedContent = composer.L();
            if (listKeysChanged || cachedContent == empty) {
                cachedContent = new LauncherListRenderer(labels, state, (ThemePalette) palette, model);
                composer.f0(cachedContent);
            }
            q2.c_2 listContent = (q2.c_2) cachedContent;
            composer.q(false);
            NoorComponents.NoorLazyRow(null, null, null, listSpacing, null, null, false, listContent, composer, 24576, 239);
            // Closes the outer column opened at the top of this body.
            composer.q(true);
        }
        return d2.n_2.a;
    }

    /**
     * List item for kind 11. It wraps kind 10, the toggles body, in a NoorGlassCard.
     */
    private final Object togglesSectionItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            AppStrings labels = strings;
            SkinPreferences state = prefs;
            LauncherViewModel model = viewModel;
            IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, null, null,
                    U.f_2.b(-133414262, new SettingsPageContent(labels, colors, isLarge, state, model, 10), composer), composer, 1572864, 63);
        }
        return d2.n_2.a;
    }

    /**
     * Default branch of i, used for kind 12 and any other unmapped kind. Unlike the other item
     * methods, it draws straight into the item scope with no glass card. It emits a header, a
     * spacer of 6, and a lazy row of PresetRowContent variant 1 with spacing of 10.
     */
    private final Object renderExtraOptionsItem(Object scopeArg, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            String title = strings.extraOptionsTitle;
            NoorColors palette = colors;
            G0_2.b(title, null, palette.textSecondary, p0.c_2.y(isLarge ? 15 : 12), L0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131026);
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 6));
            u.g_2 listSpacing = u.j_2.h(10);
            composer.V(537621961);
            SkinPreferences state = prefs;
            // The key checks are split across two statements but still cover the settings object,
            // the palette and the view model. Each uses | so every check runs on every pass, and a
            // change in any of them rebuilds the content.
            boolean keysChanged = composer.i(state) | composer.g(palette);
            LauncherViewModel model = viewModel;
            boolean anyKeyChanged = keysChanged | composer.i(model);
            Object cached = composer.L();
            if (anyKeyChanged || cached == M.l_2.a) {
                // Variant 1 of PresetRowContent, built from the same three values as the
                // calculation section's variant 0 list.
                cached = new PresetRowContent(state, (ThemePalette) palette, model, 1);
                composer.f0(cached);
            }
            q2.c_2 listContent = (q2.c_2) cached;
            composer.q(false);
            NoorComponents.NoorLazyRow(null, null, null, listSpacing, null, null, false, listContent, composer, 24576, 239);
        }
        return d2.n_2.a;
    }
}
