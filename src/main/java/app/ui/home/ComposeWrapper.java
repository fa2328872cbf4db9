/*
 * Lambda with two modes fixed by the constructor. The String constructor sets kind 0 and renders
 * SettingsComponents.labeledValueRow; the CompassReading constructor sets kind 1 and renders
 * WidgetRenderer.drawCompassCard. The shared Object fields hold different types per mode: callback
 * is an l0.f_2 or a q2.f_2, and destination is a q2.a_2 or a CompassDestination. j casts them back
 * according to kind.
 */
package app.ui.home;

import app.prayer.QiblaData;
import app.settings.CompassReading;
import app.ui.widgets.WidgetRenderer;
import com.britetec.mymadanitheme.core.islamic.CompassDestination;

public final class ComposeWrapper implements q2.e_2 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final boolean enabled;
    public final long timestampMs;
    public final Object callback;
    public final Y.o_2 modifier;
    public final Object destination;
    public final int flags;

    /**
     * The two constructors take their arguments in different orders, but each stores them under
     * the same field names that j reads for its kind.
     */
    public ComposeWrapper(CompassReading source, QiblaData target, boolean enabled, long timestampMs, q2.f_2 callback, Y.o_2 modifier, CompassDestination destination, int flags) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.enabled = enabled;
        this.timestampMs = timestampMs;
        this.callback = callback;
        this.modifier = modifier;
        this.destination = destination;
        this.flags = flags;
    }

    public ComposeWrapper(String source, String target, l0.f_2 callback, boolean enabled, long timestampMs, q2.a_2 destination, Y.o_2 modifier, int flags) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.timestampMs = timestampMs;
        this.destination = destination;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // The lowest bit is forced on before the call to M.d_2.Z: flags 6 becomes 7, while
                // an odd value such as 7 stays the same.
                int i2 = M.d_2.Z(this.flags | 1);
                SettingsComponents.labeledValueRow(
                        (String) this.source, (String) this.target, (l0.f_2) this.callback, this.enabled, this.timestampMs,
                        (q2.a_2) this.destination, this.modifier,
                        composer, i2);
                return d2.n_2.a;
            }
            // Every kind other than 0 reaches this branch, and only the compass constructor
            // produces such a kind.
            default: {
                M.p_2 composer = (M.p_2) obj;
                int i2 = M.d_2.Z(this.flags | 1);
                WidgetRenderer.drawCompassCard((CompassReading) this.source, (QiblaData) this.target, this.enabled, this.timestampMs, (q2.f_2) this.callback, this.modifier, (CompassDestination) this.destination, composer, i2);
                return d2.n_2.a;
            }
        }
    }
}
