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
}
