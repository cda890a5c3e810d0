package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * FlowRow content of the note editor (kind 1): the note's image attachments as cells; a tap on a
 * cell puts its attachment into the selected-attachment state (the attachment dialog opens).
 */
public final class GridContentLambda implements LambdaFunction3 {
    public final MutableState2 noteState;
    public final MutableState2 selectedAttachment;
    public final byte kind;

    public GridContentLambda(MutableState2 noteState, MutableState2 selectedAttachment, byte kind) {
        this.noteState = noteState;
        this.selectedAttachment = selectedAttachment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        EditorUi.AttachmentCells((FlowRowScope) scope, ((Note) this.noteState.getValue()).images, this.selectedAttachment, c, 0);
        return Unit.INSTANCE;
    }
}
