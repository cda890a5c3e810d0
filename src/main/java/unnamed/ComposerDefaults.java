package unnamed;

/** androidx.compose.runtime.Composer.Companion.getEmpty() under a hand name: EMPTY (the runtime's own object). */
public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
