/*
 * Body of a DisposableEffect that registers a ProximitySensorListener for the sensor of type 5 and
 * returns a SensorUnregisterEffect holding the manager and that listener. If the sensor service or
 * that sensor is missing, it registers nothing and returns a DeferredActionHandler instead. The
 * two kinds differ only in the integer tags passed to the handler, the listener and the unregister
 * effect.
 */
package app.lockscreen;

import common.SensorUnregisterEffect;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.MutableBooleanState;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorListenerEffect implements functions.Callback1 {
    public final int kind;
    public final Context context;
    public final MutableBooleanState onShake;
    public final MutableBooleanState onChange;

    public SensorListenerEffect(Context context, MutableBooleanState onShake, MutableBooleanState onChange, int kind) {
        this.kind = kind;
        this.context = context;
        this.onShake = onShake;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                DisposableEffectScope obj = (DisposableEffectScope) o;
                Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
                // getSystemService may return null or an object of another type. The instanceof
                // check turns either case into a null manager instead of a ClassCastException.
                Object systemService = this.context.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                Sensor sensor = null;
                if (sensorManager != null) {
                    sensor = sensorManager.getDefaultSensor(5);
                }
                // Either missing piece ends the effect early, so registerListener never runs
                // without a sensor.
                if (sensorManager == null || sensor == null) {
                    return new DeferredActionHandler(0);
                }
                ProximitySensorListener proximitySensorListener = new ProximitySensorListener(this.onShake, this.onChange, 0);
                sensorManager.registerListener(proximitySensorListener, sensor, 3);
                // The listener instance that was just registered is the same one handed to
                // SensorUnregisterEffect together with the manager.
                return new SensorUnregisterEffect(sensorManager, 1, proximitySensorListener);
            }
            default: {
                // Same steps as kind 0, but with tag 1 for the fallback handler and the listener,
                // and tag 2 for the unregister effect.
                DisposableEffectScope obj = (DisposableEffectScope) o;
                Intrinsics.checkNotNullParameter(obj, "$this$DisposableEffect");
                Object systemService = this.context.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                Sensor sensor = null;
                if (sensorManager != null) {
                    sensor = sensorManager.getDefaultSensor(5);
                }
                if (sensorManager == null || sensor == null) {
                    return new DeferredActionHandler(1);
                }
                ProximitySensorListener proximitySensorListener = new ProximitySensorListener(this.onShake, this.onChange, 1);
                sensorManager.registerListener(proximitySensorListener, sensor, 3);
                return new SensorUnregisterEffect(sensorManager, 2, proximitySensorListener);
            }
        }
    }
}
