/*
 * Renders stored content again each time it is invoked with a composer. The stored key, owner and
 * content go to ComposableContent.render along with the stored flags, which have bit 0 forced on
 * and are passed through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements ArgumentedFunction {
    public final ArgumentedFunction content;
    public final short flags;
    public final TextStyle owner;
    public final long key;

    public ComposableLambdaWrapper(long j, TextStyle contentOwner, ArgumentedFunction argumentedFunction, int i) {
        this.key = j;
        this.owner = contentOwner;
        this.content = argumentedFunction;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposableContent.render(this.key, this.owner, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
