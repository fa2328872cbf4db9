// Stand-in for kotlin.Unit (recovered name d2.n_2); a is Unit.INSTANCE. The code declares locals of
// this type (`d2.n_2 unit = d2.n_2.a`), and kotlin.Unit is final, so a is this class's own instance.
package d2;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
