/*
 * Runs one fixed change on a single state object each time it is invoked, chosen by index. The
 * change can flip a boolean, set TRUE or FALSE, clear the state to an empty string, or delegate to
 * a WidgetRenderer setter with true or false. Several indices do the same thing, so the index only
 * picks the action, and each call returns Unit.
 */
package app.ui.home;

import M.a0_2;

import app.ui.widgets.WidgetRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0, q2.a_2 {
    /**
     * Indices 0 to 28 have their own case; any other value, negative or larger, falls to default
     * and sets FALSE.
     */
    public final int index;
    /**
     * The same field holds a Boolean for most cases but receives a String in case 27, so the value
     * type depends on which index is used with it.
     */
    public final a0_2 state;

    public StateToggleAction(a0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                a0_2 mutableBooleanState = this.state;
                // Requires the value to be a Boolean: it is cast and negated, so true becomes
                // false and false becomes true; a String or null value throws here.
                mutableBooleanState.setValue(!((Boolean) mutableBooleanState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                WidgetRenderer.setToggleState(this.state, true);
                return Unit.INSTANCE;
            case 2:
                WidgetRenderer.setVisibilityState(this.state, true);
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 6, 10, 11 and default all set FALSE; cases 14, 18, 19, 20 and 23 set
                // TRUE.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                WidgetRenderer.setExpandedState(this.state, true);
                return Unit.INSTANCE;
            case 5:
                WidgetRenderer.setActiveState(this.state, false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                WidgetRenderer.setToggleState(this.state, false);
                return Unit.INSTANCE;
            case 8:
                WidgetRenderer.setVisibilityState(this.state, false);
                return Unit.INSTANCE;
            case 9:
                WidgetRenderer.setExpandedState(this.state, false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                WidgetRenderer.setToggleState(this.state, true);
                return Unit.INSTANCE;
            case 13:
                WidgetRenderer.setVisibilityState(this.state, true);
                return Unit.INSTANCE;
            case 14:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 15:
                WidgetRenderer.setToggleState(this.state, true);
                return Unit.INSTANCE;
            case 16:
                WidgetRenderer.setVisibilityState(this.state, true);
                return Unit.INSTANCE;
            case 17:
                WidgetRenderer.setToggleState(this.state, true);
                return Unit.INSTANCE;
            case 18:
                Boolean bool2 = Boolean.TRUE;
                this.state.setValue(bool2);
                return Unit.INSTANCE;
            case 19:
                Boolean bool3 = Boolean.TRUE;
                this.state.setValue(bool3);
                return Unit.INSTANCE;
            case 20:
                Boolean bool4 = Boolean.TRUE;
                this.state.setValue(bool4);
                return Unit.INSTANCE;
            case 21:
                WidgetRenderer.setToggleState(this.state, true);
                return Unit.INSTANCE;
            case 22:
                WidgetRenderer.setExpandedState(this.state, true);
                return Unit.INSTANCE;
            case 23:
                Boolean bool5 = Boolean.TRUE;
                this.state.setValue(bool5);
                return Unit.INSTANCE;
            case 24:
                WidgetRenderer.setExpandedState(this.state, true);
                return Unit.INSTANCE;
            case 25:
                a0_2 mutableBooleanState2 = this.state;
                // Flips like case 0, but reads the current value through
                // AppScreens.readBooleanState instead of a cast.
                mutableBooleanState2.setValue(!AppScreens.readBooleanState((androidx.compose.runtime.MutableState) mutableBooleanState2));
                return Unit.INSTANCE;
            case 26:
                a0_2 mutableBooleanState3 = this.state;
                mutableBooleanState3.setValue(!((Boolean) mutableBooleanState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 27:
                // Sets an empty string, so this state holds a String afterwards; the cases that
                // cast to Boolean need a state that holds one.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 28:
                a0_2 mutableBooleanState4 = this.state;
                // Flips by reading through WidgetRenderer.isStateTrue, the third way of reading
                // the flag besides the cast and AppScreens.readBooleanState.
                mutableBooleanState4.setValue(!WidgetRenderer.isStateTrue(mutableBooleanState4));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
