/*
 * Sketch remembers the canvas size, brush colour, stroke width, live stroke, and the strokes and
 * redo lists. It hands them to two NotesContentLambda variants, one for the canvas and one for the
 * toolbar. PointerHandler turns each drag into an lf2 added to strokes, and CanvasSaver draws
 * those strokes into PNG bytes. Once saved holds an id, a LaunchedEffect runs the navigator calls.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.lanvetor.notes.R
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.graphics.toArgb

/**
 * Sketch canvas gestures: a drag records its points in currentStroke; at its end the stroke
 * (points, brush colour, stroke width) joins strokes as an lf2 and the redo stack is cleared.
 */
class PointerHandler(
    private val currentStroke: State<*>, private val strokes: MutableList<Any?>, private val redoStack: MutableList<Any?>,
    private val brushColor: State<*>, private val strokeWidth: MutableFloatState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Each drag restarts currentStroke at its start point and then appends every later pointer
        // position. A new list is built each time rather than the old one being changed.
        detectDragGestures(
            onDragStart = { start: Offset -> ListUi.setState(currentStroke, listOf(start)) },
            onDragEnd = { finish() },
            onDragCancel = { finish() },
        ) { change, _ -> ListUi.setState(currentStroke, (currentStroke.value as List<*>) + change.position) }
    }

    /**
     * Drag end and drag cancel both commit, so a cancelled drag keeps its points. An empty stroke
     * adds nothing and leaves the redo stack as it is.
     */
    private fun finish() {
        val points = currentStroke.value as List<*>
        if (points.isNotEmpty()) {
            strokes.add(lf2(points, (brushColor.value as Color2).value, strokeWidth.floatValue))
            // Once a new stroke is added, the redo entries no longer follow on from the current
            // strokes, so they are dropped.
            redoStack.clear()
        }
        // The live stroke is reset after every drag, so none of it is left when the next drag
        // starts.
        ListUi.setState(currentStroke, emptyList<Any?>())
    }
}

/** foundation Canvas for Java: onDraw gets the draw scope boxed for Java casts (DrawScopeBox). */
object Canvases {
    @JvmStatic
    @Composable
    fun canvas(modifier: Modifier, onDraw: Function1<Any?, *>) =
        Canvas(ModifierBox.unwrap(modifier)) { onDraw.invoke(DrawScopeBox.of(this)) }
}

/** Renders the sketch strokes (lf2) to a PNG of the canvas size (IntSize state) on white. */
class CanvasSaver(private val canvasSize: State<*>) {
    fun png(strokes: List<*>): ByteArray {
        // Before the canvas has a size, this cast yields null and the bitmap falls back to 1 px.
        // maxOf also guards against a zero width or height, which createBitmap rejects.
        val size = canvasSize.value as? androidx.compose.ui.unit.IntSize
        val bitmap = android.graphics.Bitmap.createBitmap(
            maxOf(1, size?.width ?: 1), maxOf(1, size?.height ?: 1), android.graphics.Bitmap.Config.ARGB_8888,
        )
        val canvas = android.graphics.Canvas(bitmap)
        // The white fill comes first, so the PNG is opaque where no stroke lies.
        canvas.drawColor(android.graphics.Color.WHITE)
        val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
            style = android.graphics.Paint.Style.STROKE
            strokeCap = android.graphics.Paint.Cap.ROUND
            strokeJoin = android.graphics.Paint.Join.ROUND
        }
        for (s in strokes) {
            val stroke = s as lf2
            val points = stroke.a.map { it as Offset }
            if (points.isEmpty()) continue
            // stroke.b is a packed Compose colour. Going through Color and toArgb gives the int
            // that the Android Paint expects.
            paint.color = androidx.compose.ui.graphics.Color(stroke.b.toULong()).toArgb()
            paint.strokeWidth = stroke.c
            val path = android.graphics.Path()
            path.moveTo(points[0].x, points[0].y)
            // A single-point stroke, such as a tap, gets a 0.1 px segment so the round cap draws a
            // dot. A path holding only moveTo would draw nothing.
            if (points.size == 1) path.lineTo(points[0].x + 0.1f, points[0].y)
            for (p in points.drop(1)) path.lineTo(p.x, p.y)
            canvas.drawPath(path, paint)
        }
        val out = java.io.ByteArrayOutputStream()
        // PNG is lossless, so the quality argument of 100 has no effect on the bytes.
        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }
}

/**
 * The sketch screen (route SketchScreen): the canvas (NotesContentLambda variant 1) under a
 * back button, with the undo/redo/clear/save toolbar (its default variant) below; the brush is
 * black, 4 px wide. Save leaves the screen; a new sketch then opens its note in the editor.
 */
object SketchScreens {
    @JvmStatic
    @Composable
    fun Sketch(route: SketchScreen) {
        val app = LocalNotesApp.current
        val navigator = LocalKeys.LocalNavigator.current as pi1
        // This state starts null. CanvasSaver reads it when png runs, and the canvas variant
        // receives it as well.
        val canvasSize = remember { mutableStateOf<Any?>(null) }
        val brushColor = remember { wq1<Any?>(Color2(Color2.BLACK), null) }
        val strokeWidth = remember { mutableFloatStateOf(4f) }
        val currentStroke = remember { wq1<Any?>(emptyList<Any?>(), null) }
        val strokes = remember { ad2() }
        val redo = remember { ad2() }
        val saver = remember { CanvasSaver(canvasSize) }
        // saved goes to the toolbar variant, and its value keys the LaunchedEffect below.
        val saved = remember { mutableStateOf<Any?>(null) }
        val savedId = saved.value
        // The effect reruns only when savedId changes, and the first null value does nothing. It
        // then calls navigator.a(). When route.id is null, it also calls navigator.b with a
        // NoteRoute built from the saved id cast to String.
        LaunchedEffect(savedId) {
            if (savedId != null) {
                navigator.a()
                if (route.id == null) navigator.b(NoteRoute(savedId as String))
            }
        }
        // Both variants get the same strokes and redo lists, so drawing and the toolbar act on one
        // shared set of strokes.
        val toolbar = BridgeAdapters.composable3<RowScope>(NotesContentLambda(strokes, redo, saver, app, route.id, saved, 3.toByte()))
        val canvas = BridgeAdapters.composable3<PaddingValues>(NotesContentLambda(canvasSize, brushColor, strokeWidth, currentStroke, strokes, redo, 1.toByte()))
        // The Scaffold's inner padding goes to the canvas lambda as its PaddingValues argument.
        Scaffold(
            topBar = {
                IconButton(onClick = { navigator.a() }) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, ao.a0(R.string.close)) }
            },
            bottomBar = { BottomAppBar { toolbar() } },
        ) { padding -> canvas(padding) }
    }
}
