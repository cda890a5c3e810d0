package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** foundation drag gesture node as its drag-start callback uses it: a node with a coroutine scope and the suspend work run when a drag starts at an Offset. */
public abstract class DragNode extends Modifier.Node {
    public abstract Object onDragStarted(long startOffset, Continuation<? super Unit> completion);
}
