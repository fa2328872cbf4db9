/*
 * Adapts a stored set of date-header inputs to a two-argument call: invoke forwards every field to
 * AppScreens.DateHeader with the given composer, so the header can be drawn again later with
 * exactly the values captured at construction.
 */
package app.ui.home;

import app.prayer.HijriDateInfo;
import app.prayer.PrayerData;

import com.britetec.mymadanitheme.data.WorshipFocusMode;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrayerCardContent implements Function2 {
    public final LocalDateTime time;
    public final PrayerData times;
    public final HijriDateInfo hijri;
    public final WorshipFocusMode focusMode;
    public final boolean showSeconds;
    public final int count;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Y.o_2 modifier;

    /**
     * Fields keep the argument order that AppScreens.DateHeader expects, from localDateTime
     * through modifier.
     */
    public PrayerCardContent(LocalDateTime localDateTime, PrayerData prayerData, HijriDateInfo hijriDateInfo, WorshipFocusMode worshipFocusMode, boolean showSeconds, int count, boolean enabled, Function0 onClick, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Y.o_2 modifier, int flags) {
        this.time = localDateTime;
        this.times = prayerData;
        this.hijri = hijriDateInfo;
        this.focusMode = worshipFocusMode;
        this.showSeconds = showSeconds;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so it must be an Integer or the cast throws; the
        // flags passed on come from the constant through M.d_2.Z instead, so they never depend on
        // the caller's value.
        int changedFlags = M.d_2.Z(805306433);
        LocalDateTime localDateTime = this.time;
        PrayerData prayerData = this.times;
        HijriDateInfo hijriDateInfo = this.hijri;
        WorshipFocusMode worshipFocusMode = this.focusMode;
        boolean showSeconds = this.showSeconds;
        int count = this.count;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        Y.o_2 modifier = this.modifier;
        // The argument order must match DateHeader's parameters exactly; several are Function0
        // callbacks of the same type, so swapping two of them would still compile.
        AppScreens.DateHeader(localDateTime, prayerData, hijriDateInfo, worshipFocusMode, showSeconds, count, enabled, onClick, onDismiss, onConfirm, onCancel, modifier, composer, changedFlags, 0);
        return Unit.INSTANCE;
    }
}
