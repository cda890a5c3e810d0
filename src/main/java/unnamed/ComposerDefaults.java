package unnamed;

/** androidx.compose.runtime.Composer.Companion.getEmpty() under a hand name: EMPTY (ComposerSentinels). */
public final class ComposerDefaults extends ComposerSentinels {
    private ComposerDefaults() {
    }
}
