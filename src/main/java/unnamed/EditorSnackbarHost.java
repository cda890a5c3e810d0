package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The editor Scaffold's snackbarHost (composable Function2, kind 0): SnackbarHost of the app's host state. */
public final class EditorSnackbarHost implements ArgumentedFunction {
    public final pb2 host;
    public final byte kind;

    public EditorSnackbarHost(pb2 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        EditorScreens.SnackbarHost(host, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
