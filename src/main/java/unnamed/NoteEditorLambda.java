/*
 * Captures every argument of a NoteEditor.render call so the same call can be made again later.
 * invoke takes the Composer as its first argument, copies the fields back out and forwards them
 * unchanged apart from the flags. The read-only flag is held as a boolean and turns back into an
 * int on the way out.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;

public final class NoteEditorLambda implements ArgumentedFunction {
    public final Modifier modifier;
    public final Callback2 onValueChange;
    public final WidthModifier padding;
    public final boolean isEnabled;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean readOnly;
    public final Brush cursorBrush;
    public final Callback2 onTextLayout;
    public final MutableInteractionSource colors;
    public final Object selection;
    public final ScrollState scrollState;
    public final int changedFlags;
    public final short defaultFlags;

    public NoteEditorLambda(Modifier modifier, Callback2 onValueChange, WidthModifier padding, boolean isEnabled, TextStyle textStyle, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, boolean singleLine, int maxLines, int readOnlyFlag, Brush cursorBrush, Callback2 onTextLayout, MutableInteractionSource colors, Object selection, ScrollState scrollState, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.padding = padding;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        boolean enabledValue = true;
        // readOnly is true for any non-zero readOnlyFlag, so 1 and 2 both re-enter render as 1.
        // The isEnabled parameter is reused as scratch after this.isEnabled was stored, so the
        // field keeps the caller's value.
        if (readOnlyFlag != 0) {
            isEnabled = enabledValue;
        } else {
            isEnabled = false;
        }

        this.readOnly = isEnabled;
        this.cursorBrush = cursorBrush;
        this.onTextLayout = onTextLayout;
        this.colors = colors;
        this.selection = selection;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        // Only the low 16 bits of defaultFlags are kept.
        this.defaultFlags = (short)defaultFlags;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        Composer composer = (Composer) context;
        Modifier modifier = this.modifier;
        Callback2 onValueChange = this.onValueChange;
        WidthModifier padding = this.padding;
        boolean isEnabled = this.isEnabled;
        TextStyle textStyle = this.textStyle;
        VisualTransformation visualTransformation = this.visualTransformation;
        KeyboardOptions keyboardOptions = this.keyboardOptions;
        boolean singleLine = this.singleLine;
        int maxLines = this.maxLines;
        boolean readOnly = this.readOnly;
        Brush cursorBrush = this.cursorBrush;
        Callback2 onTextLayout = this.onTextLayout;
        MutableInteractionSource colors = this.colors;
        Object selection = this.selection;
        ScrollState scrollState = this.scrollState;
        // Bit 1 is set in the saved changed flags before they pass through updateChangedFlags; the
        // second argument of invoke is not read.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        NoteEditor.render(modifier, onValueChange, padding, isEnabled, textStyle, visualTransformation, keyboardOptions, singleLine, maxLines, readOnly ? 1 : 0, cursorBrush, onTextLayout, colors, selection, scrollState, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
