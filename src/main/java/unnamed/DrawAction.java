/*
 * A draw lambda that runs its wrapped block on the scope it receives. It then draws the layout's
 * content on top, but only when that scope is a ContentDrawScope.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 draw lambda group; kind 13 = onDrawBehind's body: the block, then the content. */
public final class DrawAction implements Function1<Object, Unit> {
    public final Function1 block;
    public final byte kind;

    public DrawAction(Function1 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        block.invoke(scope);
        // A plain draw scope skips drawContent instead of failing a cast; the block has already
        // run on it.
        if (scope instanceof ContentDrawScope) {
            ((ContentDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
