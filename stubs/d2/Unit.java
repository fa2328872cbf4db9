// Stand-in for kotlin.Unit (recovered name d2.Unit); INSTANCE is the real Unit.INSTANCE. Files that
// read Unit.a declare locals of this type (`Unit unit = Unit.a`), and kotlin.Unit is final, so a is
// this class's own instance.
package d2;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
