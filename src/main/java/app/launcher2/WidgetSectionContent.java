/*
 * Re-runs AppScreens.LocationPickerDialog with what it captured at construction: the city, method
 * and madhab indexes (flags, level, variant), the save callback taking all three (content) and the
 * dismiss action (onClick). It works as a two-argument callback that takes the Composer and
 * an Integer.
 */
package app.launcher2;

import functions.Callback2;
import functions.ClickAction;
import functions.ComposableSlot;
import lang.UnitValue;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.ui.home.AppScreens;

public final class WidgetSectionContent implements Callback2 {
    public final int flags;
    public final int level;
    public final int variant;
    public final ComposableSlot content;
    public final ClickAction onClick;

    public WidgetSectionContent(int flags, int level, int variant, ComposableSlot content, ClickAction onClick, int changed) {
        this.flags = flags;
        this.level = level;
        this.variant = variant;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is never read. Calling getClass on it throws NullPointerException
        // if it is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags come from the fixed constant 24577 on every call.
        int updatedFlags = ComposeUpdater.updateChangedFlags(24577);
        ComposableSlot content = this.content;
        ClickAction onClick = this.onClick;
        AppScreens.LocationPickerDialog(this.flags, this.level, this.variant, content, onClick, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
