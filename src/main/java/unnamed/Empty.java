package unnamed;

/** Composer.Empty (the remember sentinel) under the names the files read. */
public final class Empty {
    public static final Object INSTANCE = ComposerSentinels.EMPTY;
    public static final Object VALUE = INSTANCE;

    private Empty() {
    }
}
