/*
 * Holds the modifier, scroll state and content captured for a dropdown menu surface; calling it as
 * a two-argument function throws IllegalStateException instead of composing anything.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface content of NotesComposables.showDropDownMenu (modifier, scroll state, items); body not kept. */
public final class j40 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object scrollState;
    public final Object content;

    public j40(Object modifier, Object scrollState, Object content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("j40 has no body here");
    }
}
