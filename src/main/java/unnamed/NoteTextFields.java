package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The editor's text field (BasicTextField on the app's text value, R8-trimmed arguments): value,
 * onValueChange, modifier, readOnly, style, keyboard options, actions (unused), singleLine,
 * maxLines/minLines (0 = default), selection colours, visual transformation, onTextLayout
 * (unused), cursor brush, decoration (Java Function3 of the inner field). Forwards to EditorUi.
 */
public final class NoteTextFields {
    private NoteTextFields() {
    }

    public static void textField(TextValue value, Callback2 onValueChange, Modifier modifier, boolean readOnly, TextStyle style,
            InputOptions options, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            SelectionColorSet selectionColors, Object visualTransformation, Object onTextLayout, ColorBrush cursor, Object decoration,
            Composer composer, int changed, int mask) {
        EditorUi.TextField((al2) value, onValueChange, modifier, readOnly, style, options == null ? -1 : options.capitalization,
                singleLine, maxLines, minLines, selectionColors, (VisualTransformation) visualTransformation,
                cursor == null ? Color2.UNSPECIFIED : cursor.color, decoration, composer, 0, 0);
    }
}
