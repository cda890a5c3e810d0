package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's ComposableLambda (composableLambdaInstance(key, tracked, block)) over a Java block
 * that takes (composer, changed); the block gets the bridge composer. Invoked as a Function2.
 */
public final class ComposableContent implements Content {
    public final ComposableLambda lambda;

    public ComposableContent(int key, boolean tracked, Object block) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, BridgeComposer.content(block));
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    /** material3 ProvideContentColorTextStyle(contentColor, textStyle, content) (packed colour). */
    public static void render(long color, androidx.compose.ui.text.TextStyle style, Object content, Composer composer, int changed) {
        BridgeAdapters.ProvideContentColorTextStyle(color, style, content, composer, 0);
    }
}
