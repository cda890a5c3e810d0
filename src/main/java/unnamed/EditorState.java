/*
 * Holds a layout direction, density, font resolver, text style and a value, plus a mutable dirty
 * flag that starts true. copyWithChanges writes new inputs into an existing instance and raises
 * the flag only when something actually differs, so readers of dirty can tell when the inputs have
 * changed.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontFamily;

public final class EditorState {
    public LayoutDirection owner;
    public Density state;
    public FontFamily.Resolver transform;
    public TextStyle style;
    public Object value;
    public final MutableState dirty;
    public long version;

    public EditorState(LayoutDirection owner, Density state, FontFamily.Resolver transform, TextStyle style, Object value) {
        this.owner = owner;
        this.state = state;
        this.transform = transform;
        this.style = style;
        this.value = value;
        this.dirty = ComposeUtils.mutableStateOf(Boolean.TRUE);
        this.version = 0L;
    }

    // Bits in mask: 1 keeps the current owner, 2 the current state, 8 the current style.
    public static void copyWithChanges(EditorState editorState, LayoutDirection owner, Density state, TextStyle style, int mask) {
        // A set mask bit discards the matching argument, so mask 9 keeps the current owner and
        // style and lets only state change.
        if ((mask & 1) != 0) {
            owner = editorState.owner;
        }

        if ((mask & 2) != 0) {
            state = editorState.state;
        }

        FontFamily.Resolver transform = editorState.transform;
        if ((mask & 8) != 0) {
            style = editorState.style;
        }

        Object value = editorState.value;
        LayoutDirection currentOwner = editorState.owner;
        MutableState dirty = editorState.dirty;
        // owner is compared by reference and the rest with areEqual; on any difference all four
        // fields are replaced together before dirty is set.
        if (owner != currentOwner || !ObjectEquality.areEqual(state, editorState.state) || !ObjectEquality.areEqual(transform, editorState.transform) || !ObjectEquality.areEqual(style, editorState.style)) {
            editorState.owner = owner;
            editorState.state = state;
            editorState.transform = transform;
            editorState.style = style;
            dirty.setValue(Boolean.TRUE);
        } else if (!ObjectEquality.areEqual(value, editorState.value)) {
            editorState.value = value;
            dirty.setValue(Boolean.TRUE);
        }

    }
}
