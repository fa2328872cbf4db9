/*
 * Implements a two-argument function that, for the variant fixed at construction, makes one
 * J.u_2.a call with an image, a description string or null, an optional modifier and a color read
 * from the palette. invoke casts its first argument to a Composer and its second to a Number flag
 * word, and either does that work or calls skipToGroupEnd when the flags and composer both allow
 * skipping. Several variants build their image on first use and keep it in a static field of
 * another class, so every later invocation, from any instance, reuses that one object. Every
 * branch returns Unit.INSTANCE.
 */
package app.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.skin.ThemePalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves every variant, so callers create instances with different variant numbers
 * instead of separate classes; the Object-typed signature means the casts inside invoke are the
 * only type checks.
 */
public final class IconLambda implements Function2<Object, Object, Object> {
   /**
    * Chooses the switch branch in invoke; 0 through 19 each have their own case, and every other
    * int, negative ones included, falls to the default branch.
    */
   public final int variant;
   /**
    * Only the color fields accentColor, contentColor, dangerColor and iconColor are read from it,
    * and each is read again on every invoke, so a different palette needs a new instance.
    */
   public final ThemePalette palette;

   /**
    * Neither argument is checked here; a null palette would only fail later, when invoke reads a
    * color from it.
    */
   public IconLambda(ThemePalette palette, int variant) {
      this.variant = variant;
      this.palette = palette;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Hoisted once so each branch that passes a modifier can hand the same companion to c_2.h.
      Modifier.Companion modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      // Local copy of the palette field, so the branches below read its colors through one
      // reference.
      ThemePalette palette = this.palette;
      // each variant draws one icon with its own content description and tint
      switch(this.variant) {
         // Builds its image in place and caches it in p0.c_2.n, unlike the branches that get their
         // image from a method call.
         case 0: {
            Composer composer = (Composer)p1;
            // Skips only when both tests fail: the low two bits of p2 equal 2 and the composer
            // reports skipping. For example, p2 = 6 gives 6 & 3 = 2, so the body is skipped if
            // getSkipping() is true; p2 = 1 gives 1, so the body always runs.
            if ((3 & ((Number)p2).intValue()) != 2 || !composer.getSkipping()) {
               // A null field means no earlier invocation has built this image; once set, the
               // block below is never run again.
               l0.f_2 icon = p0.c_2.n;
               if (icon == null) {
                  // The first argument is a name string, followed by four 24.0 values; the same
                  // constructor arguments are used for every image built in this class.
                  l0.e_2 vectorBuilder = new l0.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.G.a;
                  f0.X_2 fill = new f0.X_2(f0.x_2.b);
                  // This path starts from B.a0_2.g with two float values, where cases 10, 11, 14
                  // and 18 start from new K2.n_2(3); the value and order of every following call
                  // define the shape, so changing any of them changes the image.
                  K2.n_2 path = B.a0_2.g(3.0F, 18.0F);
                  path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.i(5.0F);
                  path.r(-2.0F);
                  path.j(4.0F, 17.0F);
                  path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.e();
                  path.l(3.0F, 6.0F);
                  path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.i(9.0F);
                  path.j(13.0F, 5.0F);
                  path.j(4.0F, 5.0F);
                  path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.e();
                  path.l(13.0F, 20.0F);
                  path.r(-1.0F);
                  path.i(7.0F);
                  path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.i(-7.0F);
                  path.r(-1.0F);
                  path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.r(4.0F);
                  path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.n(1.0F, -0.45F, 1.0F, -1.0F);
                  path.e();
                  path.l(7.0F, 10.0F);
                  path.r(1.0F);
                  path.j(4.0F, 11.0F);
                  path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.n(0.45F, 1.0F, 1.0F, 1.0F);
                  path.i(3.0F);
                  path.r(1.0F);
                  path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.n(1.0F, -0.45F, 1.0F, -1.0F);
                  path.r(-4.0F);
                  path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.e();
                  path.l(21.0F, 12.0F);
                  path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.i(-9.0F);
                  path.r(2.0F);
                  path.i(9.0F);
                  path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.e();
                  path.l(16.0F, 9.0F);
                  path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.j(17.0F, 7.0F);
                  path.i(3.0F);
                  path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.i(-3.0F);
                  path.j(17.0F, 4.0F);
                  path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.r(4.0F);
                  path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.e();
                  // Hands the finished path data and the fill to the builder; this has to happen
                  // before b() is called, or the data would not be part of the built image.
                  l0.e_2.a(vectorBuilder, path.d, fill);
                  icon = vectorBuilder.b();
                  // Storing into a static field shares the result with every IconLambda instance
                  // and every later composition, so the path data above is used only once per
                  // process.
                  p0.c_2.n = icon;
               }

               // Every call in this class that passes a modifier also passes 432 and 0 as its last
               // two arguments, while every call with a null modifier passes 48 and 4; keep that
               // pairing when changing the modifier argument.
               J.u_2.a(icon, "Open iControl", androidx.compose.foundation.layout.c_2.h(modifier, 18), palette.accentColor, composer, 432, 0);
            } else {
               // Taken when nothing needs to run; it keeps the composer's group structure
               // consistent without redoing the work.
               composer.skipToGroupEnd();
            }

            // Returned on both the working and the skipping path, as the Function2 contract
            // requires some value.
            return unit;
         }
         // Uses the image from S2.d_2.o(), a null modifier and the content color; cases 2 and 6
         // make exactly the same call.
         case 1: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(S2.d_2.o(), "Close", null, palette.contentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same call as case 1, including the "Close" string and content color.
         case 2: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(S2.d_2.o(), "Close", null, palette.contentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Uses the same S2.d_2.o() image as the close variants but passes a modifier and the
         // palette's danger color, which no other branch reads.
         case 3: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               l0.f_2 icon = S2.d_2.o();
               long dangerColor = palette.dangerColor;
               J.u_2.a(icon, "Remove", androidx.compose.foundation.layout.c_2.h(modifier, 18), dangerColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Cases 4 and 5 form a pair with different images and strings but the same null modifier
         // and content color.
         case 4: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(p0.c_2.w(), "Minus day", null, palette.contentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(p0.c_2.p(), "Plus day", null, palette.contentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same call as cases 1 and 2.
         case 6: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(S2.d_2.o(), "Close", null, palette.contentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same image, modifier and color as case 1; only the string differs.
         case 7: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(S2.d_2.o(), "Close Studio", null, palette.contentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Passes null as the string, so no description text is supplied for this image; the color
         // is accent rather than content.
         case 8: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(S2.d_2.v(), null, null, palette.accentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Uses the close image but with the palette's icon color instead of content color.
         case 9: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(S2.d_2.o(), "Clear", null, palette.iconColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Builds its image on first use and caches it in a.a_2.c, following the same lazy pattern
         // as case 0.
         case 10: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               l0.f_2 icon = a.a_2.c;
               if (icon == null) {
                  l0.e_2 vectorBuilder = new l0.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.G.a;
                  f0.X_2 fill = new f0.X_2(f0.x_2.b);
                  // This path starts from new K2.n_2(3); the calls that follow are the whole
                  // definition of the shape.
                  K2.n_2 path = new K2.n_2(3);
                  path.l(13.0F, 19.0F);
                  path.q(7.83F);
                  path.k(4.88F, 4.88F);
                  path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                  path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.k(-6.59F, -6.59F);
                  path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.k(-6.6F, 6.58F);
                  path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.j(11.0F, 7.83F);
                  path.q(19.0F);
                  path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.n(1.0F, -0.45F, 1.0F, -1.0F);
                  path.e();
                  // Must run before vectorBuilder.b() below so the path is part of the built
                  // image.
                  l0.e_2.a(vectorBuilder, path.d, fill);
                  icon = vectorBuilder.b();
                  // Written once and read by every later invocation of variant 10 on any instance.
                  a.a_2.c = icon;
               }

               // Copied to a local before the call; the value is read from the palette on each
               // invocation, so it follows whatever palette this instance holds.
               long iconColor = palette.iconColor;
               J.u_2.a(icon, "Move up", androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Mirrors case 10 with its own cached field, S2.l_2.a, and a different path; the two
         // share nothing but the builder arguments and the fill.
         case 11: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Null until the first invocation of this variant builds and stores the image
               // below.
               l0.f_2 icon = S2.l_2.a;
               if (icon == null) {
                  l0.e_2 vectorBuilder = new l0.e_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.G.a;
                  f0.X_2 fill = new f0.X_2(f0.x_2.b);
                  K2.n_2 path = new K2.n_2(3);
                  path.l(11.0F, 5.0F);
                  path.r(11.17F);
                  path.k(-4.88F, -4.88F);
                  path.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                  path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.k(6.59F, 6.59F);
                  path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.k(6.59F, -6.59F);
                  path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.j(13.0F, 16.17F);
                  path.q(5.0F);
                  path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.e();
                  l0.e_2.a(vectorBuilder, path.d, fill);
                  icon = vectorBuilder.b();
                  S2.l_2.a = icon;
               }

               long iconColor = palette.iconColor;
               J.u_2.a(icon, "Move down", androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Cases 12 and 13 pair with cases 16 and 17 by image source, p0.c_2.s() and t2.a_2.o(),
         // but use icon color rather than content color and have different strings.
         case 12: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(p0.c_2.s(), "Previous month", null, palette.iconColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Gets its image from t2.a_2.o(), the same source case 17 uses.
         case 13: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(t2.a_2.o(), "Next month", null, palette.iconColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Lazily builds and caches into p0.c_2.k; the f calls inside the path take six values
         // like g but appear only where the path is built.
         case 14: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Null only before the first build; each cached field in this class is written from
               // exactly one branch.
               l0.f_2 icon = p0.c_2.k;
               if (icon == null) {
                  l0.e_2 vectorBuilder = new l0.e_2("Rounded.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.G.a;
                  f0.X_2 fill = new f0.X_2(f0.x_2.b);
                  K2.n_2 path = new K2.n_2(3);
                  path.l(21.0F, 8.59F);
                  path.q(4.0F);
                  path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.i(-4.59F);
                  path.g(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                  path.k(1.59F, 1.59F);
                  path.k(-10.0F, 10.0F);
                  path.k(-1.59F, -1.59F);
                  path.f(4.08F, 14.08F, 3.0F, 14.52F, 3.0F, 15.41F);
                  path.q(20.0F);
                  path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.i(4.59F);
                  path.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                  path.k(-1.59F, -1.59F);
                  path.k(10.0F, -10.0F);
                  path.k(1.59F, 1.59F);
                  path.f(19.92F, 9.92F, 21.0F, 9.48F, 21.0F, 8.59F);
                  path.e();
                  l0.e_2.a(vectorBuilder, path.d, fill);
                  icon = vectorBuilder.b();
                  // Stored before the J.u_2.a call so even a failure in that call leaves the
                  // cached image in place.
                  p0.c_2.k = icon;
               }

               long iconColor = palette.iconColor;
               J.u_2.a(icon, "Expand 3D Compass", androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Passes null as the string but supplies a modifier, so it uses 432 and 0; its image
         // comes from S2.l_2.u(), a method, whereas case 11 reads the field S2.l_2.a.
         case 15: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               l0.f_2 icon = S2.l_2.u();
               long accentColor = palette.accentColor;
               J.u_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), accentColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same image source as case 12 with content color; case 17 likewise matches case 13.
         case 16: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(p0.c_2.s(), "Previous Name", null, palette.contentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               J.u_2.a(t2.a_2.o(), "Next Name", null, palette.contentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Builds its image once and caches it in p0.c_2.m, a field separate from the p0.c_2.n and
         // p0.c_2.k used by cases 0 and 14.
         case 18: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // A null value leads into the build block; any other value is used as is without
               // being checked.
               l0.f_2 icon = p0.c_2.m;
               if (icon == null) {
                  l0.e_2 vectorBuilder = new l0.e_2("Rounded.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.G.a;
                  f0.X_2 fill = new f0.X_2(f0.x_2.b);
                  K2.n_2 path = new K2.n_2(3);
                  path.l(10.59F, 9.17F);
                  path.j(6.12F, 4.7F);
                  path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.k(4.46F, 4.46F);
                  path.k(1.42F, -1.4F);
                  path.e();
                  path.l(15.35F, 4.85F);
                  path.k(1.19F, 1.19F);
                  path.j(4.7F, 17.88F);
                  path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                  path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.j(17.96F, 7.46F);
                  path.k(1.19F, 1.19F);
                  path.g(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                  path.j(20.0F, 4.5F);
                  path.g(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                  path.i(-3.79F);
                  path.g(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
                  path.e();
                  path.l(14.83F, 13.41F);
                  path.k(-1.41F, 1.41F);
                  path.k(3.13F, 3.13F);
                  path.k(-1.2F, 1.2F);
                  path.g(-0.31F, 0.31F, -0.09F, 0.85F, 0.36F, 0.85F);
                  path.i(3.79F);
                  path.g(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                  path.r(-3.79F);
                  path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                  path.k(-1.19F, 1.19F);
                  path.k(-3.13F, -3.14F);
                  path.e();
                  l0.e_2.a(vectorBuilder, path.d, fill);
                  icon = vectorBuilder.b();
                  p0.c_2.m = icon;
               }

               long iconColor = palette.iconColor;
               J.u_2.a(icon, "Next reflection", androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Starts its path from B.a0_2.g like case 0 and the default branch, and caches the result
         // in a.a_2.k.
         case 19: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Read fresh on every invocation; once set by the block below it is not reset
               // anywhere in this class.
               l0.f_2 icon = a.a_2.k;
               if (icon == null) {
                  l0.e_2 vectorBuilder = new l0.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.G.a;
                  f0.X_2 fill = new f0.X_2(f0.x_2.b);
                  K2.n_2 path = B.a0_2.g(18.0F, 16.08F);
                  path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                  path.j(8.91F, 12.7F);
                  path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                  path.n(-0.04F, -0.47F, -0.09F, -0.7F);
                  path.k(7.05F, -4.11F);
                  path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                  path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                  path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                  path.n(-3.0F, 1.34F, -3.0F, 3.0F);
                  path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                  path.j(8.04F, 9.81F);
                  path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                  path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.n(1.34F, 3.0F, 3.0F, 3.0F);
                  path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                  path.k(7.12F, 4.16F);
                  path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                  path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                  path.n(2.92F, -1.31F, 2.92F, -2.92F);
                  path.n(-1.31F, -2.92F, -2.92F, -2.92F);
                  path.e();
                  // Adds the path data with the same fill object built above; a new fill object is
                  // created on each build, but a build happens only once.
                  l0.e_2.a(vectorBuilder, path.d, fill);
                  icon = vectorBuilder.b();
                  a.a_2.k = icon;
               }

               long iconColor = palette.iconColor;
               J.u_2.a(icon, "Share", androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Catches every variant not listed above, so for example variant 20 or -1 both produce
         // this image and the "Reset Tasbih" string.
         default: {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 3) != 2 || !composer.getSkipping()) {
               // Cached in a.a_2.j, separate from a.a_2.c and a.a_2.k, so all three images in that
               // class are built independently.
               l0.f_2 icon = a.a_2.j;
               if (icon == null) {
                  l0.e_2 vectorBuilder = new l0.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = l0.G.a;
                  f0.X_2 fill = new f0.X_2(f0.x_2.b);
                  K2.n_2 path = B.a0_2.g(17.65F, 6.35F);
                  path.g(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                  path.g(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                  path.f(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                  path.g(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                  path.g(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                  path.g(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                  path.g(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                  path.g(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                  path.f(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                  path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  path.k(-1.51F, 1.51F);
                  path.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                  path.h(19.0F);
                  path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.q(6.41F);
                  path.g(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                  path.k(-0.64F, 0.65F);
                  path.e();
                  l0.e_2.a(vectorBuilder, path.d, fill);
                  icon = vectorBuilder.b();
                  a.a_2.j = icon;
               }

               long iconColor = palette.iconColor;
               // Icon color and a modifier, so the trailing arguments are 432 and 0 like the other
               // cached-image branches.
               J.u_2.a(icon, "Reset Tasbih", androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
