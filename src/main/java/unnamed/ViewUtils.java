package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** show(scope, host, text) = launch { host's snackbar shows text }. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void show(CoroutineScope scope, Object host, String text) {
        Function2<Object, Object, Object> block = (receiver, continuation) ->
                ListUi.showSnackbar((pb2) host, text, (Continuation) continuation);
        Coroutines.launch(scope, null, block, 1);
    }

    /** Bumps the refresh counter state by one, so the screens reading it recompose and reload. */
    public static void clear(VolumeLevel level) {
        level.setLevel(level.getLevel() + 1);
    }
}
