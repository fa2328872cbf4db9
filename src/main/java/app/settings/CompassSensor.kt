/*
 * Turns rotation-vector readings, or paired accelerometer and magnetic-field readings, into a
 * smoothed heading, pitch and roll published through `state`. onSensorChanged fills shared scratch
 * arrays with a rotation matrix and orientation angles, then hands them to updateOrientation,
 * which filters them and replaces the reading. When no usable hardware exists, the state stays
 * simulated and nudgeState moves it by hand. Accuracy callbacks store a level that every later
 * reading carries.
 */
package app.settings

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.britetec.mymadanitheme.data.CompassAccuracy
import E2.S_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class CompassSensor(context: Application) : SensorEventListener {
    @JvmField val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    @JvmField val rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    @JvmField val accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    @JvmField val magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

    /**
     * Starts as a simulated pose. hasHardwareSensor is true if either a rotation-vector sensor or
     * both accelerometer and magnetometer exist.
     */
    @JvmField val stateHolder = S_2(
        CompassReading(
            0f,
            18f,
            -6f,
            CompassAccuracy.SIMULATED,
            rotationSensor != null || (accelerometer != null && magnetometer != null)
        )
    )
    val state: StateFlow<CompassReading> = stateHolder.asStateFlow()

    private val rotationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)
    private val accelerometerReading = FloatArray(3)
    private val magneticFieldReading = FloatArray(3)

    private var accelerometerAvailable = false
    private var magneticFieldAvailable = false
    /**
     * Stays MEDIUM until onAccuracyChanged reports a level.
     */
    private var accuracy = CompassAccuracy.MEDIUM
    /**
     * While false, the next reading seeds the filters directly instead of blending from the
     * defaults.
     */
    private var initialized = false
    private var sinHeading = 0f
    private var cosHeading = 1f
    private var smoothedPitch = 16f
    private var smoothedRoll = 0f
    private val declinationOffset = 0f

    fun nudgeState(deltaAzimuth: Float, deltaPitch: Float, deltaRoll: Float) {
        val current = stateHolder.value
        // Ignored on hardware devices so manual moves never fight sensor data.
        if (current.hasHardwareSensor) return
        // Azimuth wraps into [0, 360): 10 plus -30 gives -20, which becomes 340 after the modulo
        // steps. Pitch is clamped to -35..45 and roll to -35..35.
        val nextState = CompassReading.copy(
            current,
            ((current.azimuthDegrees + deltaAzimuth) % 360f + 360f) % 360f,
            (current.pitchDegrees + deltaPitch).coerceIn(-35f, 45f),
            (current.rollDegrees + deltaRoll).coerceIn(-35f, 35f),
            CompassAccuracy.SIMULATED,
            16
        )
        stateHolder.value = nextState
    }

    private fun updateOrientation(angles: FloatArray) {
        // getOrientation gives the azimuth in radians at index 0; it is wrapped into [0, 360) the
        // same way as in nudgeState.
        val rawAzimuth = ((Math.toDegrees(angles[0].toDouble()).toFloat() + declinationOffset) % 360f + 360f) % 360f
        val rawPitch = Math.toDegrees(angles[1].toDouble()).toFloat().coerceIn(-45f, 45f)
        val rawRoll = Math.toDegrees(angles[2].toDouble()).toFloat().coerceIn(-45f, 45f)
        val radians = rawAzimuth * 0.017453292f
        // Each update moves 16% of the way toward the raw value: a smoothed pitch of 10 with a raw
        // pitch of 20 becomes 11.6.
        val smoothing = 0.16f

        // Heading is smoothed through its sine and cosine so it does not jump at the 0/360 wrap.
        if (!initialized) {
            sinHeading = sin(radians)
            cosHeading = cos(radians)
            smoothedPitch = rawPitch
            smoothedRoll = rawRoll
            initialized = true
        } else {
            // At 359° smoothed and 1° raw, both sines stay near 0 and both cosines near 1, so the
            // result stays near 0° instead of sweeping through 180°.
            sinHeading += smoothing * (sin(radians) - sinHeading)
            cosHeading += smoothing * (cos(radians) - cosHeading)
            smoothedPitch += smoothing * (rawPitch - smoothedPitch)
            smoothedRoll += smoothing * (rawRoll - smoothedRoll)
        }

        // atan2 ignores the shrinking length of the blended vector and returns an angle in (-180,
        // 180], which is then wrapped into [0, 360).
        val azimuth = ((Math.toDegrees(atan2(sinHeading.toDouble(), cosHeading.toDouble())).toFloat() % 360f) + 360f) % 360f
        // Marking hasHardwareSensor true here makes later nudgeState calls return early.
        stateHolder.value = CompassReading(
            azimuth,
            smoothedPitch,
            smoothedRoll,
            accuracy,
            true
        )
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ROTATION_VECTOR -> {
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                SensorManager.getOrientation(rotationMatrix, orientationAngles)
                updateOrientation(orientationAngles)
            }
            Sensor.TYPE_ACCELEROMETER -> {
                // Both readings are kept so that whichever sensor reports second can combine them
                // with the other.
                System.arraycopy(event.values, 0, accelerometerReading, 0, 3)
                accelerometerAvailable = true
                // A matrix is built only once both readings exist. If getRotationMatrix returns
                // false, the reading is skipped.
                if (magneticFieldAvailable && SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerReading, magneticFieldReading)) {
                    SensorManager.getOrientation(rotationMatrix, orientationAngles)
                    updateOrientation(orientationAngles)
                }
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, magneticFieldReading, 0, 3)
                magneticFieldAvailable = true
                if (accelerometerAvailable && SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerReading, magneticFieldReading)) {
                    SensorManager.getOrientation(rotationMatrix, orientationAngles)
                    updateOrientation(orientationAngles)
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracyValue: Int) {
        // Any status other than HIGH or MEDIUM maps to LOW.
        accuracy = when (accuracyValue) {
            SensorManager.SENSOR_STATUS_ACCURACY_HIGH -> CompassAccuracy.HIGH
            SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM -> CompassAccuracy.MEDIUM
            else -> CompassAccuracy.LOW
        }
        val current = stateHolder.value
        // Applies the new accuracy at once and keeps the current angles unchanged.
        stateHolder.value = CompassReading.copy(current, 0f, 0f, 0f, accuracy, 23)
    }

}
