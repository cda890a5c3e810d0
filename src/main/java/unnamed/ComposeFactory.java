/*
 * Wraps composable-lambda remembering and packs two floats into a single long.
 */
package unnamed;

/** rememberLambda(key, block, composer) = rememberComposableLambda (a px); packDpSize(w, h) = DpSize packed. */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static px rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return CompositionLocals.rememberLambda(key, block, composer);
    }

    public static long packDpSize(float width, float height) {
        // Width bits go in the upper 32 and height bits in the lower 32. The 0xffffffffL mask
        // keeps a negative height, such as -1.0f (0xBF800000), from sign-extending over the width.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
