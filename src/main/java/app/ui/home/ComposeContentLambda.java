package app.ui.home;

import B.a0_2;

import J.G0_2;

import M.l0_2;

import kotlin.jvm.internal.Intrinsics;
import prayer.ui.ToggleAction;

import u.FillElement;

import app.prayer.HijriDateInfo;
import app.prayer.DailyPrayerTimes;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import f0.O_2;

import java.time.LocalDateTime;

import app.launcher.LauncherUiState;
import app.launcher.LauncherActions;

import app.settings.SkinPreferences;
import app.ui.widgets.LauncherCards;

import app.strings.AppStrings;

import theme.ThemeColors;

import u.J_2;
import u.K_2;
import u.L_2;

// Composable content lambdas; variant selects which one runs.
public final class ComposeContentLambda implements q2.f_2 {
    /**
     * Fixed at construction; case 0 lays out an icon and a line of text, 1 shows the clock item, 2
     * shows a clickable card, and any other value shows the tooltip row.
     */
    public final int variant;
    /**
     * Always cast to ThemeColors except in case 1, where it must be the LauncherUiState; a wrong
     * type fails with ClassCastException only when that case runs.
     */
    public final Object first;
    /**
     * The icon in case 0, the LauncherSettings in case 1, the LauncherViewModel in case 2, and the
     * M.a0_2 handed to the dismiss ToggleAction in the default case.
     */
    public final Object second;
    public final Object third;
    /**
     * Picks the bigger text sizes (14 instead of 12, line height 22 instead of 17) and is passed
     * on to the clock widget and card content.
     */
    public final boolean large;

    public ComposeContentLambda(Object first, Object second, Object third, boolean large, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.large = large;
    }

