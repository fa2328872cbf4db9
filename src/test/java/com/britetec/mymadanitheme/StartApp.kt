// The start command: launches the launcher (MainActivity) under Robolectric, runs the actions
// given on the command line and prints what the screen shows after each one. Run as
//   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
//       -Dapps="com.example.mail=Mail" -Dactions="tap:Mail;swipe;wait:2"
// Actions (';'-separated): tap:TEXT, long:TEXT, type:LABEL=VALUE, swipe (next pager page),
// back, home (a Home press), wait:SECONDS.
package com.britetec.mymadanitheme

import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        System.getProperty("apps", "").split(',').filter { '=' in it }
            .forEach { val (pkg, label) = it.split('=', limit = 2); Screen.install(pkg.trim(), label.trim()) }
        // A phone being touched is in touch mode.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.idle(1)
        println("== started\n" + Screen.dump())
        Shadows.shadowOf(controller.get()).nextStartedActivity // the start-up's notification permission request
        for (action in System.getProperty("actions", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val arg = action.substringAfter(':', "")
            when (action.substringBefore(':')) {
                "tap" -> Screen.tap(arg)
                "long" -> Screen.tap(arg, long = true)
                "toggle" -> Screen.toggle(arg)
                "type" -> Screen.type(arg.substringBefore('='), arg.substringAfter('='))
                "swipe" -> Screen.swipe()
                "scroll" -> Screen.scroll(arg.substringBefore('='), arg.substringAfter('=').toFloat())
                "back" -> Screen.back()
                "home" -> controller.newIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME))
                // Real time too, so the settings store's background writes land.
                "wait" -> { Thread.sleep(arg.toLong() * 1000); Screen.idle(arg.toLong()) }
                else -> error("unknown action $action")
            }
            // A moment of real time after each action lets the settings store's writes land.
            Thread.sleep(300)
            Screen.idle()
            val started = Shadows.shadowOf(controller.get()).nextStartedActivity
            println("== $action" + (started?.let { "  (started: ${it.component ?: it.action})" } ?: "") + "\n" + Screen.dump())
        }
    }
}
