/*
 * Writes an incoming value into one M.a0_2 state, with kind choosing the expected type: an
 * AppLibraryCategory for kind 0, a String for kinds 1 to 9 and a Boolean for anything else. Every
 * call returns d2.n_2.a.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.AppLibraryCategory;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements q2.c_2 {
    /**
     * Kinds 1 through 9 run identical code; the pager uses kind 0 for its selected category and
     * the text field item uses kind 7.
     */
    public final int kind;

    public final M.a0_2 state;

    public StateSetter(M.a0_2 state, int innerSource) {
        this.kind = innerSource;
        this.state = state;
    }

    @Override
    public final Object l(Object p0) {
        switch (this.kind) {
            case 0:
                // The category is stored without the Intrinsics.checkNotNullParameter call the String kinds make, so a
                // null argument is stored as it is.
                AppLibraryCategory category = (AppLibraryCategory) p0;
                this.state.setValue(category);
                return d2.n_2.a;
            case 1:
                String value = (String) p0;
                // Each String branch passes the value to Intrinsics.checkNotNullParameter under the name "it" before
                // storing it.
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return d2.n_2.a;
            case 2:
                String value2 = (String) p0;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.state.setValue(value2);
                return d2.n_2.a;
            case 3:
                String value3 = (String) p0;
                Intrinsics.checkNotNullParameter(value3, "it");
                this.state.setValue(value3);
                return d2.n_2.a;
            case 4:
                String value4 = (String) p0;
                Intrinsics.checkNotNullParameter(value4, "it");
                this.state.setValue(value4);
                return d2.n_2.a;
            case 5:
                String value5 = (String) p0;
                Intrinsics.checkNotNullParameter(value5, "it");
                this.state.setValue(value5);
                return d2.n_2.a;
            case 6:
                String value6 = (String) p0;
                Intrinsics.checkNotNullParameter(value6, "it");
                this.state.setValue(value6);
                return d2.n_2.a;
            case 7:
                String value7 = (String) p0;
                Intrinsics.checkNotNullParameter(value7, "it");
                this.state.setValue(value7);
                return d2.n_2.a;
            case 8:
                String value8 = (String) p0;
                Intrinsics.checkNotNullParameter(value8, "it");
                this.state.setValue(value8);
                return d2.n_2.a;
            case 9:
                String value9 = (String) p0;
                Intrinsics.checkNotNullParameter(value9, "it");
                this.state.setValue(value9);
                return d2.n_2.a;
            default:
                // An argument of any other type fails this cast with ClassCastException.
                Boolean b = (Boolean) p0;
                // Unboxing a null Boolean throws NullPointerException here, so null never reaches
                // the state in this branch.
                b.booleanValue();
                this.state.setValue(b);
                return d2.n_2.a;
        }
    }
}
