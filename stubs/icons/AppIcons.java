// Stand-in for a material icon getter (recovered name icons.AppIcons).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ScheduleKt;

/** headerIcon() is the prayer-times card's header icon, read as Icons.Rounded.Schedule. */
public final class AppIcons {
    private AppIcons() {
    }

    public static vector.IconGraphic headerIcon() {
        return new l0.f_2(ScheduleKt.getSchedule(Icons.Rounded.INSTANCE));
    }
}
