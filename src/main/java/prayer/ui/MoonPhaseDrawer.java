/*
 * Canvas callback that paints a moon for a phase value: a radial glow, a shaded base disk, the lit
 * part as a path bounded by the outer limb and an elliptical terminator, craters, and a final
 * ring. isDark switches every colour set between two palettes. lighterPath is handed to the canvas
 * before the lit gradient and craters are drawn, and the size captured earlier is passed to
 * B.a0_2.t in a finally block even if drawing throws.
 */
package prayer.ui;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MoonPhaseDrawer implements Function1 {
   /**
    * One cycle per unit: cos(phase·2π) is 1 at 0 and 1, 0 at 0.25 and 0.75, and -1 at 0.5.
    */
   public final float phase;
   public final boolean isDark;

   public MoonPhaseDrawer(float phase, boolean isDark) {
      this.phase = phase;
      this.isDark = isDark;
   }

   @Override
   public final Object invoke(Object p0) {
      h0.d_2 $this$Canvas = (h0.d_2)p0;
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      float size = e0.f_2.c($this$Canvas.f()) * 0.42F;
      long center = V.b_2.i(e0.f_2.d($this$Canvas.f()) / 2.0F, e0.f_2.b($this$Canvas.f()) / 2.0F);
      float cosValue = (float)Math.cos((double)this.phase * 2.0D * Math.PI);
      // Maps the cosine to a lit fraction from 0 to 1: 0 at phase 0, 0.5 at 0.25, and 1 at 0.5;
      // the clamp keeps float drift inside that range.
      float lightAmount = V1.n_2.m((1.0F - cosValue) / 2.0F, 0.0F, 1.0F);
      // Phases up to 0.5 light the side with positive x offsets, and later phases light the other
      // side.
      boolean waxing = this.phase <= 0.5F;
      // Glow alpha grows from 0.08 with no light to 0.40 at full light, and the dark palette uses
      // 85% of it.
      float glowAlpha = lightAmount * 0.32F + 0.08F;
      long ambientColor = this.isDark?f0.x_2.c(glowAlpha * 0.85F, f0.O_2.d(4292617766L)):f0.x_2.c(glowAlpha, f0.O_2.d(4294961843L));
      List glowColors = kotlin.collections.CollectionsKt.listOf(new f0.x_2[]{new f0.x_2(ambientColor), new f0.x_2(f0.x_2.f)});
      float glowRadius = 1.45F * size;
      h0.d_2.j($this$Canvas, L0.x_2.z(glowColors, center, glowRadius, 8), glowRadius, center, null, 120);
      long baseStart = f0.O_2.d(this.isDark?4280157959L:4280231739L);
      long baseEnd = f0.O_2.d(this.isDark?4278845954L:4278914842L);
      // The base disk's gradient center sits 0.18 radius away from the lit side and 0.16 radius
      // above center.
      h0.d_2.j($this$Canvas,
              L0.x_2.z(kotlin.collections.CollectionsKt.listOf(new f0.x_2[]{new f0.x_2(baseStart), new f0.x_2(baseEnd)}),
              V.b_2.i(e0.c_2.e(center) + (waxing?(-size) * 0.18F:size * 0.18F), e0.c_2.f(center) - size * 0.16F), size * 1.25F, 8), size, center,
              null, 120);
      // When the lit fraction is at most 0.004, the lit path, gradient and craters are skipped,
      // leaving only the glow, base disk and ring.
      if (lightAmount > 0.004F) {
         // Lit area: outer limb from top to bottom, then the terminator back up
         f0.j_2 lighterPath = f0.O_2.h();
         if (waxing) {
            // 73 points from -π/2 to π/2 trace the limb from top to bottom on the lit side.
            for (int step = 0; step <= 72; step++) {
               double angle = step / 72.0D * 3.141592653589793D + -1.5707963267948966D;
               float x = e0.c_2.e(center) + (float)(Math.cos(angle) * (double)size);
               float y = e0.c_2.f(center) + (float)(Math.sin(angle) * (double)size);
               if (step == 0) {
                  lighterPath.g(x, y);
               } else {
                  lighterPath.f(x, y);
               }
            }

            // The return pass scales x by cosValue to form the terminator. At phase 0.1, cos is
            // about 0.81, so the terminator bulges toward the limb and leaves a thin crescent. At
            // 0.25 it is a straight line, and at 0.5 it lands on the opposite limb.
            for (int step = 72; -1 < step; step--) {
               double angle = step / 72.0D * 3.141592653589793D + -1.5707963267948966D;
               lighterPath.f(e0.c_2.e(center) + (float)((double)cosValue * (Math.cos(angle) * (double)size)), e0.c_2.f(center) + (float)(Math.sin(angle) * (double)size));
            }
         } else {
            // The waning branch mirrors both passes by subtracting the x offsets.
            for (int step = 0; step <= 72; step++) {
               double angle = step / 72.0D * 3.141592653589793D + -1.5707963267948966D;
               float x = e0.c_2.e(center) - (float)(Math.cos(angle) * (double)size);
               float y = e0.c_2.f(center) + (float)(Math.sin(angle) * (double)size);
               if (step == 0) {
                  lighterPath.g(x, y);
               } else {
                  lighterPath.f(x, y);
               }
            }

            for (int step = 72; -1 < step; step--) {
               double angle = step / 72.0D * 3.141592653589793D + -1.5707963267948966D;
               lighterPath.f(e0.c_2.e(center) - (float)((double)cosValue * (Math.cos(angle) * (double)size)), e0.c_2.f(center) + (float)(Math.sin(angle) * (double)size));
            }
         }

         lighterPath.c();
         // Beyond a lit fraction of 0.92 the highlight stays centered; otherwise it shifts 0.28
         // radius toward the lit side.
         float highlightOffset = lightAmount > 0.92F?0.0F:(waxing?size * 0.28F:(-size) * 0.28F);
         List litColors;
         if (this.isDark) {
            litColors = kotlin.collections.CollectionsKt.listOf(new f0.x_2[]{new f0.x_2(f0.O_2.d(4294933114L)), new f0.x_2(f0.O_2.d(4292617766L)), new f0.x_2(f0.O_2.d(4286520605L))});
         } else {
            litColors = kotlin.collections.CollectionsKt.listOf(new f0.x_2[]{new f0.x_2(f0.O_2.d(4294966256L)), new f0.x_2(f0.O_2.d(4294172066L)), new f0.x_2(f0.O_2.d(4291077996L))});
         }
         B.j0_2 drawContext = $this$Canvas.a0();
         // The size is captured before the canvas call so the finally block can hand it back to
         // B.a0_2.t.
         long savedSize = drawContext.r();
         drawContext.o().i();

         try {
            ((B.j0_2)((B.g0_2)drawContext.d).d).o().m(lighterPath);
            h0.d_2.j($this$Canvas, L0.x_2.z(litColors, V.b_2.i(e0.c_2.e(center) + highlightOffset, e0.c_2.f(center) - size * 0.18F), glowRadius, 8), size, center, null, 120);
            long craterColor = this.isDark?f0.O_2.c(776276490):f0.O_2.c(643057712);
            long craterSmallColor = this.isDark?f0.O_2.c(486513049):f0.O_2.c(620756469);

            // Craters as (x offset, y offset, radius) relative to the moon's radius
            List<Triple> craters = (List<Triple>)kotlin.collections.CollectionsKt.listOf(new Triple[]{new Triple(-0.26F, -0.22F, 0.22F), new Triple(0.14F, -0.24F, 0.16F), new Triple(0.32F, -0.02F, 0.18F), new Triple(0.54F, -0.14F, 0.1F), new Triple(-0.44F, 0.1F, 0.2F), new Triple(0.24F, 0.26F, 0.13F)});
            // Offsets and radii scale with size: at size 100, the first crater is centered 26 left
            // and 22 above center with radius 22.
            for (Triple crater : craters) {
               float dx = ((Number)crater.getFirst()).floatValue();
               float dy = ((Number)crater.getSecond()).floatValue();
               h0.d_2.H($this$Canvas, craterColor, ((Number)crater.getThird()).floatValue() * size, V.b_2.i(dx * size + e0.c_2.e(center), dy * size + e0.c_2.f(center)), null, 120);
            }

            h0.d_2.H($this$Canvas, craterSmallColor, size * 0.08F, V.b_2.i(e0.c_2.e(center) - size * 0.1F, 0.56F * size + e0.c_2.f(center)), null, 120);
         } finally {
            B.a0_2.t(drawContext, savedSize);
         }
      }

      // Drawn last at full radius, so it sits over everything whether or not the lit part ran,
      // using an h0.h_2 built from $this$Canvas.Q(1).
      h0.d_2.H($this$Canvas, f0.O_2.c(this.isDark?687820109:620751539), size, center, new h0.h_2($this$Canvas.Q(1), 0.0F, 0, 0, 30), 104);
      return Unit.INSTANCE;
   }
}
