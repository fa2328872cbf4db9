/*
 * Composable body of a prayer-time card, called as a three-argument function with the card's
 * layout scope, the composer and a changed-bit mask. It emits one vertical column containing a
 * header with a cached moon-and-cloud icon, a block whose display follows visibleState, a
 * full-width row with a countdown beside tappable start and end times, and finally a progress bar.
 * All data comes from the constructor fields. visibleState is shared by the header content, the
 * shown block and the tap action on the times row. Every layout node opened here is closed with
 * $composer.q(true) in reverse order, so opens and closes must stay balanced when editing.
 */
package prayer.ui;

import J.G0_2;

import u.FillElement;

import app.strings.NoorStrings;
import app.skin.ThemePalette;
import app.prayer.DailyPrayerTimes;
import app.prayer.PrayerData;
import app.ui.home.ComposeContentLambda;
import app.ui.home.IslamicUiComponents;
import app.lockscreen.StandByScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class NoorGlassCardContent implements Function3 {
   /**
    * Supplies ramadanFasting, startLabel and endLabel, and is also handed whole to the header content
    * and the shown-block content.
    */
   public final NoorStrings strings;
   public final ThemePalette colors;
   public final String title;
   public final boolean enabled;
   /**
    * progress and enabled are read only when building the progress provider at the bottom, and a
    * change to either rebuilds it.
    */
   public final float progress;
   public final boolean highlighted;
   public final Function0 onClick;
   /**
    * Read as a Boolean for the shown block and passed to both the header content and the times-row
    * toggle, so all three work on one state object.
    */
   public final M.a0_2 visibleState;
   public final boolean isNight;
   public final String label;
   /**
    * Must be non-null when invoke runs, because checkNotNull throws before the countdown is
    * formatted.
    */
   public final Duration duration;
   /**
    * Only its dailyTimes start and end times (the end of suhoor and the start of iftar) are read.
    */
   public final PrayerData prayer;
   public final boolean use24Hour;

   public NoorGlassCardContent(NoorStrings strings, ThemePalette colors, String title, boolean enabled, float progress, boolean highlighted, Function0 onClick, M.a0_2 visibleState, boolean isNight, String label, Duration duration, PrayerData prayer, boolean use24Hour) {
      this.strings = strings;
      this.colors = colors;
      this.title = title;
      this.enabled = enabled;
      this.progress = progress;
      this.highlighted = highlighted;
      this.onClick = onClick;
      this.visibleState = visibleState;
      this.isNight = isNight;
      this.label = label;
      this.duration = duration;
      this.prayer = prayer;
      this.use24Hour = use24Hour;
   }

   @Override
   public final Object invoke(Object scope, Object p1, Object p2) {
      androidx.compose.foundation.layout.b_2 $this$NoorGlassCard = (androidx.compose.foundation.layout.b_2)scope;
      M.p_2 $composer = (M.p_2)p1;
      int $changed = ((Number)p2).intValue();
      Intrinsics.checkNotNullParameter($this$NoorGlassCard, "$this$NoorGlassCard");
      // When ($changed & 17) equals 16 and $composer.C() returns true, only $composer.Q() runs and
      // nothing is emitted; any other combination lays out the full card.
      if (($changed & 17) == 16 && $composer.C()) {
         $composer.Q();
      } else {
         // The same 10 is reused below when shaping the times row.
         float cardSpacing = 10;
         u.g_2 cardArrangement = u.j_2.h(cardSpacing);
         Y.l_2 modifier = Y.l_2.a;
         Y.e_2 startAlignment = Y.b_2.p;
         u.u_2 cardColumnPolicy = u.s_2.a(cardArrangement, startAlignment, $composer, 6);
         // Every layout node follows one order: read the key hash, locals and materialized
         // modifier, call Z(), create the node with nodeFactory when $composer.O is true or call
         // i0() otherwise, then apply policy, locals, key hash and modifier through the setters
         // captured here.
         int cardKeyHash = $composer.P;
         M.l0_2 cardLocals = $composer.n();
         Y.o_2 cardModifier = Y.a_2.c($composer, modifier);
         x0.j_2.c.getClass();
         x0.n_2 nodeFactory = x0.i_2.b;
         $composer.Z();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.i0();
         }
         x0.h_2 setMeasurePolicy = x0.i_2.e;
         M.d_2.V($composer, cardColumnPolicy, setMeasurePolicy);
         x0.h_2 setLocals = x0.i_2.d;
         M.d_2.V($composer, cardLocals, setLocals);
         x0.h_2 setKeyHash = x0.i_2.f;
         // The key hash is written only when $composer.O is true or the stored value differs from
         // cardKeyHash.
         if ($composer.O || !Intrinsics.areEqual($composer.L(), cardKeyHash)) {
            B.a0_2.s(cardKeyHash, $composer, cardKeyHash, setKeyHash);
         }
         x0.h_2 setModifier = x0.i_2.c;
         M.d_2.V($composer, cardModifier, setModifier);
         NoorStrings strings = this.strings;
         String cardTitle = strings.ramadanFasting;
         // Cached "nights stay" icon, built on first use
         l0.f_2 icon = S2.d_2.j;
         // S2.d_2.j is a static slot, so the vector is built once per process and every later card
         // reuses that object; the moon path and then the cloud path are added with the same fill.
         if (icon == null) {
            l0.e_2 iconBuilder = new l0.e_2("Rounded.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = l0.G.a;
            long black;
            f0.X_2 moonFill = new f0.X_2(black = f0.x_2.b);
            K2.n_2 moonPath = B.a0_2.g(11.1F, 12.08F);
            moonPath.g(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
            moonPath.g(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
            moonPath.f(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
            moonPath.g(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
            moonPath.f(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
            moonPath.g(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
            moonPath.f(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
            moonPath.g(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
            moonPath.g(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
            moonPath.g(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
            moonPath.g(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
            moonPath.f(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
            moonPath.e();
            l0.e_2.a(iconBuilder, moonPath.d, moonFill);
            f0.X_2 cloudFill = new f0.X_2(black);
            K2.n_2 cloudPath = new K2.n_2(3);
            cloudPath.l(7.0F, 16.0F);
            cloudPath.k(-0.18F, 0.0F);
            cloudPath.f(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
            cloudPath.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            cloudPath.n(1.34F, 3.0F, 3.0F, 3.0F);
            cloudPath.g(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
            cloudPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            cloudPath.f(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
            cloudPath.e();
            l0.e_2.a(iconBuilder, cloudPath.d, cloudFill);
            icon = iconBuilder.b();
            S2.d_2.j = icon;
         }
         ThemePalette palette = this.colors;
         long accent = palette.accent;
         f0.x_2 accentColor = new f0.x_2(accent);
         M.a0_2 visibleState = this.visibleState;
         U.a_2 headerContent = U.f_2.b(-545005109, new StandByScreenContent(palette, this.highlighted, strings, this.onClick, visibleState, 1), $composer);
         // The header gets cardTitle, the cached icon, title, the accent colour and trailing
         // content wrapping StandByScreenContent built from palette, highlighted, strings, onClick
         // and visibleState.
         IslamicUiComponents.SectionHeader(cardTitle, icon.real(), null, this.title, f0.x_2.box(accent), headerContent, $composer, 196608, 4);
         boolean isNight = this.isNight;
         // The block under the header takes visibleState's current Boolean, so whatever changes
         // that state shows or hides the ComposeContentLambda content, using specs built from
         // n.A_2.
         androidx.compose.animation.a_2.b((Boolean)visibleState.getValue(), null, n.A_2.a(15).a(n.A_2.b(null, 3)),
                 n.A_2.d(15).a(n.A_2.c(null, 3)), null, U.f_2.b(-871553508, new ComposeContentLambda(palette, visibleState, strings, isNight, 3), $composer),
                 $composer, 1600518, 18);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // The full-width headline row stays open until after the times row closes.
         u.K_2 headlineRowPolicy = u.J_2.a(u.j_2.f, Y.b_2.o, $composer, 54);
         int headlineRowKeyHash = $composer.P;
         M.l0_2 headlineRowLocals = $composer.n();
         Y.o_2 headlineRowModifier = Y.a_2.c($composer, fillMaxWidth);
         $composer.Z();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.i0();
         }
         M.d_2.V($composer, headlineRowPolicy, setMeasurePolicy);
         M.d_2.V($composer, headlineRowLocals, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.L(), headlineRowKeyHash)) {
            B.a0_2.s(headlineRowKeyHash, $composer, headlineRowKeyHash, setKeyHash);
         }
         M.d_2.V($composer, headlineRowModifier, setModifier);
         u.d_2 topArrangement = u.j_2.c;
         // The countdown column shows the label above the clock string.
         u.u_2 countdownColumnPolicy = u.s_2.a(topArrangement, startAlignment, $composer, 0);
         int countdownColumnKeyHash = $composer.P;
         M.l0_2 countdownColumnLocals = $composer.n();
         Y.o_2 countdownColumnModifier = Y.a_2.c($composer, modifier);
         $composer.Z();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.i0();
         }
         M.d_2.V($composer, countdownColumnPolicy, setMeasurePolicy);
         M.d_2.V($composer, countdownColumnLocals, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.L(), countdownColumnKeyHash)) {
            B.a0_2.s(countdownColumnKeyHash, $composer, countdownColumnKeyHash, setKeyHash);
         }
         M.d_2.V($composer, countdownColumnModifier, setModifier);
         // Labels use 14 at night and 12 otherwise, while time values keep a fixed 13 and the
         // countdown keeps 24.
         long labelSize = isNight ? p0.c_2.y(14) : p0.c_2.y(12);
         G0_2.b(this.label, null, palette.secondaryText, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131058);
         DateTimeFormatter clockFormatter = TimeFormatter.twelveHourFormatter;
         Duration duration = this.duration;
         Intrinsics.checkNotNull(duration);
         // Gives HH:MM:SS, for example 5025 seconds becomes 01:23:45.
         String countdown = TimeFormatter.formatDurationClock(duration);
         long countdownSize = p0.c_2.y(24);
         L0.u_2 countdownWeight = L0.u_2.j;
         G0.J_2 countdownStyle = new G0.J_2(0L, 0L, null, null, 0L, 0, 0, 0L, null, 16777151);
         G0_2.b(countdown, null, palette.primaryText, countdownSize, countdownWeight, null, 0L, null, 0L, 0, false, 0, 0, countdownStyle, $composer, 199680, 1572864, 65490);
         // Closes the countdown column.
         $composer.q(true);
         u.g_2 timesArrangement = u.j_2.h(12);
         Y.o_2 clippedTimes = V.b_2.w(modifier, A.e_2.b(cardSpacing));
         // Between this V call and q(false), the toggle is read from the composer slot and is
         // created and stored with f0 only when the slot holds emptySlot, so later calls reuse one
         // ToggleAction.
         $composer.V(2097310582);
         Object toggleAction = $composer.L();
         M.U_2 emptySlot = M.l_2.a;
         if (toggleAction == emptySlot) {
            toggleAction = new ToggleAction(visibleState, 1);
            $composer.f0(toggleAction);
         }
         Function0 onToggle = (Function0)toggleAction;
         $composer.q(false);
         // The times row's modifier chains clipping sized by cardSpacing, the onToggle tap
         // handler, and then padding of 2 on both arguments.
         Y.o_2 clickableTimes = androidx.compose.foundation.a_2.f(clippedTimes, false, null, onToggle, 7);
         float timesPadding = 2;
         Y.o_2 paddedTimes = androidx.compose.foundation.layout.a_2.h(clickableTimes, timesPadding, timesPadding);
         u.K_2 timesRowPolicy = u.J_2.a(timesArrangement, Y.b_2.m, $composer, 6);
         int timesRowKeyHash = $composer.P;
         M.l0_2 timesRowLocals = $composer.n();
         Y.o_2 timesRowModifier = Y.a_2.c($composer, paddedTimes);
         $composer.Z();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.i0();
         }
         M.d_2.V($composer, timesRowPolicy, setMeasurePolicy);
         M.d_2.V($composer, timesRowLocals, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.L(), timesRowKeyHash)) {
            B.a0_2.s(timesRowKeyHash, $composer, timesRowKeyHash, setKeyHash);
         }
         M.d_2.V($composer, timesRowModifier, setModifier);
         Y.e_2 centerAlignment = Y.b_2.r;
         // The start and end columns share topArrangement and center alignment, and each shows a
         // label above a formatted time.
         u.u_2 startColumnPolicy = u.s_2.a(topArrangement, centerAlignment, $composer, 48);
         int startColumnKeyHash = $composer.P;
         M.l0_2 startColumnLocals = $composer.n();
         Y.o_2 startColumnModifier = Y.a_2.c($composer, modifier);
         $composer.Z();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.i0();
         }
         M.d_2.V($composer, startColumnPolicy, setMeasurePolicy);
         M.d_2.V($composer, startColumnLocals, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.L(), startColumnKeyHash)) {
            B.a0_2.s(startColumnKeyHash, $composer, startColumnKeyHash, setKeyHash);
         }
         M.d_2.V($composer, startColumnModifier, setModifier);
         long startLabelSize = isNight ? p0.c_2.y(14) : p0.c_2.y(12);
         G0_2.b(strings.startLabel, null, palette.labelText, startLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131058);
         // Both times go through formatTime with use24Hour, so they switch between the 12- and
         // 24-hour patterns together.
         DailyPrayerTimes times = this.prayer.dailyTimes;
         LocalTime startTime = times.suhoorEnd;
         boolean use24Hour = this.use24Hour;
         String startText = TimeFormatter.formatTime(startTime, use24Hour);
         long startTimeSize = p0.c_2.y(13);
         L0.u_2 timeWeight = L0.u_2.m;
         G0_2.b(startText, null, palette.highlightText, startTimeSize, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
         // Closes the start column.
         $composer.q(true);
         u.u_2 endColumnPolicy = u.s_2.a(topArrangement, centerAlignment, $composer, 48);
         int endColumnKeyHash = $composer.P;
         M.l0_2 endColumnLocals = $composer.n();
         Y.o_2 endColumnModifier = Y.a_2.c($composer, modifier);
         $composer.Z();
         if ($composer.O) {
            $composer.m(nodeFactory);
         } else {
            $composer.i0();
         }
         M.d_2.V($composer, endColumnPolicy, setMeasurePolicy);
         M.d_2.V($composer, endColumnLocals, setLocals);
         if ($composer.O || !Intrinsics.areEqual($composer.L(), endColumnKeyHash)) {
            B.a0_2.s(endColumnKeyHash, $composer, endColumnKeyHash, setKeyHash);
         }
         M.d_2.V($composer, endColumnModifier, setModifier);
         long endLabelSize = isNight ? p0.c_2.y(14) : p0.c_2.y(12);
         G0_2.b(strings.endLabel, null, palette.labelText, endLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131058);
         String endText = TimeFormatter.formatTime(times.iftarStart, use24Hour);
         long endTimeSize = p0.c_2.y(13);
         // The end time uses palette.accent, where the start time uses highlightText.
         G0_2.b(endText, null, palette.accent, endTimeSize, timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
         // These three closes end the end column, the times row and the headline row, in that
         // order.
         $composer.q(true);
         $composer.q(true);
         $composer.q(true);
         // The progress provider is cached like the toggle, but it is also rebuilt whenever
         // $composer.h(enabled) or $composer.d(progress) returns true.
         $composer.V(1274012410);
         boolean enabled = this.enabled;
         boolean enabledChanged = $composer.h(enabled);
         float progress = this.progress;
         boolean invalid = enabledChanged | $composer.d(progress);
         Object progressAction = $composer.L();
         if (invalid || progressAction == emptySlot) {
            progressAction = new ProgressProvider(progress, enabled);
            $composer.f0(progressAction);
         }
         Function0 progressProvider = (Function0)progressAction;
         $composer.q(false);
         // The bar modifier starts from fillMaxWidth with 6 and is then clipped with A.e_2.a().
         Y.o_2 progressModifier = V.b_2.w(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 6), A.e_2.a());
         // The track colour is palette.foreground combined with 0.25F, and the filled part uses
         // palette.accent.
         long trackColor = f0.x_2.c(0.25F, palette.foreground);
         J.T_2.a(progressProvider, progressModifier, palette.accent, trackColor, 0, 0.0F, null, $composer, 0);
         // Closes the outer card column opened at the top.
         $composer.q(true);
      }
      return Unit.INSTANCE;
   }
}
