package com.lanvetor.notes

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * A small stand-in for Compose ui-test (not served by the registry): finds the Compose roots in an
 * Activity's view tree and reads / drives them through the semantics tree, as a person's eyes and finger.
 */
object ComposeTree {
    /**
     * Runs posted work and lets a few frames pass (Robolectric's paused looper; Compose recomposes on frames).
     * Like idleFor(50 ms) five times, but each step ends after 2 s of frames: Robolectric's choreographer
     * advances the clock and posts the next frame at once, so work that asks for a frame every frame (an open
     * menu's Popup polls its place on screen for as long as it is shown) would keep idleFor running for ever.
     */
    @JvmStatic
    fun idle() {
        unstickMainDispatcher()
        val looper = shadowOf(Looper.getMainLooper())
        repeat(5) {
            val stop = SystemClock.uptimeMillis() + 2050
            ShadowSystemClock.advanceBy(Duration.ofMillis(50))
            while (!looper.isIdle && SystemClock.uptimeMillis() < stop) looper.runOneTask()
        }
        draw()
    }

    /** Idles until [done] holds (work off the main thread: sync, YubiKey, backup), up to 15 s; else fails with the screen. */
    @JvmStatic
    fun waitFor(activity: Activity, done: java.util.function.BooleanSupplier) {
        val end = System.currentTimeMillis() + 15_000L
        while (!done.asBoolean && System.currentTimeMillis() < end) {
            Thread.sleep(50L)
            idle()
        }
        check(done.asBoolean) { dump(activity) }
    }

    /** Draws every shown window into a bitmap, as the phone's screen does each frame: a draw fault fails the step. */
    private fun draw() {
        for (v in org.robolectric.util.ReflectionHelpers.getField<List<View>>(android.view.WindowManagerGlobal.getInstance(), "mViews")) {
            if (v.isShown && v.width > 0 && v.height > 0) {
                v.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888)))
            }
        }
    }

    /** A finger can't press a disabled control. */
    private fun enabled(node: SemanticsNode, what: String, activity: Activity): SemanticsNode {
        check(SemanticsProperties.Disabled !in node.config) { "'$what' is disabled in:\n${dump(activity)}" }
        return node
    }

    /**
     * Compose's AndroidUiDispatcher.Main (where GlobalSnapshotManager sends snapshot apply notifications)
     * is a static made in a process's first test. Robolectric drops the main looper's messages between
     * tests, so a dispatch it posted at the end of one test is lost and it stays "scheduled" for good:
     * in later tests nothing recomposes (the window Recomposer's frames come from it too) and effects
     * never start. Posting its dispatch callback again, to the handler and for the next frame, runs the
     * queued work.
     */
    private fun unstickMainDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher? ?: return
        fun field(name: String) = dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        val callback = field("dispatchCallback")
        (field("handler") as Handler).post(callback as Runnable)
        dispatcher.choreographer.removeFrameCallback(callback as Choreographer.FrameCallback)
        dispatcher.choreographer.postFrameCallback(callback)
    }

    private fun collect(v: View): List<RootForTest> {
        val out = mutableListOf<RootForTest>()
        if (v is RootForTest) out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) out += collect(v.getChildAt(i))
        return out
    }

    /** The activity's window and the dialogs (AlertDialog, menus) shown over it, as on the phone's screen. */
    private fun windows(activity: Activity): List<View> {
        val all = org.robolectric.util.ReflectionHelpers.getField<List<View>>(android.view.WindowManagerGlobal.getInstance(), "mViews")
        return listOf(activity.window.decorView) + all.filter { it !== activity.window.decorView && it.isShown }
    }

    @OptIn(ExperimentalComposeUiApi::class) // measureAndLayoutForTest
    @JvmStatic
    fun nodes(activity: Activity): List<SemanticsNode> =
        windows(activity).flatMap { collect(it) }.flatMap {
            it.measureAndLayoutForTest()
            it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        }

    /** The nodes a finger reaches first: the topmost window's (the last dialog or menu shown) before those under it. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun topFirst(activity: Activity): List<SemanticsNode> =
        windows(activity).reversed().flatMap { collect(it) }.flatMap {
            it.measureAndLayoutForTest()
            it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
        }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text on screen (merged semantics: a Button's label shows up on the Button node). */
    @JvmStatic
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap { it.texts() }

    @JvmStatic
    fun click(activity: Activity, text: String) {
        val node = topFirst(activity).firstOrNull { text in it.texts() && SemanticsActions.OnClick in it.config }
            ?: error("no clickable node with text '$text' in:\n${dump(activity)}")
        enabled(node, text, activity).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** A long press (e.g. to select a note), on the node showing [text]. */
    @JvmStatic
    fun longClick(activity: Activity, text: String) {
        val node = topFirst(activity).firstOrNull { text in it.texts() && SemanticsActions.OnLongClick in it.config }
            ?: error("no long-clickable node with text '$text' in:\n${dump(activity)}")
        enabled(node, text, activity).config[SemanticsActions.OnLongClick].action!!.invoke()
        idle()
    }

    /** Clicks an icon button that has no label: the first one right of the node showing [text], on its row. */
    @JvmStatic
    fun clickIconAfter(activity: Activity, text: String) {
        val all = topFirst(activity)
        val at = all.firstOrNull { text in it.texts() }?.boundsInRoot ?: error("no '$text' in:\n${dump(activity)}")
        val node = all.filter { it.texts().isEmpty() && SemanticsActions.OnClick in it.config }
            .filter { it.boundsInRoot.left >= at.right && it.boundsInRoot.top < at.bottom && it.boundsInRoot.bottom > at.top }
            .minByOrNull { it.boundsInRoot.left } ?: error("no icon button after '$text' in:\n${dump(activity)}")
        enabled(node, "icon after $text", activity).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the text field whose label (or current text) is [label]. */
    @JvmStatic
    fun type(activity: Activity, label: String, text: String) {
        val node = topFirst(activity).filter { SemanticsActions.SetText in it.config }.firstOrNull { label in it.texts() }
            ?: error("no text field '$label' in:\n${dump(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** What a person would see: one line per semantics node with text, its kind and position. */
    @JvmStatic
    fun dump(activity: Activity): String = buildString {
        for (n in nodes(activity)) {
            val texts = n.texts()
            if (texts.isEmpty()) continue
            val kind = when {
                SemanticsActions.SetText in n.config -> "field "
                SemanticsActions.OnClick in n.config -> "button"
                else -> "text  "
            }
            val b = n.boundsInRoot
            val off = if (SemanticsProperties.Disabled in n.config) " (disabled)" else ""
            append("$kind ${texts.joinToString(" | ") { "\"$it\"" }}$off  @(${b.left.toInt()},${b.top.toInt()} ${b.width.toInt()}x${b.height.toInt()})\n")
        }
    }
}
