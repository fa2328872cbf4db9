/*
 * One-argument callback whose job depends on the case index: case 0 commits a chosen widget type
 * to the slot held in a state and then clears two states, while case 1 and default fill a LazyRow
 * or LazyColumn scope with items. The two Object fields and the state are cast differently in each
 * case, so the constructor arguments must match the index that will run.
 */
package app.lockscreen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import app.keys.ItemKeyHolder;
import app.keys.KeyFactory;
import app.launcher.ListItemIndexLambda;
import app.launcher.WidgetListContent;
import app.launcher2.PresetTile;
import app.lazy.LazyItemDefaults;
import app.skin.ThemePalette;
import app.state2.ObservedState;
import app.state2.RestartableLambda;
import app.strings.AppStrings;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final int caseIndex;

    /**
     * Case 0 expects a MutableState holding the target LockWidgetSlot; case 1 and default expect a
     * ThemePalette.
     */
    public final Object extra;

    /**
     * Case 0 writes a Boolean into it; case 1 and default cast it to ObservedState, so there it
     * must be of that type.
     */
    public final MutableState stateHolder;

    /**
     * Case 0 expects a Function2 taking type and slot; case 1 expects AppStrings; default expects
     * a List of items.
     */
    public final Object source;

    public LazyListBuilder(Object obj, Object obj2, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.source = obj;
        this.extra = obj2;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                LockScreenWidgetType type = (LockScreenWidgetType)obj;
                Intrinsics.checkNotNullParameter(type, "type");
                MutableState targetState = (MutableState)extra;
                // Read before the callback runs, so the callback receives the slot chosen earlier,
                // not the null written into targetState afterwards.
                LockWidgetSlot val = (LockWidgetSlot)targetState.getValue();
                ((Function2)source).invoke(type, val);
                // Both states are cleared only after the callback returns; if the callback throws,
                // they keep their previous values.
                stateHolder.setValue(Boolean.FALSE);
                targetState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                AppStrings strings = (AppStrings)source;
                // The item count comes from studioTabs, so an empty tab list produces a row with
                // no items.
                int size = strings.studioTabs.size();
                PresetTile presetTile = new PresetTile(strings, (ThemePalette)extra, (ObservedState)stateHolder);
                RestartableLambda restartableLambda = new RestartableLambda(-1904229993, presetTile, true);
                // The key argument is null, so items are tracked by position only; the third
                // argument goes to the content-type slot of LazyListScope.items.
                scope.items(size, null, LazyItemDefaults.CONTENT_TYPE, restartableLambda);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope)obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                KeyFactory keyFactory = new KeyFactory(21);
                List list = (List) source;
                // The count is taken once, and the key, content-type and content lambdas all
                // receive the same list, so they all index into it by position.
                int size = list.size();
                ItemKeyHolder itemKeyHolder = new ItemKeyHolder(keyFactory, 23, list);
                ListItemIndexLambda listItemIndexLambda = new ListItemIndexLambda(4, list);
                WidgetListContent widgetListContent = new WidgetListContent(list, (ThemePalette)extra, (ObservedState)stateHolder, 1);
                scope.items(size, itemKeyHolder, listItemIndexLambda, new RestartableLambda(-632812321, widgetListContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
