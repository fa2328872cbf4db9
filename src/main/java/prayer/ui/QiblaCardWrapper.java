/*
 * Holds every argument of a city picker row and replays the call to
 * PrayerSettingsRows.cityPickerRow when invoked with a Composer. This lets the row be re-emitted
 * as a stand-alone composable group. Despite the class name, it draws the picker row and no Qibla
 * content.
 */
package prayer.ui;

import kotlin.Unit;

import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

import components.PrayerSettingsRows;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;

import app.prayer.PrayerData;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.Modifier;

public final class QiblaCardWrapper implements Function2 {
    public final PrayerData prayer;
    public final String calculationName;
    public final boolean isSelected;
    public final CalculationMethod calculationMethod;
    public final boolean enabled;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int flags;

    public QiblaCardWrapper(PrayerData prayer, String calculationName, boolean isSelected, CalculationMethod calculationMethod, boolean enabled, ClickAction onClick, Modifier modifier, int flags) {
        this.prayer = prayer;
        this.calculationName = calculationName;
        this.isSelected = isSelected;
        this.calculationMethod = calculationMethod;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is read and discarded. The stored flags, with their lowest bit set
        // and passed through updateChangedFlags, are what the row receives.
        int newFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
        // All captured fields go through unchanged and in constructor order. Changing what the row
        // shows means building a new wrapper, because the fields are final.
        PrayerSettingsRows.cityPickerRow(this.prayer, this.calculationName, this.isSelected, this.calculationMethod, this.enabled, this.onClick, this.modifier, $composer, newFlags);
        return Unit.INSTANCE;
    }
}
