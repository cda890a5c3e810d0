/*
 * Restart callback shared by two composables. It stores one call's modifier, content and changed
 * mask. invoke re-runs showPlaceholderCard when kind is 0, and showIconButtonRow for any other
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks: kind 0 NotesComposables.showPlaceholderCard, kind 1 showIconButtonRow. */
public final class cc implements Function2<Object, Object, Object> {
    private final of1 modifier;
    private final px content;
    private final int changed;
    private final byte kind;

    public cc(of1 modifier, px content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit is set and the flags are adjusted once, before the kind check, so both
        // branches replay with identical flags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            NotesComposables.showPlaceholderCard(modifier, content, (up0) composer, flags);
        } else {
            NotesComposables.showIconButtonRow(modifier, content, (up0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
