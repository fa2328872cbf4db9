/*
 * Holds one immutable snapshot of what the launcher shows: settings, time and zone, prayer, qibla,
 * Hijri and moon data, installed apps, two flags and an optional banner message.
 * LauncherStateLoader builds it from preferences and computed data. Equality over all eleven
 * fields makes two snapshots with the same content compare equal.
 */
package app.launcher;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import app.prayer.HijriDateInfo;
import app.prayer.MoonPhaseInfo;
import app.prayer.PrayerData;
import app.prayer.QiblaData;
import app.settings.SkinPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherUiState {
    public final HijriDateInfo hijriDate;
    public final List installedApps;
    public final boolean isDefaultLauncher;
    public final MoonPhaseInfo moonPhase;
    public final LocalDateTime now;
    /**
     * This is the result of PrayerTimeCalculator.currentPrayerInfo for now and the stored
     * coordinates.
     */
    public final PrayerData prayerSnapshot;
    public final SkinPreferences prefs;
    public final QiblaData qiblaInfo;
    /**
     * This is the only field that hashCode treats as nullable; it contributes 0 when null.
     */
    public final String statusBannerMessage;
    /**
     * LauncherStateLoader fills this from the Boolean half of its flag-and-message pair.
     */
    public final boolean torchEnabled;
    public final ZoneId zoneId;

    public LauncherUiState(SkinPreferences skinPreferences, LocalDateTime localDateTime, ZoneId zoneId, PrayerData prayerData, QiblaData qiblaData, HijriDateInfo hijriDateInfo, MoonPhaseInfo moonPhaseInfo, List list, boolean z, boolean z2, String str) {
        // Only prefs, now, zoneId and installedApps go through Intrinsics.checkNotNullParameter with their field names.
        // The prayer, qibla, Hijri and moon fields and the message get no such call.
        Intrinsics.checkNotNullParameter(skinPreferences, "prefs");
        Intrinsics.checkNotNullParameter(localDateTime, "now");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(list, "installedApps");
        this.prefs = skinPreferences;
        this.now = localDateTime;
        this.zoneId = zoneId;
        this.prayerSnapshot = prayerData;
        this.qiblaInfo = qiblaData;
        this.hijriDate = hijriDateInfo;
        this.moonPhase = moonPhaseInfo;
        this.installedApps = list;
        this.isDefaultLauncher = z;
        this.torchEnabled = z2;
        this.statusBannerMessage = str;
    }

    public final MoonPhaseInfo getMoonPhase() {
        return this.moonPhase;
    }

    public final SkinPreferences getPrefs() {
        return this.prefs;
    }

    public final QiblaData getQiblaInfo() {
        return this.qiblaInfo;
    }

    public final String getStatusBannerMessage() {
        return this.statusBannerMessage;
    }

    public final boolean getTorchEnabled() {
        return this.torchEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherUiState)) {
            return false;
        }
        LauncherUiState launcherUiState = (LauncherUiState) obj;
        // Fields are compared in constructor order, objects through Intrinsics.areEqual and the two booleans
        // with ==. Any difference, including in the installed app list, makes two snapshots
        // unequal.
        return Intrinsics.areEqual(this.prefs, launcherUiState.prefs) && Intrinsics.areEqual(this.now, launcherUiState.now) && Intrinsics.areEqual(this.zoneId, launcherUiState.zoneId) && Intrinsics.areEqual(this.prayerSnapshot, launcherUiState.prayerSnapshot) && Intrinsics.areEqual(this.qiblaInfo, launcherUiState.qiblaInfo) && Intrinsics.areEqual(this.hijriDate, launcherUiState.hijriDate) && Intrinsics.areEqual(this.moonPhase, launcherUiState.moonPhase) && Intrinsics.areEqual(this.installedApps, launcherUiState.installedApps) && this.isDefaultLauncher == launcherUiState.isDefaultLauncher && this.torchEnabled == launcherUiState.torchEnabled && Intrinsics.areEqual(this.statusBannerMessage, launcherUiState.statusBannerMessage);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order as equals, multiplying the running value by 31
        // between them. prayerSnapshot, qiblaInfo, hijriDate and moonPhase are dereferenced
        // directly, so hashCode needs them non-null.
        int iHashCode = (this.zoneId.hashCode() + ((this.now.hashCode() + (this.prefs.hashCode() * 31)) * 31)) * 31;
        int iHashCode2 = (iHashCode + this.prayerSnapshot.hashCode()) * 31;
        int iHashCode3 = (this.moonPhase.hashCode() + ((this.hijriDate.hashCode() + ((iHashCode2 + this.qiblaInfo.hashCode()) * 31)) * 31)) * 31;
        String str = this.statusBannerMessage;
        // The two booleans are folded in through B.HashCombiner.f. The message hash, or 0 when the
        // message is null, is added last without another multiply.
        return B.HashCombiner.f(B.HashCombiner.f((this.installedApps.hashCode() + iHashCode3) * 31, 31, this.isDefaultLauncher), 31, this.torchEnabled) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces LauncherUiState(prefs=..., ..., statusBannerMessage=...) with every field in
        // constructor order.
        StringBuilder sb = new StringBuilder("LauncherUiState(prefs=");
        sb.append(this.prefs);
        sb.append(", now=");
        sb.append(this.now);
        sb.append(", zoneId=");
        sb.append(this.zoneId);
        sb.append(", prayerSnapshot=");
        sb.append(this.prayerSnapshot);
        sb.append(", qiblaInfo=");
        sb.append(this.qiblaInfo);
        sb.append(", hijriDate=");
        sb.append(this.hijriDate);
        sb.append(", moonPhase=");
        sb.append(this.moonPhase);
        sb.append(", installedApps=");
        sb.append(this.installedApps);
        sb.append(", isDefaultLauncher=");
        sb.append(this.isDefaultLauncher);
        sb.append(", torchEnabled=");
        sb.append(this.torchEnabled);
        sb.append(", statusBannerMessage=");
        return B.HashCombiner.p(sb, this.statusBannerMessage, ")");
    }
}
