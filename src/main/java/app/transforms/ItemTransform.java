/*
 * The element-to-text step of a joinToString: kind 4, the only kind built, writes an enum
 * constant (an IslamicWidgetType of the enabled-widgets list) as its name.
 */
package app.transforms;

public final class ItemTransform implements q2.c_2 {
    public final int kind;

    public ItemTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        return ((Enum) item).name();
    }
}