    /**
     * Receives the scope, the composer and an int mask of changed flags, and always returns the
     * same shared d2.n_2.a value once the branch has emitted its UI.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NoorGlassCard");
                    // The body is skipped only when the mask's 0x11 bits equal 16 and composer.C()
                    // holds: a mask of 16 gives 16 & 17 = 16 and can skip, while 17 or 0 never
                    // skips.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Y.l_2 companion = Y.l_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        Y.e_2 horizontal = Y.b_2.q;
                        // The spacing of 6 and the flag value 54 go into the measure policy that
                        // the layout node stores further down.
                        u.u_2 measurePolicy = u.s_2.a(u.j_2.h(6), horizontal, composer, 54);
                        // Read before the node starts so the stored hash can be compared with the
                        // current composite hash further down.
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        Y.o_2 modifier = Y.a_2.c(composer, fillElement);
                        x0.j_2.c.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        composer.Z();
                        // O holds while new content is being inserted: a new node is then built
                        // from the factory; otherwise i0 reuses the node that already exists.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        // Measure policy, locals and modifier are written into the node through
                        // the x0.i_2 setters; M.d_2.V takes the node's current value into account
                        // when it writes.
                        M.d_2.V(composer, measurePolicy, x0.i_2.e);
                        M.d_2.V(composer, locals, x0.i_2.d);
                        x0.h_2 setHash = x0.i_2.f;
                        // The hash is stored only on insertion or when the remembered value
                        // differs, so it is not rewritten on every recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            a0_2.s(hash, composer, hash, setHash);
                        }
                        M.d_2.V(composer, modifier, x0.i_2.c);
                        ThemeColors colors = (ThemeColors) first;
                        long accent = colors.accent;
                        Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 20);
                        l0.f_2 icon = (l0.f_2) second;
                        String text = (String) third;
                        // The text doubles as the icon's description, so it is read aloud and also
                        // drawn next to the icon.
                        J.u_2.a(icon, text, iconModifier, accent, composer, 384, 0);
                        long fontSize = p0.c_2.y(large ? 14 : 12);
                        L0.u_2 fontWeight = L0.u_2.m;
                        G0_2.b(text, null, colors.textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
                        // Closes the node opened by Z; dropping it would leave the Column-style
                        // group unbalanced for the composer.
                        composer.q(true);
                    }
                    return d2.n_2.a;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        LauncherUiState uiState = (LauncherUiState) first;
                        LocalDateTime localDateTime = uiState.now;
                        DailyPrayerTimes clockInfo = uiState.prayerSnapshot.today;
                        SkinPreferences settings = (SkinPreferences) second;
                        ClockWidgetStyle clockWidgetStyle = settings.clockStyle;
                        // Opens a keyed group around the remembered click handler; the q(false)
                        // below must close it.
                        composer.V(1897968029);
                        LauncherViewModel viewModel = (LauncherViewModel) third;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        // The ViewModelAction is rebuilt when the composer reports the view model
                        // changed or the slot still holds the empty sentinel, so a new view model
                        // never keeps a handler bound to the old one.
                        if (changed || remembered == M.l_2.a) {
                            remembered = new LauncherActions(viewModel, 19);
                            composer.f0(remembered);
                        }
                        q2.a_2 onClick = (q2.a_2) remembered;
                        composer.q(false);
                        HijriDateInfo details = uiState.hijriDate;
                        String clockLabel = settings.cityName;
                        // All clock data comes from the same uiState snapshot, so time, date,
                        // details and clock info stay consistent for one frame.
                        LauncherCards.HomeClock(localDateTime, uiState.zoneId, details, clockInfo, clockWidgetStyle, settings.use24HourClock, clockLabel, onClick, null, large, composer, 0);
                    }
                    return d2.n_2.a;
                }
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ThemeColors colors = (ThemeColors) first;
                        long accent = colors.accent;
                        // The accent long is boxed as a Color before being passed to the card.
                        androidx.compose.ui.graphics.Color color = f0.x_2.box(accent);
                        composer.V(814235798);
                        LauncherViewModel viewModel = (LauncherViewModel) second;
                        // Same remember pattern as the clock item, keyed on this view model and
                        // building a different ViewModelAction.
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == M.l_2.a) {
                            remembered = new LauncherActions(viewModel, 28);
                            composer.f0(remembered);
                        }
                        q2.a_2 onClick = (q2.a_2) remembered;
                        composer.q(false);
                        // The card body is a CardContentLambda (variant 6) wrapped by U.f_2.b
                        // under a fixed key, so its content reads the strings, colours and size
                        // flag given here.
                        IslamicUiComponents.SurfaceCard(null, 0.0F, null, false, color, onClick,
                                U.f_2.b(-105149272, new CardContentLambda((AppStrings) third, colors, large, 6), composer),
                                composer, 1572864, 15);
                    }
                    return d2.n_2.a;
                }
            default:
                {
                    n.s_2 visibilityScope = (n.s_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Y.l_2 companion = Y.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float cornerRadius = 12;
                    // The same 12 corner radius is used for the clip shape and the border shape so
                    // both follow one outline.
                    Y.o_2 clipped = V.b_2.w(fillElement, A.e_2.b(cornerRadius));
                    ThemeColors colors = (ThemeColors) first;
                    // Each wrapper takes the previous result, so clip, fill, border, click and
                    // padding take effect in this order.
                    Y.o_2 bordered = V1.t_2.a0(androidx.compose.foundation.a_2.b(clipped, colors.surface, O_2.a_3), 1,
                            f0.x_2.c(0.6F, colors.accent), A.e_2.b(cornerRadius));
                    composer.V(2097239369);
                    Object remembered = composer.L();
                    // Unlike the view-model cases, nothing is checked for change: the ToggleAction
                    // is built once from the first value of second and reused from then on.
                    if (remembered == M.l_2.a) {
                        remembered = new ToggleAction((M.a0_2) second, 3);
                        composer.f0(remembered);
                    }
                    q2.a_2 onDismiss = (q2.a_2) remembered;
                    composer.q(false);
                    // The whole bordered tooltip box is the click target, so a tap anywhere on it
                    // runs onDismiss.
                    Y.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onDismiss, 7);
                    float spacing = 8;
                    // Padding is 10 on one axis and 8 on the other; 8 is also the gap between
                    // children in the measure policy.
                    Y.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, 10, spacing);
                    Y.f_2 vertical = Y.b_2.n;
                    K_2 measurePolicy = J_2.a(u.j_2.h(spacing), vertical, composer, 54);
                    int hash = composer.P;
                    l0_2 locals = composer.n();
                    Y.o_2 modifier = Y.a_2.c(composer, padded);
                    x0.j_2.c.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    M.d_2.V(composer, measurePolicy, x0.i_2.e);
                    M.d_2.V(composer, locals, x0.i_2.d);
                    x0.h_2 setHash = x0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                        a0_2.s(hash, composer, hash, setHash);
                    }
                    M.d_2.V(composer, modifier, x0.i_2.c);
                    J.u_2.a(S2.l_2.s(), null, androidx.compose.foundation.layout.c_2.h(companion, 16), colors.accent, composer, 432, 0);
                    String tooltipText = ((AppStrings) third).tooltipText;
                    boolean isLarge = large;
                    // With large set, the text is 14 with line height 22; otherwise it is 12 with
                    // line height 17.
                    long fontSize = isLarge ? p0.c_2.y(14) : p0.c_2.y(12);
                    long lineHeight = p0.c_2.y(isLarge ? 22 : 17);
                    G0_2.b(tooltipText, L_2.a(1.0F), colors.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 130032);
                    // The trailing icon uses the muted colour and a fixed description, unlike the
                    // accent-coloured leading icon, which has none.
                    J.u_2.a(S2.d_2.o(), "Dismiss tooltip", androidx.compose.foundation.layout.c_2.h(companion, 15), colors.mutedColor, composer,
                            432, 0);
                    // Closes the row node opened above, the same as in case 0.
                    composer.q(true);
                    return d2.n_2.a;
                }
        }
    }
}
