/*
 * Adapts a BasicTextField-shaped call to EditorUi.TextFieldString, passing value, onValueChange,
 * modifier, readOnly, style, singleLine and both line limits as they are.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * foundation BasicTextField(value: String, onValueChange, modifier, readOnly, textStyle,
 * keyboardOptions, ..., singleLine, maxLines, minLines, ..., cursorBrush, decorationBox) with the
 * arguments R8 kept (= EditorUi.TextFieldString).
 */
public final class yl {
    private yl() {
    }

    public static void b(String value, Object onValueChange, Modifier modifier, boolean readOnly, TextStyle style, InputOptions options,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, hd2 cursorBrush, Object decoration, Composer composer, int changed, int changed1, int mask) {
        // options shrinks to its capitalization (-1 when null) and cursorBrush to its colour
        // (Color2.UNSPECIFIED when null). The actions, the transformation, the callbacks, the
        // interaction source and the masks go no further, and both changed values become 0.
        EditorUi.TextFieldString(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, readOnly, style,
                options == null ? -1 : options.capitalization, singleLine, maxLines, minLines,
                cursorBrush == null ? Color2.UNSPECIFIED : cursorBrush.a, decoration, composer, 0, 0);
    }
}
