/*
 * Holds one static U.a_2, created at class initialization, that wraps CloseButtonContent.INSTANCE
 * with key 567286214 and false.
 */
package prayer.ui;

public abstract class CompassState {
   public static final U.a_2 lambda;

   static {
      lambda = new U.a_2(567286214, CloseButtonContent.INSTANCE, false);
   }
}
