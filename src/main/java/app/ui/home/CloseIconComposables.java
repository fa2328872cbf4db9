/*
 * Holds one U.a_2 built once around CloseIconContent.INSTANCE, so every use shares the same
 * object.
 */
package app.ui.home;

public abstract class CloseIconComposables {
    public static final U.a_2 closeIconLambda = new U.a_2(1352830823, CloseIconContent.INSTANCE, false);
}
