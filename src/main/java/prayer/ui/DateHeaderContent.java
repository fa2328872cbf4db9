/*
 * Redraws the date header on restart. It passes the captured date, prayer data, HijriDateInfo,
 * compact and highlight flags, click action and modifier back to AppScreens.FastingStatusCard.
 */
package prayer.ui;

import kotlin.Unit;
import app.ui.home.AppScreens;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import app.prayer.HijriDateInfo;
import app.prayer.PrayerData;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.UiModifier;

import java.time.LocalDateTime;

public final class DateHeaderContent implements Function2 {
    public final LocalDateTime $date;
    public final PrayerData $info;
    /**
     * Despite its name, $prayerSettings holds the HijriDateInfo argument.
     */
    public final HijriDateInfo $prayerSettings;
    public final boolean $isCompact;
    public final boolean $isHighlighted;
    public final ClickAction $onClick;
    public final UiModifier $modifier;

    public DateHeaderContent(LocalDateTime date, PrayerData prayerData, HijriDateInfo hijriDateInfo, boolean isCompact, boolean isHighlighted, ClickAction onClick, UiModifier modifier, int changedFlags) {
        this.$date = date;
        this.$info = prayerData;
        this.$prayerSettings = hijriDateInfo;
        this.$isCompact = isCompact;
        this.$isHighlighted = isHighlighted;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are computed from the constant 65 on every call, so each restart sends the
        // same value no matter how the instance was built.
        AppScreens.FastingStatusCard(this.$date, this.$info, this.$prayerSettings, this.$isCompact, this.$isHighlighted, this.$onClick, this.$modifier, composer, ComposeUpdater.updateChangedFlags(65), 0);
        return Unit.INSTANCE;
    }
}
