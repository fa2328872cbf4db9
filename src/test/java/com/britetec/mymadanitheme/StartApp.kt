// The start command: launches the launcher (MainActivity) under Robolectric, runs the actions
// given on the command line and prints what the screen shows after each one. Run as
//   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
//       -Dapps="com.example.mail=Mail" -Dactions="tap:Mail;swipe;wait:2"
// It does Android's part only: answers permission dialogs, opens the app's own activities,
// delivers Home presses, fires alarms, starts the screensaver and plays a compass sensor.
// Properties: apps (package=Label,...), location (LAT,LON: the device's last known fix),
// compass (true: the device has a rotation-vector sensor). Actions (';'-separated): see README.
package com.britetec.mymadanitheme

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.media.AudioManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val app get() = RuntimeEnvironment.getApplication()
    /** The app's activities, the launcher first and the one in front last. */
    private val stack = mutableListOf<ActivityController<out Activity>>()
    private val top get() = stack.last()
    /** The permission dialog that is open: its request. */
    private var permissionRequest: Intent? = null

    @Test
    fun start() {
        System.getProperty("apps", "").split(',').filter { '=' in it }
            .forEach { val (pkg, label) = it.split('=', limit = 2); Screen.install(pkg.trim(), label.trim()) }
        System.getProperty("location")?.split(',')?.let { (lat, lon) ->
            val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = lat.toDouble(); longitude = lon.toDouble(); time = System.currentTimeMillis() }
            Shadows.shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        }
        val sensors = app.getSystemService(SensorManager::class.java)!!
        if (System.getProperty("compass") == "true") Shadows.shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR))
        // A phone being touched is in touch mode.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        Screen.realTimeFrames()
        stack += Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.idle(1)
        println("== started" + started() + "\n" + Screen.dump())
        // The start-up's notification permission request, allowed.
        answer(true)
        for (action in System.getProperty("actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = action.substringAfter(':', "")
            var report = ""
            when (action.substringBefore(':')) {
                "tap" -> Screen.tap(arg)
                "long" -> Screen.tap(arg, long = true)
                "toggle" -> Screen.toggle(arg)
                "type" -> Screen.type(arg.substringBefore('='), arg.substringAfter('='))
                "slide" -> Screen.slide(arg.substringBefore('='), arg.substringAfter('=').toFloat())
                "swipe" -> Screen.swipe(topmost = true)
                "scroll" -> Screen.scroll(arg.substringBefore('='), arg.substringAfter('=').toFloat())
                "back" -> back()
                "home" -> home()
                "install" -> Screen.install(arg.substringBefore('='), arg.substringAfter('='))
                "allow" -> answer(true)
                "deny" -> answer(false)
                "alarm" -> report = alarm()
                // The screensaver's window covers the launcher's.
                "dream" -> { Screen.covered += top.get().window.decorView; Screen.dream() }
                "heading" -> heading(sensors, arg.substringBefore(',').toFloat(), arg.substringAfter(','))
                // Real time too, so the settings store's background writes land.
                "wait" -> { Thread.sleep(arg.toLong() * 1000); Screen.idle(arg.toLong()) }
                else -> error("unknown action $action")
            }
            val opened = started()
            println("== $action" + opened + report + "\n" + Screen.settle())
        }
    }

    /** What the last action started: the app's own activity opens, a permission request shows as its dialog. */
    private fun started(): String {
        val intent = Shadows.shadowOf(app).nextStartedActivity ?: return ""
        if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) {
            permissionRequest = intent
            return "  (permission dialog: ${intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)?.joinToString()})"
        }
        val component = intent.component
        if (component?.packageName != app.packageName) return "  (started: ${component ?: intent.action})"
        stop(top)
        @Suppress("UNCHECKED_CAST")
        stack += Robolectric.buildActivity(Class.forName(component.className) as Class<Activity>, intent).setup()
        Screen.idle(1)
        return "  (opened: ${component.className})"
    }

    private fun answer(allow: Boolean) {
        val request = permissionRequest ?: return println("(no permission dialog is open)")
        permissionRequest = null
        val names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (allow) Shadows.shadowOf(app).grantPermissions(*names) else Shadows.shadowOf(app).denyPermissions(*names)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        Shadows.shadowOf(top.get()).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size) { result }))
    }

    /** An activity that leaves the front is stopped and its window covered, as on Android. */
    private fun stop(controller: ActivityController<out Activity>) {
        controller.pause().stop()
        Screen.covered += controller.get().window.decorView
    }

    private fun bringBackLauncher() {
        while (stack.size > 1) stack.removeAt(stack.size - 1).destroy()
        stack[0].restart().resume()
        Screen.covered -= stack[0].get().window.decorView
    }

    /** Back goes to the top window (a dialog's while one shows); an activity of the app that it finishes closes. */
    private fun back() {
        Screen.back()
        if (stack.size > 1 && top.get().isFinishing) { stop(top); bringBackLauncher() }
    }

    /** A Home press: the launcher comes to the front and gets the Home intent. */
    private fun home() {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        if (stack.size > 1) { stop(top); bringBackLauncher(); stack[0].pause() } else top.pause()
        stack[0].newIntent(home).resume()
    }

    /** Fires the earliest alarm the app has set, as Android does at its time. */
    private fun alarm(): String {
        val alarms = app.getSystemService(AlarmManager::class.java)!!
        val next = Shadows.shadowOf(alarms).scheduledAlarms.minByOrNull { it.triggerAtTime } ?: return "  (no alarm is set)"
        val intent = Shadows.shadowOf(next.operation).savedIntent
        alarms.cancel(next.operation!!)
        (Class.forName(intent.component!!.className).getDeclaredConstructor().newInstance() as BroadcastReceiver).onReceive(app, intent)
        Screen.idle()
        val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .joinToString("") { "\n  notification: ${it.extras.getCharSequence("android.title")} | ${it.extras.getCharSequence("android.text")}" }
        val ringer = (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode
        return "  (fired ${intent.extras?.keySet()?.associateWith { intent.extras?.get(it) }} at ${java.util.Date(next.triggerAtTime)})" +
            notifications + "\n  ringer mode: " + mapOf(0 to "silent", 1 to "vibrate", 2 to "normal")[ringer]
    }

    /** The device turned to [degrees] (clockwise from north, lying flat) with [accuracy] HIGH, MEDIUM or LOW. */
    private fun heading(sensors: SensorManager, degrees: Float, accuracy: String) {
        val sensor = sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) ?: error("no compass: start with -Dcompass=true")
        val status = mapOf("HIGH" to SensorManager.SENSOR_STATUS_ACCURACY_HIGH, "MEDIUM" to SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM,
            "LOW" to SensorManager.SENSOR_STATUS_ACCURACY_LOW).getValue(accuracy.trim().uppercase())
        val listeners = Shadows.shadowOf(sensors).listeners
        listeners.forEach { it.onAccuracyChanged(sensor, status) }
        // A rotation about the vertical axis by -degrees, as a unit quaternion's vector part and scalar.
        val half = Math.toRadians(-degrees / 2.0)
        repeat(60) {
            val event = SensorEventBuilder.newBuilder().setSensor(sensor).setAccuracy(status).setTimestamp(System.nanoTime())
                .setValues(floatArrayOf(0f, 0f, Math.sin(half).toFloat(), Math.cos(half).toFloat())).build()
            listeners.forEach { it.onSensorChanged(event) }
        }
    }
}
