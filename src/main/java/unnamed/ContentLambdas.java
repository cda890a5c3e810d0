package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * material3 ComposableSingletons of SnackbarHost: ITEM = the default snackbar lambda
 * { data -> Snackbar(data) } (item, composer, changed).
 */
public final class ContentLambdas implements LambdaFunction3<Object, Object, Object, Object> {
    public static final ContentLambdas ITEM = new ContentLambdas();

    private ContentLambdas() {
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        ContentItem content = (ContentItem) item;
        BridgeAdapters.Snackbar(content.data, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
