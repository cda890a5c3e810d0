package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Trailing content of sync account rows (composable Function2 of composer, changed): kind 11 a
 * small progress indicator while the syncing flag is true; kind 12 the copy icon of the account id.
 */
public final class SyncTrailingLambda implements ArgumentedFunction {
    public final MutableState2 syncing;
    public final byte kind;

    public SyncTrailingLambda(MutableState2 syncing, byte kind) {
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 11) {
            EditorUi.Spinner(Boolean.TRUE.equals(this.syncing.getValue()), c, 0);
        } else {
            EditorUi.CopyIcon(c, 0);
        }
        return Unit.INSTANCE;
    }
}
