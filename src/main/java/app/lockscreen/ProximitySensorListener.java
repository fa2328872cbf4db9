/*
 * Feeds the first value of each sensor event into two a0_2 holders. The first event sets
 * nightState true and sets dimmedState from a single threshold; later events switch dimmedState
 * only across a wider gap. Both mode values run the same code.
 */
package app.lockscreen;

import M.a0_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import kotlin.jvm.internal.Intrinsics;

public final class ProximitySensorListener implements SensorEventListener {
    /**
     * Set true by the first non-empty reading and never cleared here, so it only marks that the
     * first reading has been handled.
     */
    public final a0_2 nightState;
    public final a0_2 dimmedState;
    public final int mode;

    public ProximitySensorListener(a0_2 nightState, a0_2 dimmedState, int mode) {
        this.mode = mode;
        this.nightState = nightState;
        this.dimmedState = dimmedState;
    }

    // The first reading initializes the dimmed state; later readings switch it with hysteresis
    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "event");
                float[] values = event.values;
                Intrinsics.checkNotNullExpressionValue(values, "values");
                // An empty values array gives null, and the event is then ignored.
                Float luxValue = values.length == 0 ? null : Float.valueOf(values[0]);
                if (luxValue != null) {
                    float lux = luxValue.floatValue();
                    if (!((Boolean) this.nightState.getValue()).booleanValue()) {
                        this.nightState.setValue((Object) true);
                        // On the first reading, 18 or less starts dimmed and anything higher
                        // starts undimmed.
                        this.dimmedState.setValue((Object) (lux <= 18.0f));
                        return;
                    }
                    // After that, dimming needs 12 or less and undimming needs 28 or more, and
                    // values in between keep the state. Example: readings 20, 15, 10, 25, 30 give
                    // undimmed, unchanged, dimmed, unchanged, undimmed.
                    if (!((Boolean) this.dimmedState.getValue()).booleanValue() && lux <= 12.0f) {
                        this.dimmedState.setValue((Object) true);
                        return;
                    } else if (((Boolean) this.dimmedState.getValue()).booleanValue() && lux >= 28.0f) {
                        this.dimmedState.setValue((Object) false);
                    }
                }
                return;
            // Same thresholds and order as mode 0.
            default:
                Intrinsics.checkNotNullParameter(event, "event");
                float[] values2 = event.values;
                Intrinsics.checkNotNullExpressionValue(values2, "values");
                Float luxValue2 = values2.length == 0 ? null : Float.valueOf(values2[0]);
                if (luxValue2 != null) {
                    float lux = luxValue2.floatValue();
                    if (!((Boolean) this.nightState.getValue()).booleanValue()) {
                        this.nightState.setValue((Object) true);
                        this.dimmedState.setValue((Object) (lux <= 18.0f));
                        return;
                    }
                    if (!((Boolean) this.dimmedState.getValue()).booleanValue() && lux <= 12.0f) {
                        this.dimmedState.setValue((Object) true);
                        return;
                    } else if (((Boolean) this.dimmedState.getValue()).booleanValue() && lux >= 28.0f) {
                        this.dimmedState.setValue((Object) false);
                    }
                }
                return;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Accuracy changes are ignored in both modes.
        switch (mode) {
            case 0:
                break;
            default:
                break;
        }
    }

    private void onSensorStarted(Sensor sensor, int accuracy) {
    }

    private void onSensorStopped(Sensor sensor, int accuracy) {
    }
}
