/*
 * Supplies the body of a glass card as a composable lambda that takes the card scope, a composer
 * and change bits. Every input comes in through the constructor and is only read. The body emits a
 * box that fills the card. Inside the box it places a column holding a header, then a clock that
 * slides when the clock style changes. A toggle is placed in the box itself, aligned through the
 * box scope. Two values are kept across runs in composer slots: the transition spec and the
 * toggle's click lambda.
 */
package prayer.ui;

import kotlin.jvm.internal.Intrinsics;
import u.FillElement;

import app.prayer.DailyPrayerTimes;
import app.prayer.HijriDateInfo;
import app.skin.ThemePalette;
import app.strings.NoorStrings;
import com.britetec.mymadanitheme.data.ClockWidgetStyle;

import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Each instance is a snapshot of one pass's inputs, so a change to any input needs a new instance
 * to be seen.
 */
public final class GlassCardContent implements q2.f_2 {
    /**
     * The body reads only clockTitle from it and hands
     * the whole object to the header slot.
     */
    public final NoorStrings strings;
    public final boolean arabic;
    /**
     * Gives the header subtitle, chosen by arabic, and is also handed to ClockSlideContent.
     */
    public final HijriDateInfo hijri;
    public final ThemePalette theme;
    public final ClockWidgetStyle style;
    /**
     * Reaches only the header slot lambda; the toggle at the bottom gets its own click lambda
     * built from expandedState and sizeSpec.
     */
    public final q2.a_2 onToggle;
    public final M.e0_2 sizeSpec;
    public final LocalDateTime now;
    public final DailyPrayerTimes widgetInfo;
    public final boolean showSeconds;
    public final String title;
    public final ZoneId zone;
    public final M.a0_2 expandedState;

