package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The note editor's text field, whose body is lost: only its restart block NoteEditorLambda remains
 * (nothing builds it). render shows EditorUi.NoteEditorField with the same options; a default-mask
 * argument arrives as null and the field uses the library default for it.
 */
public final class NoteEditor {
    private NoteEditor() {
    }

    public static void render(Modifier modifier, Callback2 onValueChange, WidthModifier padding, boolean isEnabled, TextStyle textStyle,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, boolean singleLine, int maxLines, int readOnly,
            Brush cursorBrush, Callback2 onTextLayout, MutableInteractionSource interactionSource, Object selection, ScrollState scrollState,
            Composer composer, int changed, int defaults) {
        EditorUi.NoteEditorField(modifier, onValueChange, padding, isEnabled, textStyle, visualTransformation, keyboardOptions, singleLine,
                maxLines, readOnly != 0, cursorBrush, onTextLayout, interactionSource, selection, scrollState, composer, 0, 0);
    }
}
