/*
 * Static pass-through to androidx EmojiCompat so callers can check configuration before getting
 * the shared instance.
 */
package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * EmojiCompat under the name EmojiInitTask uses.
 */
public final class EmojiSupport {
    private EmojiSupport() {
    }

    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    /**
     * EmojiCompat.get throws IllegalStateException when EmojiCompat is unconfigured.
     */
    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}
