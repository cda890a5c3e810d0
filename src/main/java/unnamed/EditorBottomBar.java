/*
 * Java function object that the editor's Scaffold calls for its bottom bar slot; it hands the four
 * captured states to EditorScreens.BottomBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The editor Scaffold's bottomBar (composable Function2, kind 0): EditorScreens.BottomBar. */
public final class EditorBottomBar implements ArgumentedFunction {
    /**
     * The states are kept untyped; BottomBar casts them when it reads or writes them.
     */
    public final Object contentState;
    public final Object toggleState;
    public final Object noteState;
    public final Object openSheet;
    public final byte kind;

    public EditorBottomBar(Object contentState, Object toggleState, Object noteState, Object openSheet, byte kind) {
        this.contentState = contentState;
        this.toggleState = toggleState;
        this.noteState = noteState;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not passed on; 0 is always given instead.
        EditorScreens.BottomBar(contentState, toggleState, noteState, openSheet, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
