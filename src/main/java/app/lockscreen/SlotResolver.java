/*
 * Two-argument callback that adds a ColorBox delta to a running total held in elapsedState, then
 * passes the shared layout map, the placement's slot and that new total to
 * AppScreens.findNearestSlot and publishes the returned slot in slotState. The two states and the
 * map are shared with the creator, so successive calls build on the total left by earlier ones.
 * Every case index runs the same steps.
 */
package app.lockscreen;

import androidx.compose.runtime.MutableState;

import app.model.ColorBox;
import app.model.SlotMap;
import app.settings.LockScreenWidgetPlacement;
import app.ui.home.AppScreens;

import com.britetec.mymadanitheme.data.LockWidgetSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SlotResolver implements Function2 {
    public final int caseIndex;

    /**
     * Must already hold a non-null ColorBox before the first call, since each call casts its value
     * to ColorBox and reads packedValue.
     */
    public final MutableState elapsedState;

    /**
     * Only passed to findNearestSlot; this class never writes to it.
     */
    public final SlotMap layoutMap;

    /**
     * Overwritten with findNearestSlot's result on every call, including a null result if that
     * method returns one.
     */
    public final MutableState slotState;

    public SlotResolver(SlotMap slotMap, MutableState elapsedState, MutableState slotState, int i) {
        this.caseIndex = i;
        this.layoutMap = slotMap;
        this.elapsedState = elapsedState;
        this.slotState = slotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LockScreenWidgetPlacement lockScreenWidgetPlacement;
        MutableState elapsedState;
        LockWidgetSlot lockWidgetSlot;
        LockWidgetSlot findNearestSlot1;
        MutableState paramState;
        LockWidgetSlot lockWidgetSlot1;
        switch (this.caseIndex) {
            case 0:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                ColorBox colorBox = (ColorBox)obj2;
                // Only the placement is checked; a null delta fails later with a
                // NullPointerException when its packedValue is read.
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                elapsedState = this.elapsedState;
                // Combines the stored value and the delta with ColorBox.plus and writes the result
                // back, so the total carries over: a stored a plus delta b becomes plus(a, b), and
                // a following delta c then gives plus(plus(a, b), c).
                AppScreens.writeOffset(elapsedState, ColorBox.plus(((ColorBox)elapsedState.getValue()).packedValue, colorBox.packedValue));
                // Read back after the write, so the lookup uses the total that includes this
                // call's delta rather than the value from before it.
                long l = ((ColorBox)elapsedState.getValue()).packedValue;
                lockWidgetSlot1 = lockScreenWidgetPlacement.slot;
                // Starts from the placement's own slot together with the new total; the answer
                // replaces whatever slotState held.
                LockWidgetSlot findNearestSlot = AppScreens.findNearestSlot(layoutMap, lockWidgetSlot1, l);
                slotState.setValue(findNearestSlot);
                return Unit.INSTANCE;
            case 1:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                ColorBox colorBox2 = (ColorBox)obj2;
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                elapsedState = this.elapsedState;
                AppScreens.writeOffset(elapsedState, ColorBox.plus(((ColorBox)elapsedState.getValue()).packedValue, colorBox2.packedValue));
                long l2 = ((ColorBox)elapsedState.getValue()).packedValue;
                lockWidgetSlot1 = lockScreenWidgetPlacement.slot;
                LockWidgetSlot findNearestSlot2 = AppScreens.findNearestSlot(layoutMap, lockWidgetSlot1, l2);
                slotState.setValue(findNearestSlot2);
                return Unit.INSTANCE;
            case 2:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                ColorBox colorBox3 = (ColorBox)obj2;
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                paramState = this.elapsedState;
                AppScreens.writeOffset(paramState, ColorBox.plus(((ColorBox)paramState.getValue()).packedValue, colorBox3.packedValue));
                long l3 = ((ColorBox)paramState.getValue()).packedValue;
                findNearestSlot1 = lockScreenWidgetPlacement.slot;
                lockWidgetSlot = AppScreens.findNearestSlot(layoutMap, findNearestSlot1, l3);
                slotState.setValue(lockWidgetSlot);
                return Unit.INSTANCE;
            case 3:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                ColorBox colorBox4 = (ColorBox)obj2;
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                paramState = this.elapsedState;
                AppScreens.writeOffset(paramState, ColorBox.plus(((ColorBox)paramState.getValue()).packedValue, colorBox4.packedValue));
                long l4 = ((ColorBox)paramState.getValue()).packedValue;
                findNearestSlot1 = lockScreenWidgetPlacement.slot;
                lockWidgetSlot = AppScreens.findNearestSlot(layoutMap, findNearestSlot1, l4);
                slotState.setValue(lockWidgetSlot);
                return Unit.INSTANCE;
            // Any index above 3, or below 0, comes here; the steps match case 0 exactly.
            default:
                lockScreenWidgetPlacement = (LockScreenWidgetPlacement)obj;
                ColorBox colorBox5 = (ColorBox)obj2;
                Intrinsics.checkNotNullParameter(lockScreenWidgetPlacement, "p");
                paramState = this.elapsedState;
                AppScreens.writeOffset(paramState, ColorBox.plus(((ColorBox)paramState.getValue()).packedValue, colorBox5.packedValue));
                long l5 = ((ColorBox)paramState.getValue()).packedValue;
                findNearestSlot1 = lockScreenWidgetPlacement.slot;
                lockWidgetSlot = AppScreens.findNearestSlot(layoutMap, findNearestSlot1, l5);
                slotState.setValue(lockWidgetSlot);
                return Unit.INSTANCE;
        }
    }
}
