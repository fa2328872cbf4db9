/*
 * Composable body that passes the S2.d_2.o() icon, the text "Close" and colour f0.x_2.c to
 * J.u_2.a, unless the skip test on its arguments holds.
 */
package prayer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonContent implements Function2 {
   public static final CloseButtonContent INSTANCE = new CloseButtonContent();

   @Override
   public final Object invoke(Object p0, Object p1) {
      M.p_2 $composer = (M.p_2)p0;
      if ((((Number)p1).intValue() & 3) == 2 && $composer.C()) {
         $composer.Q();
      } else {
         J.u_2.a(S2.d_2.o(), "Close", null, f0.x_2.c, $composer, 3120, 4);
      }
      return Unit.INSTANCE;
   }
}
