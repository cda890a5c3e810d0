package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The attachment dialog's lambdas (Function2 of composer, changed): the 3-argument form is its
 * content (the image with close and remove), the 4-argument form the restart block of
 * NoteUiHelpers.AttachmentDialog.
 */
public final class AttachmentDialogLambda implements ArgumentedFunction {
    public final AttachmentRef attachment;
    public final mo0 onClose;
    public final mo0 onRemove;
    public final int changed;
    public final boolean restart;

    public AttachmentDialogLambda(AttachmentRef attachment, mo0 onClose, mo0 onRemove) {
        this.attachment = attachment;
        this.onClose = onClose;
        this.onRemove = onRemove;
        this.changed = 0;
        this.restart = false;
    }

    public AttachmentDialogLambda(AttachmentRef attachment, mo0 onClose, mo0 onRemove, int changed) {
        this.attachment = attachment;
        this.onClose = onClose;
        this.onRemove = onRemove;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.restart) {
            NoteUiHelpers.AttachmentDialog(this.attachment, this.onClose, this.onRemove, (up0) composer,
                    ComposeUtils.updateChangedFlags(this.changed | 1));
        } else {
            EditorScreens.AttachmentView(this.attachment, this.onClose, this.onRemove, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