    public GlassCardContent(
        final NoorStrings strings,
        final boolean arabic,
        final HijriDateInfo hijri,
        final ThemePalette theme,
        final ClockWidgetStyle style,
        final q2.a_2 onToggle,
        final M.e0_2 sizeSpec,
        final LocalDateTime now,
        final DailyPrayerTimes widgetInfo,
        final boolean showSeconds,
        final String title,
        final ZoneId zone,
        final M.a0_2 expandedState) {
        this.strings = strings;
        this.arabic = arabic;
        this.hijri = hijri;
        this.theme = theme;
        this.style = style;
        this.onToggle = onToggle;
        this.sizeSpec = sizeSpec;
        this.now = now;
        this.widgetInfo = widgetInfo;
        this.showSeconds = showSeconds;
        this.title = title;
        this.zone = zone;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$NoorGlassCard");
        // With change bits 0x10 under mask 0x11 and C() true, only Q() runs and nothing is
        // emitted; any other bit pattern, e.g. 0x12, rebuilds the whole body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // Box filling the whole card
            v0.I_2 boxPolicy = u.o_2.e(Y.b_2.d, false);
            // The key hash and locals are read before Z() starts the node, and the same sequence
            // is repeated for the column below with the same four setters.
            int boxKeyHash = composer.P;
            M.l0_2 boxLocals = composer.n();
            Y.o_2 boxModifier = Y.a_2.c(composer, fillMaxSize);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.Z();
            // Exactly one of m(nodeFactory) or i0() runs between Z() and the setters, chosen by O.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(composer, boxPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(composer, boxLocals, setLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash setter runs only when O is set or L() differs from boxKeyHash, so an
            // unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                B.a0_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Column holding the card header and the sliding clock
            u.u_2 columnPolicy = u.s_2.a(u.j_2.h(12), Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            M.l0_2 columnLocals = composer.n();
            Y.o_2 columnModifier = Y.a_2.c(composer, modifierCompanion);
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
            NoorStrings strings = this.strings;
            String cardTitle = strings.clockTitle;
            HijriDateInfo dateLabels = hijri;
            // With arabic true the subtitle is formatArabic(); otherwise it is formatEnglish().
            String subtitle = arabic ? dateLabels.formatArabic() : dateLabels.formatEnglish();
            l0.f_2 clockIcon = a.a_2.b;
            // The icon lives in the static a.a_2.b, so the path is built only on the first call
            // that finds it null and is reused after that. The path sits in a 24 by 24 viewport
            // and is made of three subpaths, each closed by e().
            if (clockIcon == null) {
                l0.e_2 builder = new l0.e_2("Rounded.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = l0.G.a;
                long iconColor = f0.x_2.b;
                f0.X_2 iconFill = new f0.X_2(iconColor);
                K2.n_2 path = B.a0_2.g(11.99F, 2.0F);
                path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.n(4.47F, 10.0F, 9.99F, 10.0F);
                path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.m(17.52F, 2.0F, 11.99F, 2.0F);
                path.e();
                path.l(12.0F, 20.0F);
                path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.n(3.58F, -8.0F, 8.0F, -8.0F);
                path.n(8.0F, 3.58F, 8.0F, 8.0F);
                path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                path.e();
                path.l(11.78F, 7.0F);
                path.i(-0.06F);
                path.g(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                path.r(4.72F);
                path.g(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                path.k(4.15F, 2.49F);
                path.g(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                path.g(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                path.k(-3.87F, -2.3F);
                path.j(12.5F, 7.72F);
                path.g(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                path.e();
                l0.e_2.a(builder, path.d, iconFill);
                clockIcon = builder.b();
                a.a_2.b = clockIcon;
            }
            ThemePalette palette = theme;
            long accent = palette.accentColor;
            f0.x_2 accentColor = new f0.x_2(accent);
            ClockWidgetStyle clockStyle = style;
            q2.a_2 toggle = onToggle;
            M.e0_2 sizeState = sizeSpec;
            // The header slot is wrapped by U.f_2.b with a fixed key and captures style, strings,
            // palette, toggle and size spec at this pass.
            app.ui.home.IslamicUiComponents.SectionHeader(cardTitle, clockIcon.real(), null, subtitle, f0.x_2.box(accent),
                    U.f_2.b(2870806, new ClockStyleChip(clockStyle, strings, palette, toggle, sizeState, 1), composer), composer, 196608, 4);
            // The V/q(false) pair brackets the slot lookup. Only when L() returns the M.l_2.a
            // marker is a new B2.s_2(22) made and passed to f0. Otherwise the value from L() is
            // used as it is.
            composer.V(-811107815);
            Object transitionSlot = composer.L();
            M.U_2 emptyMarker = M.l_2.a;
            if (transitionSlot == emptyMarker) {
                transitionSlot = new B2.s_2(22);
                composer.f0(transitionSlot);
            }
            q2.c_2 transitionSpec = (q2.c_2) transitionSlot;
            composer.q(false);
            // The slide is keyed on clockStyle and labelled "iclock_style_slide". Its content gets
            // now, the date labels, widgetInfo, showSeconds, title and zone.
            V1.t_2.b(clockStyle, null, transitionSpec, null, "iclock_style_slide", null,
                    U.f_2.b(-786351161, new ClockStyleAnimatedContent(now, dateLabels, widgetInfo, showSeconds, title, zone), composer),
                    composer, 1597824, 42);
            // This q(true) pairs with the column's Z(), so the toggle drawn next belongs to the
            // box and can use boxScope.
            composer.q(true);
            M.a0_2 expanded = this.expandedState;
            // The expanded flag and sizeState.h() are read again on each pass and passed to the
            // toggle as plain values.
            boolean booleanValue = (Boolean) expanded.getValue();
            int intValue3 = sizeState.h();
            composer.V(-33526073);
            Object toggleSlot = composer.L();
            // As with the transition spec, a ToggleFlagAction over expanded and sizeState is created only
            // when the slot holds the marker.
            if (toggleSlot == emptyMarker) {
                toggleSlot = new app.launcher.ToggleFlagAction(expanded, sizeState, 4);
                composer.f0(toggleSlot);
            }
            q2.a_2 onClick = (q2.a_2) toggleSlot;
            composer.q(false);
            // Alignment comes from boxScope.a(Y.b_2.l). The final q(true) closes the box opened
            // first.
            app.ui.home.AppScreens.AutoSlideToggle(booleanValue, intValue3, onClick, boxScope.a(Y.b_2.l), composer, 384);
            composer.q(true);
        }
        return d2.n_2.a;
    }
}
