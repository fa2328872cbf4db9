/*
 * Builds the body of a card about the current solar phase and the next prayer. First it lays out a
 * titled header with a timer icon and a phase label in the user's language. Below that is a row
 * holding a 100-unit box, where an overlay is drawn from the PrayerData and a percentage and title
 * sit on top, and a details column with the prayer's names, the remaining time and the clock time.
 * Every layout node is opened with the same sequence of composer calls and closed by
 * composer.q(true) in nesting order. The timer icon is built once and kept in the static field
 * S2.d_2.m, which all instances share.
 */
package prayer.ui;

import J.G0_2;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.AppLanguage;

import app.launcher.IconLambda;
import app.prayer.PrayerData;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.util.ComposeUtils;
import app.ui.home.IslamicUiComponents;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Each instance holds fixed inputs for one composition: colours and text come from theme and
 * strings, and all displayed values come from prayerState.
 */
public final class PrayerTimeCard implements q2.f_2 {
    public final NoorStrings strings;
    public final PrayerData prayerState;
    public final ThemePalette theme;
    public final String title;
    public final boolean isLargeText;
    public final String englishName;
    /**
     * Passed unchanged to TimeFormats.formatTime for the clock time at the bottom of the details
     * column.
     */
    public final boolean use24Hour;

    public PrayerTimeCard(NoorStrings strings, PrayerData prayerState, ThemePalette theme, String title,
            boolean isLargeText, String englishName, boolean use24Hour) {
        this.strings = strings;
        this.prayerState = prayerState;
        this.theme = theme;
        this.title = title;
        this.isLargeText = isLargeText;
        this.englishName = englishName;
        this.use24Hour = use24Hour;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
        // Nothing is built only when the low bits of changed give (changed & 17) == 16 and
        // composer.C() returns true, and then only composer.Q() runs. For example, changed = 16
        // can take that path, while changed = 17 gives 17 and always builds the layout. Both paths
        // return d2.n_2.a.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            u.g_2 columnSpacing = u.j_2.h(10);
            Y.l_2 baseModifier = Y.l_2.a;
            Y.e_2 startAlignment = Y.b_2.p;
            u.u_2 columnPolicy = u.s_2.a(columnSpacing, startAlignment, composer, 6);
            // Every node below repeats this order: read composer.P and composer.n() and build the
            // modifier, then call composer.Z(), then call either composer.m(nodeFactory) or
            // composer.i0() depending on composer.O, then apply the policy, locals, hash and
            // modifier setters. Later nodes reuse nodeFactory and the four setter locals declared
            // here.
            int hash = composer.P;
            M.l0_2 locals = composer.n();
            Y.o_2 columnModifier = Y.a_2.c(composer, baseModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.V(composer, columnPolicy, setPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(composer, locals, setLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The hash setter runs only when composer.O is true or the value from composer.L()
            // differs from hash. The other three setters always go through M.d_2.V.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                B.a0_2.s(hash, composer, hash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, columnModifier, setModifier);
            final NoorStrings noorStrings = this.strings;
            String cardTitle = noorStrings.phaseCardTitle;
            final PrayerData prayerData = this.prayerState;
            SolarPhase phase = prayerData.phase;
            Intrinsics.checkNotNullParameter(phase, "phase");
            AppLanguage language = noorStrings.language;
            Intrinsics.checkNotNullParameter(language, "lang");
            String phaseLabel;
            // The phase label depends on both language and phase. English takes phase.getLabel(),
            // Urdu uses fixed Arabic-script literals, and Roman Urdu uses Latin transliterations.
            // Any language or phase without a case here throws new B2.q_2(0), so a new AppLanguage
            // or SolarPhase constant needs a branch in each switch.
            switch (language) {
                case ENGLISH:
                    phaseLabel = phase.getLabel();
                    break;
                case URDU:
                    switch (phase) {
                        case FAJR_DAWN:
                            phaseLabel = "\u0648\u0642\u062a\u0650 \u0641\u062c\u0631";
                            break;
                        case SUNRISE:
                            phaseLabel = "\u0637\u0644\u0648\u0639\u0650 \u0622\u0641\u062a\u0627\u0628";
                            break;
                        case DUHA:
                            phaseLabel = "\u0648\u0642\u062a\u0650 \u0686\u0627\u0634\u062a";
                            break;
                        case DHUHR:
                            phaseLabel = "\u0648\u0642\u062a\u0650 \u0638\u06c1\u0631";
                            break;
                        case ASR:
                            phaseLabel = "\u0648\u0642\u062a\u0650 \u0639\u0635\u0631";
                            break;
                        case MAGHRIB_DUSK:
                            phaseLabel = "\u0634\u0627\u0645\u0650 \u0645\u063a\u0631\u0628";
                            break;
                        case ISHA_NIGHT:
                            phaseLabel = "\u0634\u0628\u0650 \u0639\u0634\u0627\u0621";
                            break;
                        default:
                            throw new B2.q_2(0);
                    }
                    break;
                case ROMAN_URDU:
                    switch (phase) {
                        case FAJR_DAWN:
                            phaseLabel = "Waqt-e-Fajr";
                            break;
                        case SUNRISE:
                            phaseLabel = "Tulu-e-Aftab";
                            break;
                        case DUHA:
                            phaseLabel = "Waqt-e-Chasht";
                            break;
                        case DHUHR:
                            phaseLabel = "Waqt-e-Zuhr";
                            break;
                        case ASR:
                            phaseLabel = "Waqt-e-Asr";
                            break;
                        case MAGHRIB_DUSK:
                            phaseLabel = "Sham-e-Maghrib";
                            break;
                        case ISHA_NIGHT:
                            phaseLabel = "Shab-e-Isha";
                            break;
                        default:
                            throw new B2.q_2(0);
                    }
                    break;
                default:
                    throw new B2.q_2(0);
            }
            // Lazily builds and caches the Rounded.Timer icon.
            l0.f_2 timerIcon = S2.d_2.m;
            // The check and assignment on S2.d_2.m are the whole cache. The first call that finds
            // it null pays for the build, and later calls from any instance reuse the stored icon.
            if (timerIcon == null) {
                // The icon is drawn in a 24 by 24 viewport. All path coordinates below are in that
                // space.
                l0.e_2 iconBuilder = new l0.e_2("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = l0.G.a;
                long black;
                // Both sub-paths take their colour from f0.x_2.b, which is read once into black.
                // topFill and bodyFill are separate objects holding the same value.
                f0.X_2 topFill = new f0.X_2(black = f0.x_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new l0.n_2(10.0F, 3.0F));
                nodes.add(new l0.t_2(4.0F));
                nodes.add(new l0.s_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                nodes.add(new l0.s_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                nodes.add(new l0.t_2(-4.0F));
                nodes.add(new l0.k_2(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                nodes.add(new l0.k_2(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                nodes.add(l0.j_2.c);
                // The first sub-path is built as an explicit node list of 32 initial capacity and
                // added with topFill. The second is built through a K2.n_2 path object and its
                // list path.d is added with bodyFill.
                l0.e_2.a(iconBuilder, nodes, topFill);
                f0.X_2 bodyFill = new f0.X_2(black);
                K2.n_2 path = new K2.n_2(3);
                path.l(19.03F, 7.39F);
                path.k(0.75F, -0.75F);
                path.g(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.g(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                path.g(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                path.k(-0.75F, 0.75F);
                path.f(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.g(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                path.f(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                path.g(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.f(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.e();
                path.l(13.0F, 13.0F);
                path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                path.q(9.0F);
                path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.n(1.0F, 0.45F, 1.0F, 1.0F);
                path.q(13.0F);
                path.e();
                l0.e_2.a(iconBuilder, path.d, bodyFill);
                // The result of iconBuilder.b() is stored in the static field and in the local
                // together, so this render uses the same instance as every later one.
                timerIcon = S2.d_2.m = iconBuilder.b();
            }
            final ThemePalette themePalette = this.theme;
            long iconTint = themePalette.iconTint;
            // The header receives cardTitle, the cached icon, phaseLabel and the palette's
            // iconTint wrapped in f0.x_2. It also receives an IconLambda over the same palette
            // with kind 15, passed through U.f_2.b under key 26894431.
            IslamicUiComponents.SectionHeader(cardTitle, timerIcon.real(), null, phaseLabel, f0.x_2.box(iconTint), U.f_2.b(26894431, new IconLambda(themePalette, 15), composer), composer, 196608, 4);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Y.f_2 centerVertically = Y.b_2.n;
            // The row fills the width, spaces its children by 16 and centres them vertically. It
            // contains two children: the ring box and the details column.
            u.K_2 rowPolicy = u.J_2.a(u.j_2.h(16), centerVertically, composer, 54);
            int rowHash = composer.P;
            M.l0_2 rowLocals = composer.n();
            Y.o_2 rowModifier = Y.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, rowPolicy, setPolicy);
            M.d_2.V(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowHash))) {
                B.a0_2.s(rowHash, composer, rowHash, setHash);
            }
            M.d_2.V(composer, rowModifier, setModifier);
            // ringSize sets the box size and the overlay size. It is also the multiplier for the
            // percentage text, so changing it changes the number shown as well.
            float ringSize = 100;
            Y.o_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, ringSize);
            v0.I_2 boxPolicy = u.o_2.e(Y.b_2.h, false);
            int boxHash = composer.P;
            M.l0_2 boxLocals = composer.n();
            Y.o_2 boxModifier = Y.a_2.c(composer, boxSizeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, boxPolicy, setPolicy);
            M.d_2.V(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxHash))) {
                B.a0_2.s(boxHash, composer, boxHash, setHash);
            }
            M.d_2.V(composer, boxModifier, setModifier);
            Y.o_2 ringModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, ringSize);
            // The composer.V(953630069) call is paired with composer.q(false) after the lambda is
            // chosen. Any edit must keep both calls around that block.
            composer.V(953630069);
            // The non-short-circuit | evaluates both composer.g(themePalette) and
            // composer.i(prayerData) on every pass. A new ProgressRingDraw over prayerData's progress
            // is made only when that result is true or composer.L() returns M.l_2.a; otherwise the
            // earlier lambda is reused.
            boolean inputsChanged = composer.g(themePalette) | composer.i(prayerData);
            Object remembered = composer.L();
            if (inputsChanged || remembered == M.l_2.a) {
                remembered = new ProgressRingDraw(themePalette, prayerData.progress, 0);
                composer.f0(remembered);
            }
            q2.c_2 onDraw = (q2.c_2) remembered;
            composer.q(false);
            // The overlay is emitted before the centred column, so the percentage and title are
            // composed after it inside the same box.
            ComposeUtils.DrawingCanvas(ringModifier, onDraw, composer, 6);
            Y.e_2 centerHorizontally = Y.b_2.q;
            u.u_2 ringColumnPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
            int ringColumnHash = composer.P;
            M.l0_2 ringColumnLocals = composer.n();
            Y.o_2 ringColumnModifier = Y.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, ringColumnPolicy, setPolicy);
            M.d_2.V(composer, ringColumnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(ringColumnHash))) {
                B.a0_2.s(ringColumnHash, composer, ringColumnHash, setHash);
            }
            M.d_2.V(composer, ringColumnModifier, setModifier);
            // The cast truncates rather than rounds. For example, progress 0.375 gives (int) 37.5
            // = 37, shown as "37%", and 0.999 gives "99%".
            String percentText = (int) (prayerData.progress * ringSize) + "%";
            long percentSize = p0.c_2.y(16);
            L0.u_2 boldWeight = L0.u_2.n;
            G0.J_2 percentStyle = new G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151);
            G0_2.b(percentText, null, themePalette.textPrimary, percentSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 199680, 1572864, 65490);
            final boolean z4 = this.isLargeText;
            long titleSize = z4 ? p0.c_2.y(13) : p0.c_2.y(12);
            G0_2.b(this.title, null, themePalette.textSecondary, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // The first composer.q(true) closes the ring column and the second closes the ring
            // box. The details column that follows is therefore the row's second child.
            composer.q(true);
            composer.q(true);
            // Weight 1 lets the details column take whatever width remains after the 100-unit box
            // and the 16-unit gap.
            Y.o_2 weightModifier = u.L_2.a(1.0F);
            u.u_2 detailsPolicy = u.s_2.a(u.j_2.h(4), startAlignment, composer, 6);
            int detailsHash = composer.P;
            M.l0_2 detailsLocals = composer.n();
            Y.o_2 detailsModifier = Y.a_2.c(composer, weightModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            M.d_2.V(composer, detailsPolicy, setPolicy);
            M.d_2.V(composer, detailsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(detailsHash))) {
                B.a0_2.s(detailsHash, composer, detailsHash, setHash);
            }
            M.d_2.V(composer, detailsModifier, setModifier);
            String arabicName = prayerData.prayer.getArabicName();
            // The line joins the caller's English name and the prayer's Arabic name with a bullet,
            // for example englishName "Asr" gives "Asr • " followed by getArabicName().
            String nameText = this.englishName + " \u2022 " + arabicName;
            long nameSize = z4 ? p0.c_2.y(18) : p0.c_2.y(15);
            G0_2.b(nameText, null, themePalette.highlightText, nameSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            DateTimeFormatter formatter = TimeFormats.formatter;
            String remainingText = TimeFormats.formatRemaining(prayerData.remaining);
            long remainingSize = p0.c_2.y(26);
            L0.u_2 remainingWeight = L0.u_2.j;
            G0.J_2 remainingStyle = new G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151);
            G0_2.b(remainingText, null, themePalette.textPrimary, remainingSize, remainingWeight, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 199680, 1572864, 65490);
            // Adds a 2-unit spacer between the large remaining-time text and the smaller time
            // line.
            u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 2));
            // Only the time of day from prayerData.dateTime is shown; the date part is dropped
            // before formatting.
            LocalTime localTime = prayerData.dateTime.toLocalTime();
            Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
            String timeText = TimeFormats.formatTime(localTime, this.use24Hour);
            // The localized phaseTimeLabel and the formatted time are joined by one space.
            String timeLine = noorStrings.phaseTimeLabel + " " + timeText;
            long timeSize = z4 ? p0.c_2.y(14) : p0.c_2.y(12);
            G0_2.b(timeLine, null, themePalette.textMuted, timeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            // Closes the three open levels at once: the details column, the row and the outer
            // column.
            B.a0_2.u(composer, true, true, true);
        }
        return d2.n_2.a;
    }
}
