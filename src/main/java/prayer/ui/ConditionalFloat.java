/*
 * Supplies a float on demand as a ClickAction, returning the stored value when enabled and 0.0
 * otherwise, so 12.5 while disabled yields 0.0.
 */
package prayer.ui;

import functions.ClickAction;

public final class ConditionalFloat implements ClickAction {
    public final boolean enabled;
    public final float value;

    public ConditionalFloat(float value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(enabled ? value : 0.0f);
    }
}
