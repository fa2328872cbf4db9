// Stand-in for R8's outline class (recovered name B.a0_2): code fragments R8 moved out of library and app methods into shared static methods.
package B;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Each method is one outlined fragment: Compose's Updater.set (s), composer group ends (i, u),
 * PathBuilder's first moveTo (g), DrawScope.withTransform's restore (t), string concatenations
 * (j, l, m, p) and data-class hash steps (d, e, f). Each hands on to the same calls the fragment
 * made.
 */
public class a0_2 {
    protected a0_2() {
    }

    /** A data-class hash step: (hash + value.hashCode()) * factor for a long (or Color) field. */
    public static int d(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data-class hash step: (hash + value.hashCode()) * factor for a String field. */
    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A data-class hash step: (hash + value.hashCode()) * factor for a Boolean field. */
    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** PathBuilder().moveTo(x, y). */
    public static K2.n_2 g(float x, float y) {
        return new K2.n_2(3).l(x, y);
    }

    /** Ends the open replace group, starts the next one with key and returns its remembered value. */
    public static Object i(runtime.Composer composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.V(key);
        return composer.L();
    }

    /** first + a + second + b. */
    public static String j(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /** first + value + last. */
    public static String l(String first, int value, String last) {
        return first + value + last;
    }

    /** a + b + c. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** builder.append(value).append(last).toString(). */
    public static String p(StringBuilder builder, String value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    /**
     * Updater.set's update, once its check has passed: remembers value and applies setter to the
     * current node with it.
     */
    @SuppressWarnings("unchecked")
    public static void s(int value, runtime.Composer composer, int applied, Function2<?, ?, Unit> setter) {
        composer.updateRememberedValue(value);
        composer.apply(applied, (Function2<Object, Object, Unit>) setter);
    }

    /** withTransform's finally block: restores the canvas and the draw size saved before the transform. */
    public static void t(B.j0_2 drawContext, long savedSize) {
        drawContext.o().a();
        drawContext.B(savedSize);
    }

    /** Three group ends in a row (true ends a node, false a replace group). */
    public static void u(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
