/*
 * What SensorListenerEffect's DisposableEffect hands back once it has registered its light-sensor
 * listener: leaving the composition unregisters that listener from the manager. The tag (1 or 2)
 * only tells the two effect kinds apart.
 */
package common;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class SensorUnregisterEffect implements M.G {
    public final SensorManager sensorManager;
    public final int kind;
    public final SensorEventListener listener;

    public SensorUnregisterEffect(SensorManager sensorManager, int kind, SensorEventListener listener) {
        this.sensorManager = sensorManager;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        this.sensorManager.unregisterListener(this.listener);
    }
}
