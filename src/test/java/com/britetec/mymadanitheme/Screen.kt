// Test-side host helper: reads what Compose shows in every window (activity, dialogs, sheets)
// through the semantics tree and acts on it as a user would.
package com.britetec.mymadanitheme

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.geometry.Offset
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.settings.SettingsStoreKt
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

object Screen {
    class Node(val node: SemanticsNode, val depth: Int) {
        val texts: List<String> = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList())
        val descriptions: List<String> = node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()
        val clickable get() = node.config.getOrNull(SemanticsActions.OnClick) != null
        val label get() = (texts + descriptions).joinToString(" | ")
    }

    /** The windows that another one covers (a stopped activity's), which the screen does not show. */
    val covered = mutableSetOf<View>()

    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        val found = mutableListOf<ViewRootForTest>()
        fun walk(v: View) {
            if (v is ViewRootForTest) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        views.filter { it !in covered }.forEach(::walk)
        return found
    }

    @OptIn(ExperimentalComposeUiApi::class)
    fun idle(seconds: Long = 0) {
        ShadowLooper.idleMainLooper()
        if (seconds > 0) Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        ShadowLooper.idleMainLooper()
        // Robolectric's windows are not visible, so they are never drawn, and a Compose view lays out
        // a change that only invalidated it when it draws: lay each root out here, as on a frame.
        roots().forEach { it.measureAndLayoutForTest() }
        ShadowLooper.idleMainLooper()
    }

    /** Lets the settings store's background writes land, then the main looper run, until [done]. */
    fun until(what: String, done: () -> Boolean) {
        repeat(500) { if (done()) return; Thread.sleep(20); idle() }
        error("timed out waiting for $what")
    }

    fun nodes(): List<Node> {
        val out = mutableListOf<Node>()
        fun walk(n: SemanticsNode, d: Int) {
            out += Node(n, d)
            n.children.forEach { walk(it, d + 1) }
        }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
        return out
    }

    fun texts(): List<String> = nodes().flatMap { it.texts + it.descriptions }

    /** The texts of the nodes that start inside the screen's width (a pager's shown page). */
    fun shown(): List<String> = nodes().filter { it.node.boundsInRoot.left.let { x -> x >= 0f && x < RuntimeEnvironment.getApplication().resources.displayMetrics.widthPixels } }
        .flatMap { it.texts }

    fun dump(): String = nodes().filter { it.label.isNotEmpty() || it.clickable }
        .joinToString("\n") { "  ".repeat(it.depth) + it.label + (if (it.clickable) "  [clickable]" else "") +
            (it.node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { s -> "  [$s]" } ?: "") }

    /** The node that shows [text] (exactly, else as a part), waiting for the screen to settle. */
    fun find(text: String): Node {
        fun look() = nodes().lastOrNull { n -> n.texts.any { it == text } || n.descriptions.any { it == text } }
            ?: nodes().lastOrNull { n -> (n.texts + n.descriptions).any { it.contains(text) } }
        repeat(250) { look()?.let { return it }; Thread.sleep(20); idle() }
        error("nothing on screen shows \"$text\"; it shows:\n" + dump())
    }

    /** Taps the node that shows [text], or its nearest clickable ancestor. */
    fun tap(text: String, long: Boolean = false) {
        var n: SemanticsNode? = find(text).node
        val key = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        while (n != null && n.config.getOrNull(key) == null) n = n.parent
        checkNotNull(n) { "\"$text\" is not clickable" }.config[key].action!!.invoke()
        idle()
    }

    /** Taps the switch or other unlabelled control that follows the text [label] in its row. */
    fun toggle(label: String) {
        var n: SemanticsNode? = find(label).node
        while (n != null) {
            val siblings = n.parent?.children.orEmpty()
            val next = siblings.drop(siblings.indexOfFirst { it.id == n!!.id } + 1).firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
            if (next != null) { next.config[SemanticsActions.OnClick].action!!.invoke(); idle(); return }
            n = n.parent
        }
        error("no control after \"$label\"")
    }

    /** Sets the slider after the text that starts with [label]. */
    fun slide(label: String, value: Float) {
        nodes().dropWhile { n -> n.texts.none { it.startsWith("$label:") } }
            .first { it.node.config.getOrNull(SemanticsActions.SetProgress) != null }.node.config[SemanticsActions.SetProgress].action!!.invoke(value)
        idle()
    }

    fun type(label: String, value: String) {
        // The field nearest the label: the label's own, or one under its nearest ancestor that holds one.
        fun field(n: SemanticsNode): SemanticsNode? = if (n.config.getOrNull(SemanticsActions.SetText) != null) n
            else n.children.firstNotNullOfOrNull(::field)
        var n: SemanticsNode? = find(label).node
        while (n != null && field(n) == null) n = n.parent
        checkNotNull(n?.let(::field)) { "no field labelled \"$label\"" }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /**
     * Drags a finger on [root] from [from] to [to] in ten moves, first holding it still for [holdMs]
     * (a long press). Gesture timeouts run on the coroutines' own clock, which is the real one.
     */
    fun drag(root: View, from: Offset, to: Offset, holdMs: Long = 0) {
        var ms = 0L
        fun touch(action: Int, at: Offset) {
            root.dispatchTouchEvent(MotionEvent.obtain(0, ms, action, at.x, at.y, 0))
            ms += 50
            Thread.sleep(50)
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        touch(MotionEvent.ACTION_DOWN, from)
        repeat((holdMs / 50).toInt()) { touch(MotionEvent.ACTION_MOVE, from) }
        for (step in 1..10) touch(MotionEvent.ACTION_MOVE, from + (to - from) * (step / 10f))
        touch(MotionEvent.ACTION_UP, to)
    }

    /** Idles until the screen stays the same for 0.8 s (at most about 5 s of real time) and returns it. */
    fun settle(): String {
        var shown = dump()
        var same = 0
        repeat(50) {
            Thread.sleep(100)
            idle()
            val now = dump()
            if (now == shown) { if (++same == 8) return now } else same = 0
            shown = now
        }
        return shown
    }

    /** Starts the StandBy screensaver as the system does when the phone docks: it hands the dream its window. */
    fun dream(): com.britetec.mymadanitheme.service.MadaniStandByDreamService {
        val dream = Robolectric.buildService(com.britetec.mymadanitheme.service.MadaniStandByDreamService::class.java).create().get()
        val window = Class.forName("com.android.internal.policy.PhoneWindow").getConstructor(android.content.Context::class.java)
            .newInstance(dream) as android.view.Window
        val windowManager = dream.getSystemService(android.view.WindowManager::class.java)!!
        window.setWindowManager(windowManager, null, "dream")
        windowManager.addView(window.decorView, window.attributes)
        android.service.dreams.DreamService::class.java.getDeclaredField("mWindow").apply { isAccessible = true }.set(dream, window)
        dream.onAttachedToWindow()
        dream.onDreamingStarted()
        idle(1)
        return dream
    }

    /** Presses Back as on a phone: the key goes to the top window (a dialog's while one shows). */
    fun back() {
        val top = roots().last().view.rootView
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) top.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        idle()
    }

    /** Scrolls the list that shows [text] by [dy] pixels. */
    fun scroll(text: String, dy: Float) {
        var n: SemanticsNode? = find(text).node
        while (n != null && n.config.getOrNull(SemanticsActions.ScrollBy) == null) n = n.parent
        checkNotNull(n) { "\"$text\" is in no list" }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, dy)
        idle(1)
    }

    /**
     * Moves the first pager on screen (with last, the last one: an overlay's; with topmost, the last
     * one that is inside no other pager: the one in front) to its next page.
     */
    fun swipe(last: Boolean = false, topmost: Boolean = false) {
        val pagers = nodes().filter { it.node.config.getOrNull(SemanticsActions.PageRight) != null }
        fun inPager(n: SemanticsNode): Boolean = n.parent?.let { it.config.getOrNull(SemanticsActions.PageRight) != null || inPager(it) } ?: false
        val n = (if (topmost) pagers.lastOrNull { !inPager(it.node) } else if (last) pagers.lastOrNull() else pagers.firstOrNull())
            ?: error("no pager on screen")
        n.node.config[SemanticsActions.PageRight].action!!.invoke()
        idle(1)
    }

    /** The settings store is one per process and its file outlives a test: each test starts with none. */
    fun freshSettings() {
        wakeUiDispatcher()
        SettingsStoreKt.`dataStore$delegate`.d = null
        java.io.File(RuntimeEnvironment.getApplication().filesDir, "datastore").deleteRecursively()
    }

    /**
     * An endless animation (the launcher's live backdrop) asks for its next frame once the main
     * looper's clock has moved on 16 ms, as at a display's pace, not at once, which would keep
     * the looper from ever going idle.
     */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    fun realTimeFrames() = WindowRecomposerPolicy.setFactory { view ->
        view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R { withContext(Dispatchers.Main) { delay(16) }; return block() }
        })
    }

    /**
     * Compose's UI dispatcher is one per process. Robolectric empties the main looper between
     * tests, so a dispatch it had posted as a test ended is lost while it still counts it as
     * pending, and it would never post again: every later test's screen would stand still. Its
     * callback is posted again in that case.
     */
    private fun wakeUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        if (field("scheduledTrampolineDispatch") == true || field("scheduledFrameDispatch") == true) {
            (field("handler") as android.os.Handler).post(field("dispatchCallback") as Runnable)
            dispatcher.choreographer.postFrameCallback(field("dispatchCallback") as android.view.Choreographer.FrameCallback)
        }
    }

    /** Starts the launcher with apps of those labels installed (package com.example.<label>). */
    lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    fun start(vararg apps: String): MainActivity {
        // The view-model factory keeps the first test's application in a static; each test has its own.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        freshSettings()
        apps.forEach { install("com.example.${it.lowercase()}", it) }
        // A phone being touched is in touch mode, so clearing focus leaves nothing focused.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        realTimeFrames()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle(1)
        until("the apps loaded") { activity.viewModel.appList.value.size >= apps.size }
        return activity
    }

    /** Installs a launchable app through the shadow package manager. */
    fun install(pkg: String, label: String) {
        val pm = Shadows.shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val app = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label }
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
        val component = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        pm.getInternalMutablePackageInfo(pkg).activities = arrayOf(ActivityInfo().apply {
            packageName = pkg; name = component.className; applicationInfo = app; nonLocalizedLabel = label
        })
    }
}
