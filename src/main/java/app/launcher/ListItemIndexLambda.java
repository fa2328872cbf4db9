/*
 * Maps a list index to a value by reading items at that index and returning null. Every kind,
 * including any value above 9, runs the same get-and-return, so kind only selects which identical
 * branch runs.
 */
package app.launcher;

import java.util.List;

public final class ListItemIndexLambda extends r2.l_2 implements q2.c_2 {
    public final int kind;
    public final List items;

    public ListItemIndexLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object l(Object p0) {
        // The argument must be a Number, and a fractional value is truncated by intValue. An index
        // outside items makes get throw IndexOutOfBoundsException before null is returned.
        int iIntValue = ((Number) p0).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(iIntValue);
                return null;
            case 1:
                this.items.get(iIntValue);
                return null;
            case 2:
                this.items.get(iIntValue);
                return null;
            case 3:
                this.items.get(iIntValue);
                return null;
            case 4:
                this.items.get(iIntValue);
                return null;
            case 5:
                this.items.get(iIntValue);
                return null;
            case 6:
                this.items.get(iIntValue);
                return null;
            case 7:
                this.items.get(iIntValue);
                return null;
            case 8:
                this.items.get(iIntValue);
                return null;
            case 9:
                this.items.get(iIntValue);
                return null;
            default:
                this.items.get(iIntValue);
                return null;
        }
    }
}
