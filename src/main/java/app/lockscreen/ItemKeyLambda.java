/*
 * Function that takes an index as a Number and reads that position from the stored entries.
 * LockScreenPicker passes it as the third argument of lazyScope.items. All ten kinds run the same
 * steps, so the tag a caller chooses does not change the result.
 */
package app.lockscreen;

import kotlin.enums.EnumEntries;
import enums.OptionList;

public final class ItemKeyLambda extends internal.LambdaBase implements functions.Callback1 {
    public final int kind;
    public final EnumEntries entries;

    public ItemKeyLambda(EnumEntries entries, int kind) {
        // super(1) records an arity of one, matching the single index argument.
        super(1);
        this.kind = kind;
        this.entries = entries;
    }

    // Looks the entry up by index and always yields null.
    @Override
    public final Object invoke(Object o) {
        // Every branch casts entries to OptionList, so the EnumEntries passed to the constructor
        // must also be an OptionList, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; any other object fails this cast before the
                // lookup.
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            case 1: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            case 2: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            case 3: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            case 4: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            case 5: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            case 6: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            case 7: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            case 8: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
            default: {
                int index = ((Number) o).intValue();
                ((OptionList) this.entries).get(index);
                return null;
            }
        }
    }
}
