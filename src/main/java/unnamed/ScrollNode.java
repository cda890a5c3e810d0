package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** foundation ScrollableNode as its semantics scrollBy action uses it: a node with a coroutine scope that scrolls by (x, y) px. */
public abstract class ScrollNode extends Modifier.Node {
    public abstract Object scrollBy(float x, float y, Continuation<? super Unit> completion);
}
