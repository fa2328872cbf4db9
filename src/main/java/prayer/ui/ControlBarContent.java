/*
 * Two-argument composable that forwards its stored count, size, spacing, color, start and end
 * icons, tap and hold callbacks and modifier unchanged to IslamicUiComponents.TasbihCard.
 */
package prayer.ui;

import app.ui.home.IslamicUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlBarContent implements Function2 {
   public final int count;
   public final int size;
   public final int spacing;
   public final long color;
   public final Function0 startIcon;
   public final Function0 endIcon;
   public final Function0 onTap;
   public final Function0 onHold;
   public final Y.o_2 modifier;

   public ControlBarContent(int count, int size, int spacing, long color, Function0 startIcon, Function0 endIcon, Function0 onTap, Function0 onHold, Y.o_2 modifier, int flags) {
      this.count = count;
      this.size = size;
      this.spacing = spacing;
      this.color = color;
      this.startIcon = startIcon;
      this.endIcon = endIcon;
      this.onTap = onTap;
      this.onHold = onHold;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      M.p_2 $composer = (M.p_2)p0;
      // The incoming int is converted and discarded. The changed value passed on is always
      // M.d_2.Z(1), so ControlBar receives the same mask on every call.
      int $changed = M.d_2.Z(1);
      IslamicUiComponents.TasbihCard(this.count, this.size, this.spacing, this.color, this.startIcon, this.endIcon, this.onTap, this.onHold, this.modifier, $composer, $changed, 0);
      return Unit.INSTANCE;
   }
}
