/*
 * A one-argument callback holding a scope and the activity. Index 0 takes a widget type and hands
 * a WidgetPrayer body to B2.B_2.o; any other index takes a PrayerName and hands a WidgetUpdate
 * body.
 */
package app.lockscreen;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StandByPrayerAction implements q2.c_2 {
    public final int index;
    public final G2.c_2 scope;
    public final LockScreenStandByActivity activity;

    public StandByPrayerAction(G2.c_2 coroutineScope, LockScreenStandByActivity lockScreenStandByActivity, int i) {
        this.index = i;
        this.scope = coroutineScope;
        this.activity = lockScreenStandByActivity;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.index) {
            case 0:
                LockScreenWidgetType lockScreenWidgetType = (LockScreenWidgetType) obj;
                // The argument goes through Intrinsics.checkNotNullParameter under the name type before the cast value
                // reaches WidgetPrayer; the other branch does the same under the name prayer.
                Intrinsics.checkNotNullParameter(lockScreenWidgetType, "type");
                B2.B_2.o(this.scope, null, null, new WidgetPrayer(this.activity, lockScreenWidgetType, null), 3);
                return d2.n_2.a;
            default:
                PrayerName prayerName = (PrayerName) obj;
                Intrinsics.checkNotNullParameter(prayerName, "prayer");
                B2.B_2.o(this.scope, null, null, new WidgetUpdate(this.activity, prayerName, null), 3);
                return d2.n_2.a;
        }
    }
}
