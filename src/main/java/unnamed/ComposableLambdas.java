package unnamed;

import androidx.compose.runtime.Composer;

/**
 * rememberComposableLambda(key, tracked = true, block) as a px (same as ln.L,
 * CompositionLocals.composableLambda, ComposeFactory.rememberLambda).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static px remember(int key, Object block, Composer composer) {
        return px.remember(key, block, composer);
    }
}
