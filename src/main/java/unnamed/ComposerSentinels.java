package unnamed;

/** Composer.Empty: what rememberedValue() returns for a slot not written yet. */
public class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected ComposerSentinels() {
    }
}
