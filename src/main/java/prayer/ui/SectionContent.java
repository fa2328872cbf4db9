/*
 * Restarts one section item by calling AppScreens.AutoSlideToggle again with the captured index,
 * modifier, click action and enabled flag.
 */
package prayer.ui;

import kotlin.Unit;
import app.ui.home.AppScreens;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.UiModifier;

public final class SectionContent implements Function2 {
    public final int $changedFlags;
    public final boolean $enabled;
    public final int $index$inlined;
    public final UiModifier $modifier;
    public final ClickAction $onClick$inlined;

    public SectionContent(int index, int changedFlags, UiModifier modifier, ClickAction onClick, boolean enabled) {
        this.$index$inlined = index;
        this.$onClick$inlined = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags get their lowest bit set before going through updateChangedFlags.
        // sectionItem takes them second, ahead of the composer, which differs from the
        // constructor's argument order.
        int updatedFlags = ComposeUpdater.updateChangedFlags(this.$changedFlags | 1);
        AppScreens.AutoSlideToggle(this.$enabled, this.$index$inlined, this.$onClick$inlined, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
