/*
 * Repeats a NotesComposables.showBottomBar call with its saved modifier, content and changed bits
 * when invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 0 is NotesComposables.showBottomBar again. */
public final class x8 implements Function2<Object, Object, Object> {
    private final of1 modifier;
    private final bp0 content;
    private final int changed;
    private final byte kind;

    public x8(of1 modifier, bp0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the low changed bit before ComposeUtils.updateChangedFlags. The second
        // invoke argument is ignored.
        NotesComposables.showBottomBar(modifier, content, (up0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
